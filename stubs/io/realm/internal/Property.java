/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One persisted property of a class, and the flags that describe it.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;
    final boolean required;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
    }

    /**
     * What a cell of this property holds in a new row: 0, 0.0 or false when required, null when
     * nullable, and an empty list of row indexes for a list.
     */
    Object initialValue() {
        if (type == RealmFieldType.LIST) {
            return new java.util.ArrayList<Long>();
        }
        if (!required) {
            return null;
        }
        switch (type) {
            case INTEGER:
                return 0L;
            case DOUBLE:
                return 0.0;
            case BOOLEAN:
                return false;
            default:
                return "";
        }
    }
}
