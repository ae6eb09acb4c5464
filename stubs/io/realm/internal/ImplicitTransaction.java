/*
 * Stand-in for Realm 0.87's io.realm.internal.ImplicitTransaction (no registry serves that Realm,
 * and its native core runs only on Android): the tables of one in-memory Realm, by name.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class ImplicitTransaction {

    private final Map<String, Table> tables = new HashMap<String, Table>();

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** Returns the table of that name, made empty on first use. */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table();
            tables.put(name, table);
        }
        return table;
    }

    public int size() {
        return tables.size();
    }
}
