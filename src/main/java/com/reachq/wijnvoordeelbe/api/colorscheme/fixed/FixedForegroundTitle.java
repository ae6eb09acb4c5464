/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's fixed title foreground
 * slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.fixed;

import io.realm.RealmObject;

public class FixedForegroundTitle extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
