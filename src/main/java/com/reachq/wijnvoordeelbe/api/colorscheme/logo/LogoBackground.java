/*
 * A Realm-persisted holder of one color string, linked from Colorscheme's single logo background
 * slot.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme.logo;

import io.realm.RealmObject;

public class LogoBackground extends RealmObject {

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
