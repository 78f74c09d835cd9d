/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

/**
 * The kinds of column a table can hold.
 */
public enum RealmFieldType {
    /**
     * The real enum has more kinds, such as DATE, FLOAT and BINARY.
     */
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    OBJECT,
    LIST
}
