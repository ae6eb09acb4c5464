/*
 * A Realm-persisted contact with a name and a link to a ModelContactInfo holding email and phone;
 * the link may be null.
 */
package com.reachq.wijnvoordeelbe.modules.contact;

import io.realm.RealmObject;

public class ModelContact extends RealmObject {

    private String name;
    private ModelContactInfo info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ModelContactInfo getInfo() {
        return info;
    }

    public void setInfo(ModelContactInfo info) {
        this.info = info;
    }
}
