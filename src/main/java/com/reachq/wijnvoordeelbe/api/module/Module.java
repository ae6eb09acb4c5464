/*
 * Stores a module record in Realm, keyed uniquely by its int id, with a name and a link to a
 * ModuleLinks object holding a url.
 */
package com.reachq.wijnvoordeelbe.api.module;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Module extends RealmObject {

    /**
     * Unset ids default to 0, so each id must be assigned before insertion.
     */
    @PrimaryKey
    private int id;
    private String name;
    private ModuleLinks links;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ModuleLinks getLinks() {
        return links;
    }

    public void setLinks(ModuleLinks links) {
        this.links = links;
    }
}
