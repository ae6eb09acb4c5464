/*
 * Stand-in for Realm 0.87's io.realm.internal.ColumnInfo (no registry serves that Realm): the
 * column index of each field of one model class, as validateTable found it.
 */
package io.realm.internal;

import java.util.Map;

public class ColumnInfo {

    private final Map<String, Long> indices;

    public ColumnInfo(Map<String, Long> indices) {
        this.indices = indices;
    }

    public long getColumnIndex(String fieldName) {
        return indices.get(fieldName);
    }
}
