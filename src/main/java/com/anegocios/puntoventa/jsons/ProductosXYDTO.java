/*
 * Holds a product as a Realm model with the same price, tax, group, image and stock fields as
 * ProductosXYDTOLocal, plus an object link to a GrupoVRDTO and a list of PaqueteXYDTO items.
 * Example builds package 20 in code, sets group 4 and items 10 and 11, stores the whole graph with
 * copyToRealm, then reads it back, following the link and iterating the list. Here cantidad is a
 * double, and editado and idAPP take the place of that class's enviado and idServer.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A product as the server sends it, with its variant group and package items.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class ProductosXYDTO extends RealmObject implements com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface {
    /**
     * Example finds the package with equalTo("id", 20), so this field name is part of that query.
     */
    private int id;
    private String codigoBarras;
    private double precioCompra;
    private double precioVenta;
    private double precioMayoreo;
    private double cantidadMayoreo;
    private int ivaCant;
    private boolean iva;
    private boolean accesoAgil;
    private boolean activo;
    private String descripcionCorta;
    private double comision;
    private String nombreGrupo;
    private String colorGrupo;
    private String imgProdURL;
    private String imgString;
    /**
     * The paquete flag and the paquetesxy list are independent; nothing here keeps the list empty
     * when the flag is false. Example sets the flag to true and adds two items.
     */
    private boolean paquete;
    /**
     * cantidad is a double here, so 2.5 fits, while the same field in ProductosXYDTOLocal is an
     * int.
     */
    private double cantidad;
    private int idVR;
    /**
     * Despite its name, idGrupoVR holds a GrupoVRDTO object, not a number; it is null until set,
     * and reading the group's id through a null link throws NullPointerException.
     */
    private GrupoVRDTO idGrupoVR;
    private boolean editado;
    private int idAPP;
    private double existencias;
    private int idTienda;
    /**
     * A plain new instance starts with this list null, so a RealmList must be assigned before
     * items are added; copyToRealm stores every item in it.
     */
    private RealmList<PaqueteXYDTO> paquetesxy;
    private String imagenGuardada;

    public ProductosXYDTO() {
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

    public String realmGet$codigoBarras() {
        return codigoBarras;
    }

    public void realmSet$codigoBarras(String value) {
        this.codigoBarras = value;
    }

    public double realmGet$precioCompra() {
        return precioCompra;
    }

    public void realmSet$precioCompra(double value) {
        this.precioCompra = value;
    }

    public double realmGet$precioVenta() {
        return precioVenta;
    }

    public void realmSet$precioVenta(double value) {
        this.precioVenta = value;
    }

    public double realmGet$precioMayoreo() {
        return precioMayoreo;
    }

    public void realmSet$precioMayoreo(double value) {
        this.precioMayoreo = value;
    }

    public double realmGet$cantidadMayoreo() {
        return cantidadMayoreo;
    }

    public void realmSet$cantidadMayoreo(double value) {
        this.cantidadMayoreo = value;
    }

    public int realmGet$ivaCant() {
        return ivaCant;
    }

    public void realmSet$ivaCant(int value) {
        this.ivaCant = value;
    }

    public boolean realmGet$iva() {
        return iva;
    }

    public void realmSet$iva(boolean value) {
        this.iva = value;
    }

    public boolean realmGet$accesoAgil() {
        return accesoAgil;
    }

    public void realmSet$accesoAgil(boolean value) {
        this.accesoAgil = value;
    }

    public boolean realmGet$activo() {
        return activo;
    }

    public void realmSet$activo(boolean value) {
        this.activo = value;
    }

    public String realmGet$descripcionCorta() {
        return descripcionCorta;
    }

    public void realmSet$descripcionCorta(String value) {
        this.descripcionCorta = value;
    }

    public double realmGet$comision() {
        return comision;
    }

    public void realmSet$comision(double value) {
        this.comision = value;
    }

    public String realmGet$nombreGrupo() {
        return nombreGrupo;
    }

    public void realmSet$nombreGrupo(String value) {
        this.nombreGrupo = value;
    }

    public String realmGet$colorGrupo() {
        return colorGrupo;
    }

    public void realmSet$colorGrupo(String value) {
        this.colorGrupo = value;
    }

    public String realmGet$imgProdURL() {
        return imgProdURL;
    }

    public void realmSet$imgProdURL(String value) {
        this.imgProdURL = value;
    }

    public String realmGet$imgString() {
        return imgString;
    }

    public void realmSet$imgString(String value) {
        this.imgString = value;
    }

    public boolean realmGet$paquete() {
        return paquete;
    }

    public void realmSet$paquete(boolean value) {
        this.paquete = value;
    }

    public double realmGet$cantidad() {
        return cantidad;
    }

    public void realmSet$cantidad(double value) {
        this.cantidad = value;
    }

    public int realmGet$idVR() {
        return idVR;
    }

    public void realmSet$idVR(int value) {
        this.idVR = value;
    }

    /**
     * On a managed instance this returns the stored linked group, or null when no link was saved.
     */
    public GrupoVRDTO realmGet$idGrupoVR() {
        return idGrupoVR;
    }

    public void realmSet$idGrupoVR(GrupoVRDTO value) {
        this.idGrupoVR = value;
    }

    public boolean realmGet$editado() {
        return editado;
    }

    public void realmSet$editado(boolean value) {
        this.editado = value;
    }

    public int realmGet$idAPP() {
        return idAPP;
    }

    public void realmSet$idAPP(int value) {
        this.idAPP = value;
    }

    public double realmGet$existencias() {
        return existencias;
    }

    public void realmSet$existencias(double value) {
        this.existencias = value;
    }

    public int realmGet$idTienda() {
        return idTienda;
    }

    public void realmSet$idTienda(int value) {
        this.idTienda = value;
    }

    /**
     * On a plain instance this returns the field itself, so adding to the returned list changes
     * this product directly, as Example's loop does.
     */
    public RealmList<PaqueteXYDTO> realmGet$paquetesxy() {
        return paquetesxy;
    }

    /**
     * Replaces the whole list reference; items held by the previous list are not carried over.
     */
    public void realmSet$paquetesxy(RealmList<PaqueteXYDTO> value) {
        this.paquetesxy = value;
    }

    public String realmGet$imagenGuardada() {
        return imagenGuardada;
    }

    public void realmSet$imagenGuardada(String value) {
        this.imagenGuardada = value;
    }
}
