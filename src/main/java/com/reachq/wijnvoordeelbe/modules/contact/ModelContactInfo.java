/*
 * A Realm-persisted pair of email and phone strings for a contact, each null until its setter
 * assigns it.
 */
package com.reachq.wijnvoordeelbe.modules.contact;

import io.realm.RealmObject;

public class ModelContactInfo extends RealmObject {

    private String email;
    private String phone;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
