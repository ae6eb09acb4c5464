/*
 * Realm model pairing a method name with a fee kept directly as a double, unlike Delivery, which
 * links to a separate DeliveryFee.
 */
package com.reachq.wijnvoordeelbe.modules.webshop.model;

import io.realm.RealmObject;

public class MethodFees extends RealmObject {

    private String method;
    private double fee;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }
}
