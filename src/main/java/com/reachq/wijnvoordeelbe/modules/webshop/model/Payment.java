/*
 * Realm model with a single string field, method, read and written through its getter and setter.
 */
package com.reachq.wijnvoordeelbe.modules.webshop.model;

import io.realm.RealmObject;

public class Payment extends RealmObject {

    private String method;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
