/*
 * A Realm-persisted object holding one url string, null until setUrl assigns it.
 */
package com.reachq.wijnvoordeelbe.api.logo;

import io.realm.RealmObject;

public class Resources extends RealmObject {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
