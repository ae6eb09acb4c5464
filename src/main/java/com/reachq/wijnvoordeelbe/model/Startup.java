/*
 * A Realm-persisted object holding one long time value, which defaults to 0.
 */
package com.reachq.wijnvoordeelbe.model;

import io.realm.RealmObject;

public class Startup extends RealmObject {

    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
