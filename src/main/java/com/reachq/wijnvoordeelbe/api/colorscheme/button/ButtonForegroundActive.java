/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's active button foreground
 * slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.button;

import io.realm.RealmObject;

public class ButtonForegroundActive extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
