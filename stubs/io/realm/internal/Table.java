/*
 * Stand-in for Realm 0.87's io.realm.internal.Table (no registry serves that Realm, and its
 * native core runs only on Android): named columns, an optional primary-key column and rows, in
 * memory. A cell never set reads as null.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Table {

    private final List<String> columnNames = new ArrayList<String>();
    private final List<Map<Long, Object>> rows = new ArrayList<Map<Long, Object>>();
    private long primaryKey = -1;

    public void addColumn(String name) {
        columnNames.add(name);
    }

    /** Returns the index of the named column, or -1 when the table has none. */
    public long getColumnIndex(String name) {
        return columnNames.indexOf(name);
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public void setPrimaryKey(long columnIndex) {
        primaryKey = columnIndex;
    }

    /** Returns the primary key's column index, or -1 when the table has none. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    public long addEmptyRow() {
        rows.add(new HashMap<Long, Object>());
        return rows.size() - 1;
    }

    public long size() {
        return rows.size();
    }

    public Object getValue(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get(columnIndex);
    }

    public void setValue(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex).put(columnIndex, value);
    }

    /** Returns the index of the first row whose cell in the column equals value, or -1. */
    public long findFirst(long columnIndex, Object value) {
        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            if (value.equals(rows.get(rowIndex).get(columnIndex))) {
                return rowIndex;
            }
        }
        return -1;
    }
}
