/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

/**
 * Marks the classes that Realm stores.
 */
public interface RealmModel {
}
