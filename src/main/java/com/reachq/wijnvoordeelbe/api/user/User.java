/*
 * Stores a user's email in Realm, keyed by an int id kept unique per class; an unset id defaults
 * to 0.
 */
package com.reachq.wijnvoordeelbe.api.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class User extends RealmObject {

    @PrimaryKey
    private int id;
    private String email;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
