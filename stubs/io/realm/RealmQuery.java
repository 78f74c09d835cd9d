/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Finds the stored objects of one class whose fields equal given values.
 */
public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable(clazz);
    }

    /**
     * Whole numbers compare as stored (as long).
     */
    public RealmQuery<E> equalTo(String fieldName, Object value) {
        columns.add(table.getColumnIndex(fieldName));
        values.add((value instanceof Integer) ? Long.valueOf((Integer) value) : value);
        return this;
    }

    public E findFirst() {
        List<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * A snapshot of the matches at call time, unlike the real findAll, whose RealmResults is live
     * and follows later writes.
     */
    public List<E> findAll() {
        realm.checkIfValid();
        List<E> found = new ArrayList<E>();
        for (long row = 0; row < table.size(); row++) {
            boolean matches = true;
            for (int i = 0; i < columns.size() && matches; i++) {
                matches = Objects.equals(table.get(columns.get(i), row), values.get(i));
            }
            if (matches) {
                found.add(realm.get(clazz, row, false, Collections.<String>emptyList()));
            }
        }
        return found;
    }
}
