/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal;

import java.util.List;

/**
 * The list of target row indexes stored in one LIST cell, read and changed in place.
 */
public class OsList {
    private final UncheckedRow row;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    @SuppressWarnings("unchecked")
    private List<Long> targets() {
        return (List<Long>) row.getTable().get(columnIndex, row.getIndex());
    }

    public int size() {
        return targets().size();
    }

    public long getRow(int pos) {
        return targets().get(pos);
    }

    public void addRow(long targetRowIndex) {
        row.getTable().checkWritable();
        targets().add(targetRowIndex);
    }

    public void setRow(int pos, long targetRowIndex) {
        row.getTable().checkWritable();
        targets().set(pos, targetRowIndex);
    }

    public void removeAll() {
        row.getTable().checkWritable();
        targets().clear();
    }
}
