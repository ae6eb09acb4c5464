/*
 * Realm model with a title string and a link to one ModelContact object, read and written through
 * plain getters and setters.
 */
package com.reachq.wijnvoordeelbe.modules.contact;

import io.realm.RealmObject;

public class ModelContactModule extends RealmObject {

    private String title;
    private ModelContact contact;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ModelContact getContact() {
        return contact;
    }

    public void setContact(ModelContact contact) {
        this.contact = contact;
    }
}
