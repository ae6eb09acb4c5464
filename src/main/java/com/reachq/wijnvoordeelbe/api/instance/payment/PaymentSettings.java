/*
 * A Realm-persisted object holding one currency string, which stays null until setCurrency is
 * called.
 */
package com.reachq.wijnvoordeelbe.api.instance.payment;

import io.realm.RealmObject;

public class PaymentSettings extends RealmObject {

    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
