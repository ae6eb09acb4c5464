/*
 * A Realm-persisted object holding a single url string, null until setUrl is called.
 */
package com.reachq.wijnvoordeelbe.api.background;

import io.realm.RealmObject;

public class Background extends RealmObject {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
