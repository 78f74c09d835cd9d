/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal;

/**
 * One row of a table, read and written cell by cell.
 */
public interface Row {

    long getLong(long columnIndex);

    double getDouble(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    boolean isNull(long columnIndex);

    void setLong(long columnIndex, long value);

    void setDouble(long columnIndex, double value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    void nullifyLink(long columnIndex);

    void setLink(long columnIndex, long value);

    OsList getModelList(long columnIndex);

    Table getTable();

    long getIndex();
}
