/*
 * Stores a voucher code in Realm, keyed by an int id that must be unique; an unset id defaults to
 * 0.
 */
package com.reachq.wijnvoordeelbe.api.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoucherRealm extends RealmObject {

    @PrimaryKey
    private int id;
    private String code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
