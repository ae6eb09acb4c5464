/*
 * Stand-in for Realm 0.87's io.realm.annotations.RealmModule (no registry serves that Realm):
 * marks a schema module. The stand-in processor does not read it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RealmModule {
}
