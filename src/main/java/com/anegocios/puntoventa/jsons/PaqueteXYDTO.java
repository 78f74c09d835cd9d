/*
 * Holds only an int id as a Realm model; ProductosXYDTO keeps these in its paquetesxy list, and
 * Example adds items 10 and 11 to package 20 before copyToRealm stores them.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One item of a product package.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class PaqueteXYDTO extends RealmObject implements com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface {
    /**
     * An item created without realmSet$id keeps id 0.
     */
    private int id;

    public PaqueteXYDTO() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }
}
