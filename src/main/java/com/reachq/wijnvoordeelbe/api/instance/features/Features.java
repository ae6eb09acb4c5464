/*
 * Two Realm-persisted boolean flags, contact and webshop, each read through an is-getter; both
 * default to false until set.
 */
package com.reachq.wijnvoordeelbe.api.instance.features;

import io.realm.RealmObject;

public class Features extends RealmObject {

    private boolean contact;
    private boolean webshop;

    public boolean isContact() {
        return contact;
    }

    public void setContact(boolean contact) {
        this.contact = contact;
    }

    public boolean isWebshop() {
        return webshop;
    }

    public void setWebshop(boolean webshop) {
        this.webshop = webshop;
    }
}
