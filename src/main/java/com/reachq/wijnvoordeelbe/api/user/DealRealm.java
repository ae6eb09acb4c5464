/*
 * Stores a deal's title in Realm, keyed by an int id that Realm keeps unique; an unset id defaults
 * to 0.
 */
package com.reachq.wijnvoordeelbe.api.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DealRealm extends RealmObject {

    @PrimaryKey
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
