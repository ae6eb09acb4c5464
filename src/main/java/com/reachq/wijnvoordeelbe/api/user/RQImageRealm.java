/*
 * A Realm-persisted object carrying one url string, which is null until set.
 */
package com.reachq.wijnvoordeelbe.api.user;

import io.realm.RealmObject;

public class RQImageRealm extends RealmObject {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
