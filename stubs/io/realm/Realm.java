/*
 * Stand-in for Realm 0.87's io.realm.Realm (no registry serves that Realm, and its native core
 * runs only on Android): an in-memory Realm, opened over a schema module the way Realm opens one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class Realm {

    final ImplicitTransaction transaction = new ImplicitTransaction();
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmObject>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmObject>, ColumnInfo>();

    /** Creates and validates the table of every class of the module. */
    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        for (Class<? extends RealmObject> clazz : mediator.getModelClasses()) {
            mediator.createTable(clazz, transaction);
            columnInfos.put(clazz, mediator.validateTable(clazz, transaction));
        }
    }

    /** Adds a row to the class's table and returns a managed object bound to it. */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    Table getTable(Class<? extends RealmObject> clazz) {
        return transaction.getTable(mediator.getTableName(clazz));
    }

    <E extends RealmObject> E get(Class<E> clazz, long rowIndex) {
        E object = mediator.newInstance(clazz, columnInfos.get(clazz));
        object.realm = this;
        object.row = rowIndex;
        return object;
    }

    /** Returns the managed object whose primary key is primaryKey, or null when no row has it. */
    <E extends RealmObject> E findByPrimaryKey(Class<E> clazz, Object primaryKey) {
        Table table = getTable(clazz);
        long rowIndex = table.findFirst(table.getPrimaryKey(), primaryKey);
        return rowIndex == -1 ? null : get(clazz, rowIndex);
    }
}
