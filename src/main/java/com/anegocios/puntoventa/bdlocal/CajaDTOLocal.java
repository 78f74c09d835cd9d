/*
 * Holds one register session as a Realm model: the register, user and store ids, opening and
 * closing time text, the opening amount, counted and calculated cash and card totals, and three
 * flags. Example fills only idCaja, idUsuario, fechaInicio and montoInicial, stores it with
 * copyToRealmOrUpdate, finds it again by idCaja and reads montoInicial from a detached copy.
 */
package com.anegocios.puntoventa.bdlocal;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A cash register session kept on the device.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class CajaDTOLocal extends RealmObject implements com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface {
    /**
     * Example queries this field by the literal name "idCaja", so renaming it breaks that query at
     * run time; tickets point at a register only by carrying the same number in their own idCaja.
     */
    private int idCaja;
    private int idUsuario;
    private int idTienda;
    /**
     * fechaInicio and fechaFin are plain text, so sorting or comparing them as times depends
     * entirely on the format the caller writes.
     */
    private String fechaInicio;
    /**
     * Amounts are doubles, so sums can pick up binary rounding: 0.1 + 0.2 yields
     * 0.30000000000000004.
     */
    private double montoInicial;
    private String fechaFin;
    private boolean tieneCorteLocal;
    private boolean creadaServer;
    private boolean creadoCorte;
    /**
     * idCajaServer is a separate number from idCaja; nothing in this class keeps the two in step.
     */
    private int idCajaServer;
    private int idUsuarioCorte;
    /**
     * The four totals are independent fields; nothing here derives efectivoCalculado or
     * tarjetaCalculado from tickets or from the counted values.
     */
    private double efectivoContado;
    private double tarjetaContado;
    private double efectivoCalculado;
    private double tarjetaCalculado;

    /**
     * A proxy subclass binds itself to its realm and row here before any accessor runs; a plain
     * new CajaDTOLocal skips this and stays an in-memory object until copied into a realm.
     */
    public CajaDTOLocal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed instance the overriding accessors go to the database, and the setters then need
     * an open write transaction.
     */
    public int realmGet$idCaja() {
        return idCaja;
    }

    public void realmSet$idCaja(int value) {
        this.idCaja = value;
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

    public String realmGet$fechaInicio() {
        return fechaInicio;
    }

    public void realmSet$fechaInicio(String value) {
        this.fechaInicio = value;
    }

    public double realmGet$montoInicial() {
        return montoInicial;
    }

    public void realmSet$montoInicial(double value) {
        this.montoInicial = value;
    }

    public String realmGet$fechaFin() {
        return fechaFin;
    }

    public void realmSet$fechaFin(String value) {
        this.fechaFin = value;
    }

    public boolean realmGet$tieneCorteLocal() {
        return tieneCorteLocal;
    }

    public void realmSet$tieneCorteLocal(boolean value) {
        this.tieneCorteLocal = value;
    }

    public boolean realmGet$creadaServer() {
        return creadaServer;
    }

    public void realmSet$creadaServer(boolean value) {
        this.creadaServer = value;
    }

    public boolean realmGet$creadoCorte() {
        return creadoCorte;
    }

    public void realmSet$creadoCorte(boolean value) {
        this.creadoCorte = value;
    }

    public int realmGet$idCajaServer() {
        return idCajaServer;
    }

    public void realmSet$idCajaServer(int value) {
        this.idCajaServer = value;
    }

    public int realmGet$idUsuarioCorte() {
        return idUsuarioCorte;
    }

    public void realmSet$idUsuarioCorte(int value) {
        this.idUsuarioCorte = value;
    }

    public double realmGet$efectivoContado() {
        return efectivoContado;
    }

    public void realmSet$efectivoContado(double value) {
        this.efectivoContado = value;
    }

    public double realmGet$tarjetaContado() {
        return tarjetaContado;
    }

    public void realmSet$tarjetaContado(double value) {
        this.tarjetaContado = value;
    }

    public double realmGet$efectivoCalculado() {
        return efectivoCalculado;
    }

    public void realmSet$efectivoCalculado(double value) {
        this.efectivoCalculado = value;
    }

    public double realmGet$tarjetaCalculado() {
        return tarjetaCalculado;
    }

    public void realmSet$tarjetaCalculado(double value) {
        this.tarjetaCalculado = value;
    }
}
