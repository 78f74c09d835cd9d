/*
 * Holds one store as a Realm model: its id and name, the id of the owning user, logo, type and
 * vigencia text, idReg and two nullable flags. Example creates store 3 for user 7 with imprimir
 * set to true and finds it again by id.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A store as the server sends it.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class Tienda extends RealmObject implements com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface {
    private int id;
    private String nombre;
    /**
     * idUsuario matches Usuario.id only by value; there is no object link, so a store can name a
     * user that isn't stored.
     */
    private int idUsuario;
    private String logoURL;
    private String tipo;
    private String vigencia;
    private int idReg;
    /**
     * imprimir and imagenesPV are Boolean objects, so besides true and false they can be null, as
     * imagenesPV stays in Example; unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean imprimir;
    private Boolean imagenesPV;

    public Tienda() {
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

    public String realmGet$nombre() {
        return nombre;
    }

    public void realmSet$nombre(String value) {
        this.nombre = value;
    }

    public int realmGet$idUsuario() {
        return idUsuario;
    }

    public void realmSet$idUsuario(int value) {
        this.idUsuario = value;
    }

    public String realmGet$logoURL() {
        return logoURL;
    }

    public void realmSet$logoURL(String value) {
        this.logoURL = value;
    }

    public String realmGet$tipo() {
        return tipo;
    }

    public void realmSet$tipo(String value) {
        this.tipo = value;
    }

    public String realmGet$vigencia() {
        return vigencia;
    }

    public void realmSet$vigencia(String value) {
        this.vigencia = value;
    }

    public int realmGet$idReg() {
        return idReg;
    }

    public void realmSet$idReg(int value) {
        this.idReg = value;
    }

    public Boolean realmGet$imprimir() {
        return imprimir;
    }

    public void realmSet$imprimir(Boolean value) {
        this.imprimir = value;
    }

    public Boolean realmGet$imagenesPV() {
        return imagenesPV;
    }

    public void realmSet$imagenesPV(Boolean value) {
        this.imagenesPV = value;
    }
}
