/*
 * Holds one licence as a Realm model with a nullable id and store id plus type and expiry text;
 * these sit in Usuario's UT list, and Example imports two, ids 1 and 2 for stores 3 and 4, from
 * the user's JSON.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_UTRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One licence of a user: its store, type and expiry.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class UT extends RealmObject implements com_anegocios_puntoventa_jsons_UTRealmProxyInterface {
    /**
     * id and idTienda are Integer objects, so a JSON null is stored as null rather than 0, and
     * unboxing such a value throws NullPointerException.
     */
    private Integer id;
    private Integer idTienda;
    private String tipoLic;
    private String vigencia;

    public UT() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer realmGet$id() {
        return id;
    }

    public void realmSet$id(Integer value) {
        this.id = value;
    }

    public Integer realmGet$idTienda() {
        return idTienda;
    }

    public void realmSet$idTienda(Integer value) {
        this.idTienda = value;
    }

    public String realmGet$tipoLic() {
        return tipoLic;
    }

    public void realmSet$tipoLic(String value) {
        this.tipoLic = value;
    }

    public String realmGet$vigencia() {
        return vigencia;
    }

    public void realmSet$vigencia(String value) {
        this.vigencia = value;
    }
}
