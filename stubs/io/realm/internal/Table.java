/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The rows of one class, held in memory. Columns follow the class's schema, so a column index is a
 * position in it; a row index is a position in the row list (rows are never deleted, only taken
 * back with a discarded write transaction that added them). INTEGER cells hold a Long, DOUBLE a
 * Double, BOOLEAN a Boolean, STRING a String, any of them null when the column is nullable; an
 * OBJECT cell holds the target row index or null, and a LIST cell a list of target row indexes.
 * Every write needs the write transaction of the thread that writes.
 */
public class Table {
    public static final long NO_MATCH = -1;

    // The "native pointer" of a table is its position in this list, plus one.
    private static final List<Table> nativeTables = new ArrayList<Table>();

    private final String name;
    private final List<Property> columns;
    private final long primaryKeyColumnIndex;
    private final AtomicReference<Thread> writer;
    private final List<Object[]> rows = new ArrayList<Object[]>();
    private final long nativePtr;

    /**
     * A table for this schema. writer holds the thread in a write transaction on the table's
     * Realm, or null.
     */
    public Table(OsObjectSchemaInfo schema, AtomicReference<Thread> writer) {
        this.name = schema.getClassName();
        this.columns = schema.properties;
        this.writer = writer;
        long pk = NO_MATCH;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).primaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumnIndex = pk;
        synchronized (nativeTables) {
            nativeTables.add(this);
            this.nativePtr = nativeTables.size();
        }
    }

    private static Table fromNativePtr(long nativePtr) {
        synchronized (nativeTables) {
            return nativeTables.get((int) nativePtr - 1);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long size() {
        return rows.size();
    }

    public long getPrimaryKeyColumnIndex() {
        return primaryKeyColumnIndex;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        // The real getColumnIndex returns NO_MATCH for an unknown name instead of throwing.
        throw new IllegalArgumentException("Field '" + columnName + "' does not exist in '" + name + "'.");
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    void checkWritable() {
        if (writer.get() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /**
     * Adds a row with its cells at their initial values. In a table with a primary key the row
     * holds primaryKey, and a key that is already stored fails (null counts as a value); in a
     * table without one, primaryKey is ignored.
     */
    public long addRow(Object primaryKey) {
        checkWritable();
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = columns.get(i).initialValue();
        }
        if (primaryKeyColumnIndex != NO_MATCH) {
            // Only numeric keys work here: a String primary key, which real Realm allows, fails
            // this cast with ClassCastException.
            Object key = (primaryKey == null) ? null : ((Number) primaryKey).longValue();
            checkValue(primaryKeyColumnIndex, key);
            if (find(primaryKeyColumnIndex, key) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(primaryKey);
            }
            row[(int) primaryKeyColumnIndex] = key;
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /**
     * A copy of the rows, link lists included, for restoreRows.
     */
    public List<Object[]> copyRows() {
        List<Object[]> copy = new ArrayList<Object[]>(rows.size());
        for (Object[] row : rows) {
            Object[] cells = row.clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<Object>((List<?>) cells[i]);
                }
            }
            copy.add(cells);
        }
        return copy;
    }

    public void restoreRows(List<Object[]> savedRows) {
        rows.clear();
        rows.addAll(savedRows);
    }

    public Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    public void set(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        checkValue(columnIndex, value);
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    private void checkValue(long columnIndex, Object value) {
        Property column = columns.get((int) columnIndex);
        if (value == null && column.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
    }

    private long find(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i)[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return find(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return find(columnIndex, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromNativePtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return fromNativePtr(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        // The real method throws RealmPrimaryKeyConstraintException, a subclass of RealmException;
        // here a plain RealmException is thrown, so code that catches only the subclass misses it.
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    /**
     * isDefault is ignored by all these setters; in real Realm it marks the write as a default
     * value, which matters to synced Realms.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        fromNativePtr(nativeTablePtr).set(columnIndex, rowIndex, null);
    }
}
