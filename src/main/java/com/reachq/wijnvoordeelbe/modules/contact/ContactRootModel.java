/*
 * A Realm-persisted root that links one ModelContactModule, read through getModule and null until
 * set.
 */
package com.reachq.wijnvoordeelbe.modules.contact;

import io.realm.RealmObject;

public class ContactRootModel extends RealmObject {

    private ModelContactModule module;

    public ModelContactModule getModule() {
        return module;
    }

    public void setModule(ModelContactModule module) {
        this.module = module;
    }
}
