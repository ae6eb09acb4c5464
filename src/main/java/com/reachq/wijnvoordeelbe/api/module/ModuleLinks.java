/*
 * A Realm-persisted object carrying one url string, referenced from Module's links field.
 */
package com.reachq.wijnvoordeelbe.api.module;

import io.realm.RealmObject;

public class ModuleLinks extends RealmObject {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
