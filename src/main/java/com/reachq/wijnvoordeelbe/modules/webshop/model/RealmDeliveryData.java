/*
 * Realm model with a single string field, address, read and written through its getter and setter.
 */
package com.reachq.wijnvoordeelbe.modules.webshop.model;

import io.realm.RealmObject;

public class RealmDeliveryData extends RealmObject {

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
