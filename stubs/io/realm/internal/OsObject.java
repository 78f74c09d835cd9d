/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal;

/**
 * Creates rows.
 */
public class OsObject {

    /**
     * Adds a row holding this key; a key that is already stored fails.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        // primaryKeyColumnIndex is ignored here; addRow finds the table's own key column.
        return table.addRow(primaryKeyValue);
    }

    /**
     * Adds a row to a table without primary key.
     */
    public static long createRow(Table table) {
        return table.addRow(null);
    }
}
