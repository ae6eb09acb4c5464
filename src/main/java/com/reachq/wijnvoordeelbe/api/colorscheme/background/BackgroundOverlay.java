/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's background overlay slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.background;

import io.realm.RealmObject;

public class BackgroundOverlay extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
