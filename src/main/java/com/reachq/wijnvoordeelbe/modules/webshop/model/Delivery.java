/*
 * Realm model holding a delivery method name and a link to one DeliveryFee object, which holds the
 * amount and is null until set.
 */
package com.reachq.wijnvoordeelbe.modules.webshop.model;

import io.realm.RealmObject;

public class Delivery extends RealmObject {

    private String method;
    private DeliveryFee fee;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public DeliveryFee getFee() {
        return fee;
    }

    public void setFee(DeliveryFee fee) {
        this.fee = fee;
    }
}
