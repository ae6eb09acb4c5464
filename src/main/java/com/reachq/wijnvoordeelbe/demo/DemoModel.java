/*
 * A Realm-persisted object holding one name string, null until setName is called.
 */
package com.reachq.wijnvoordeelbe.demo;

import io.realm.RealmObject;

public class DemoModel extends RealmObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
