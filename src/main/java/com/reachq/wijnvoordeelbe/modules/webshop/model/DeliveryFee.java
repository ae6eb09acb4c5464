/*
 * Realm model holding a single double amount, reached through the fee link of Delivery.
 */
package com.reachq.wijnvoordeelbe.modules.webshop.model;

import io.realm.RealmObject;

public class DeliveryFee extends RealmObject {

    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
