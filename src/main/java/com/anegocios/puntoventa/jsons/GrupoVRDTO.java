/*
 * Holds only an int id as a Realm model; ProductosXYDTO links to it through idGrupoVR, and
 * copyToRealm stores it along with the product, as with group 4 in Example.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The variant group a product belongs to.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class GrupoVRDTO extends RealmObject implements com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface {
    /**
     * A group created without realmSet$id keeps id 0.
     */
    private int id;

    public GrupoVRDTO() {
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
