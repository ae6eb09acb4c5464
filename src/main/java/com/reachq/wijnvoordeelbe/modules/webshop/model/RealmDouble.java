/*
 * Realm model holding one double in its own row, since Realm lists can hold only model objects,
 * not bare numbers.
 */
package com.reachq.wijnvoordeelbe.modules.webshop.model;

import io.realm.RealmObject;

public class RealmDouble extends RealmObject {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
