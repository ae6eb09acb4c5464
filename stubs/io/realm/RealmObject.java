/*
 * Stand-in for Realm 0.87's io.realm.RealmObject (no registry serves that Realm): the base class
 * of every model. A managed object, made by Realm, knows its Realm and its row; an unmanaged one,
 * made with new, has neither.
 */
package io.realm;

public abstract class RealmObject {

    protected Realm realm;
    protected long row = -1;
}
