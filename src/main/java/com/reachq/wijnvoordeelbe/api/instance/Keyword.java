/*
 * A Realm-persisted object holding one keyword string, null until setKeyword assigns it.
 */
package com.reachq.wijnvoordeelbe.api.instance;

import io.realm.RealmObject;

public class Keyword extends RealmObject {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
