/*
 * Holds one record of four int ids and two strings as a Realm model: a plain instance keeps the
 * values in its own fields, while a stored instance is a proxy subclass whose constructor first
 * binds itself to a row.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A user's licence in a store, as the server sends it.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class UsuariosUts extends RealmObject implements com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface {
    /**
     * On a plain instance these fields are the storage; the ints start at 0 and the two strings at
     * null until set.
     */
    private int id;
    private int idUsuario;
    private int idTienda;
    private int idUT;
    private String tipoLic;
    private String vigencia;

    public UsuariosUts() {
        // True only for a proxy made by the mediator's newInstance, which sets the object context
        // right before construction and clears it after.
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

    public int realmGet$idUsuario() {
        return idUsuario;
    }

    public void realmSet$idUsuario(int value) {
        this.idUsuario = value;
    }

    public int realmGet$idTienda() {
        return idTienda;
    }

    public void realmSet$idTienda(int value) {
        this.idTienda = value;
    }

    public int realmGet$idUT() {
        return idUT;
    }

    public void realmSet$idUT(int value) {
        this.idUT = value;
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
