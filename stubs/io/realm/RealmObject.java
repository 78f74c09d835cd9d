/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base of the model classes.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * An unmanaged object is valid; a managed one while its Realm is open.
     */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // The row is not looked at here; the real isValid also gives false once the object's row
        // has been deleted.
        return realm != null && !realm.isClosed();
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }
}
