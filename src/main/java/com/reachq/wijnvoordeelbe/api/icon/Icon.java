/*
 * A Realm-persisted object carrying one url string, which is null until assigned.
 */
package com.reachq.wijnvoordeelbe.api.icon;

import io.realm.RealmObject;

public class Icon extends RealmObject {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
