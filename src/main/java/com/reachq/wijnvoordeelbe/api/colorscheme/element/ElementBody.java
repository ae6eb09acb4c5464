/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's element body slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.element;

import io.realm.RealmObject;

public class ElementBody extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
