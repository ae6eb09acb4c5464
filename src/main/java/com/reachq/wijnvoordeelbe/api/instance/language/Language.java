/*
 * A Realm-persisted object holding one language code string, null until assigned.
 */
package com.reachq.wijnvoordeelbe.api.instance.language;

import io.realm.RealmObject;

public class Language extends RealmObject {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
