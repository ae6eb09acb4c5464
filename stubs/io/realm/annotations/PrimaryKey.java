/*
 * Stand-in for Realm 0.87's io.realm.annotations.PrimaryKey (no registry serves that Realm):
 * marks the model field whose column is the table's primary key. Read by RealmProcessor.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
