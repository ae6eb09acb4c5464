/*
 * A Realm-persisted object holding one token string, wrapped by SaveDeviceModel's device link.
 */
package com.reachq.wijnvoordeelbe.api.user;

import io.realm.RealmObject;

public class Device extends RealmObject {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
