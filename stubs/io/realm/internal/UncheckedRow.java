/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal;

/**
 * A row of a table, by its index.
 */
public class UncheckedRow implements Row {
    /**
     * Cells are read and written in the table's own in-memory store by column and row index,
     * whereas Realm's row reads and writes native storage through a native pointer.
     */
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    @Override
    public double getDouble(long columnIndex) {
        return (Double) table.get(columnIndex, index);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return isNull(columnIndex);
    }

    @Override
    public long getLink(long columnIndex) {
        return getLong(columnIndex);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }
}
