/*
 * Stand-in for Realm 0.87's io.realm.internal.RealmObjectProxy (no registry serves that Realm):
 * the marker of every generated proxy, with the entry that createDetachedCopy keeps per object.
 */
package io.realm.internal;

import io.realm.RealmObject;

public interface RealmObjectProxy {

    class CacheData<E extends RealmObject> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
