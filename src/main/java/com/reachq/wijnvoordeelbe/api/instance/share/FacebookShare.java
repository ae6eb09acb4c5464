/*
 * A Realm-persisted on/off flag plus text for the Facebook share channel; enabled defaults to
 * false and text stays null until set.
 */
package com.reachq.wijnvoordeelbe.api.instance.share;

import io.realm.RealmObject;

public class FacebookShare extends RealmObject {

    private boolean enabled;
    private String text;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
