/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's header tab foreground
 * slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.header;

import io.realm.RealmObject;

public class HeaderTabForeground extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
