/*
 * Realm model pairing a name with an on/off flag, which reads false until it is set.
 */
package com.reachq.wijnvoordeelbe.modules.settings;

import io.realm.RealmObject;

public class Notification extends RealmObject {

    private String name;
    private boolean enabled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
