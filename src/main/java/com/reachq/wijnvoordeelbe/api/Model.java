/*
 * A Realm-persisted object holding one name string, which stays null until set.
 */
package com.reachq.wijnvoordeelbe.api;

import io.realm.RealmObject;

public class Model extends RealmObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
