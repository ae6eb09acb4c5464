/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's drawer highlight
 * foreground slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.drawer;

import io.realm.RealmObject;

public class DrawerHighlightForeground extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
