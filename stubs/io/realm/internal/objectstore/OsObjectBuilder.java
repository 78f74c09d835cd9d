/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Gathers the values of one object, then writes them in one step: to a new row, or to the stored
 * row with the same primary key. Columns given no value keep theirs.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Object[] values;
    private final boolean[] given;

    /**
     * The import flags are ignored here, so every given column is written even when its value is
     * unchanged; Realm uses flags such as CHECK_SAME_VALUES_BEFORE_SET to skip such writes.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        this.given = new boolean[(int) maxColumnIndex + 1];
    }

    private void add(long columnIndex, Object value) {
        values[(int) columnIndex] = value;
        given[(int) columnIndex] = true;
    }

    public void addInteger(long columnIndex, Integer value) {
        add(columnIndex, (value == null) ? null : value.longValue());
    }

    public void addInteger(long columnIndex, Long value) {
        add(columnIndex, value);
    }

    public void addDouble(long columnIndex, double value) {
        add(columnIndex, value);
    }

    public void addBoolean(long columnIndex, Boolean value) {
        add(columnIndex, value);
    }

    public void addString(long columnIndex, String value) {
        add(columnIndex, value);
    }

    public void addNull(long columnIndex) {
        add(columnIndex, null);
    }

    /**
     * A link to a managed object, or none for null.
     */
    public void addObject(long columnIndex, RealmModel value) {
        add(columnIndex, (value == null) ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Links to the managed objects of the list, which replace the stored ones.
     */
    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        List<Long> targets = new ArrayList<Long>();
        for (T item : list) {
            targets.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
        add(columnIndex, targets);
    }

    public UncheckedRow createNewObject() {
        long pkColumnIndex = table.getPrimaryKeyColumnIndex();
        long rowIndex = table.addRow((pkColumnIndex == Table.NO_MATCH) ? null : values[(int) pkColumnIndex]);
        write(rowIndex);
        return table.getUncheckedRow(rowIndex);
    }

    /**
     * Realm creates the object when no stored row has the key; this stub only looks up a row by
     * key and writes to it.
     */
    public void updateExistingObject() {
        long pkColumnIndex = table.getPrimaryKeyColumnIndex();
        Object key = values[(int) pkColumnIndex];
        write((key == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, (Long) key));
    }

    private void write(long rowIndex) {
        for (int i = 0; i < values.length; i++) {
            if (given[i] && i != table.getPrimaryKeyColumnIndex()) {
                table.set(i, rowIndex, values[i]);
            }
        }
    }
}
