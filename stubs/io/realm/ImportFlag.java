/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

/**
 * Options of a copy into the Realm. The proxies only hand the set on; no option is used.
 */
public enum ImportFlag {
}
