/*
 * Realm model with a single message string, read and written through its getter and setter.
 */
package com.reachq.wijnvoordeelbe.serverlog;

import io.realm.RealmObject;

public class ServerLog extends RealmObject {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
