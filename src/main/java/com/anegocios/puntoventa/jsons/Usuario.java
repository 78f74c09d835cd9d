/*
 * Holds one user as a Realm model: login name, pass and salt text, many nullable Boolean
 * permission flags, utInt, a list of UT licences, and vigencia and tipo text. Example imports user
 * 7 from a JSONObject whose "UT" array fills the list, finds the user by id, iterates its licences
 * and takes a detached copy with copyFromRealm to count them.
 */
package com.anegocios.puntoventa.jsons;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A user as the server sends it, with its permissions and its licences (UT).
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class Usuario extends RealmObject implements com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface {
    /**
     * id is an Integer; Example queries it with equalTo("id", 7).
     */
    private Integer id;
    private String username;
    private String pass;
    private String salt;
    /**
     * Every permission flag is a Boolean with three states: true, false and null. Example's JSON
     * gives productos true and reportes an explicit null, and every flag it leaves out stays null,
     * so a check like Boolean.TRUE.equals(flag) treats null as not granted while plain unboxing
     * throws.
     */
    private Boolean clientes;
    private Boolean productos;
    private Boolean vendedores;
    private Boolean proveedores;
    private Boolean reportes;
    private Boolean usarCaja;
    private Boolean cortarCaja;
    private Boolean cotizar;
    private Boolean elevarCotizacion;
    private Boolean venderCredito;
    private Boolean pedido;
    private Boolean pagosCxC;
    /**
     * utInt is a primitive int, so it can't hold null; nothing here ties it to the size of the UT
     * list, though both are 2 in Example.
     */
    private int utInt;
    /**
     * The field shares its name with its element type and with the JSON key "UT"; in expressions
     * inside this class the simple name UT means this field, so the type's static members would
     * need the full name com.anegocios.puntoventa.jsons.UT.
     */
    private RealmList<UT> UT;
    /**
     * clt_C through prod_D are eight more nullable flags, each set on its own and independent of
     * clientes and productos.
     */
    private Boolean clt_C;
    private Boolean clt_R;
    private Boolean clt_U;
    private Boolean clt_D;
    private Boolean prod_C;
    private Boolean prod_R;
    private Boolean prod_U;
    private Boolean prod_D;
    private Boolean cajaDesc;
    private Boolean cajaPropina;
    private Boolean editPrecio;
    private Boolean mostrarImagenes;
    /**
     * vigencia and tipo here are separate from each licence's vigencia and tipoLic and from
     * Tienda's fields; nothing keeps them in step.
     */
    private String vigencia;
    private String tipo;

    /**
     * A proxy subclass binds itself to its realm and row here before any accessor runs; a plain
     * new Usuario stays in memory until copied into a realm.
     */
    public Usuario() {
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

    public String realmGet$username() {
        return username;
    }

    public void realmSet$username(String value) {
        this.username = value;
    }

    public String realmGet$pass() {
        return pass;
    }

    public void realmSet$pass(String value) {
        this.pass = value;
    }

    public String realmGet$salt() {
        return salt;
    }

    public void realmSet$salt(String value) {
        this.salt = value;
    }

    public Boolean realmGet$clientes() {
        return clientes;
    }

    public void realmSet$clientes(Boolean value) {
        this.clientes = value;
    }

    public Boolean realmGet$productos() {
        return productos;
    }

    public void realmSet$productos(Boolean value) {
        this.productos = value;
    }

    public Boolean realmGet$vendedores() {
        return vendedores;
    }

    public void realmSet$vendedores(Boolean value) {
        this.vendedores = value;
    }

    public Boolean realmGet$proveedores() {
        return proveedores;
    }

    public void realmSet$proveedores(Boolean value) {
        this.proveedores = value;
    }

    public Boolean realmGet$reportes() {
        return reportes;
    }

    public void realmSet$reportes(Boolean value) {
        this.reportes = value;
    }

    public Boolean realmGet$usarCaja() {
        return usarCaja;
    }

    public void realmSet$usarCaja(Boolean value) {
        this.usarCaja = value;
    }

    public Boolean realmGet$cortarCaja() {
        return cortarCaja;
    }

    public void realmSet$cortarCaja(Boolean value) {
        this.cortarCaja = value;
    }

    public Boolean realmGet$cotizar() {
        return cotizar;
    }

    public void realmSet$cotizar(Boolean value) {
        this.cotizar = value;
    }

    public Boolean realmGet$elevarCotizacion() {
        return elevarCotizacion;
    }

    public void realmSet$elevarCotizacion(Boolean value) {
        this.elevarCotizacion = value;
    }

    public Boolean realmGet$venderCredito() {
        return venderCredito;
    }

    public void realmSet$venderCredito(Boolean value) {
        this.venderCredito = value;
    }

    public Boolean realmGet$pedido() {
        return pedido;
    }

    public void realmSet$pedido(Boolean value) {
        this.pedido = value;
    }

    public Boolean realmGet$pagosCxC() {
        return pagosCxC;
    }

    public void realmSet$pagosCxC(Boolean value) {
        this.pagosCxC = value;
    }

    public int realmGet$utInt() {
        return utInt;
    }

    public void realmSet$utInt(int value) {
        this.utInt = value;
    }

    /**
     * On a plain instance this returns the field, null until set; on the managed user imported in
     * Example it returns the stored list of two licences.
     */
    public RealmList<UT> realmGet$UT() {
        return UT;
    }

    public void realmSet$UT(RealmList<UT> value) {
        this.UT = value;
    }

    public Boolean realmGet$clt_C() {
        return clt_C;
    }

    public void realmSet$clt_C(Boolean value) {
        this.clt_C = value;
    }

    public Boolean realmGet$clt_R() {
        return clt_R;
    }

    public void realmSet$clt_R(Boolean value) {
        this.clt_R = value;
    }

    public Boolean realmGet$clt_U() {
        return clt_U;
    }

    public void realmSet$clt_U(Boolean value) {
        this.clt_U = value;
    }

    public Boolean realmGet$clt_D() {
        return clt_D;
    }

    public void realmSet$clt_D(Boolean value) {
        this.clt_D = value;
    }

    public Boolean realmGet$prod_C() {
        return prod_C;
    }

    public void realmSet$prod_C(Boolean value) {
        this.prod_C = value;
    }

    public Boolean realmGet$prod_R() {
        return prod_R;
    }

    public void realmSet$prod_R(Boolean value) {
        this.prod_R = value;
    }

    public Boolean realmGet$prod_U() {
        return prod_U;
    }

    public void realmSet$prod_U(Boolean value) {
        this.prod_U = value;
    }

    public Boolean realmGet$prod_D() {
        return prod_D;
    }

    public void realmSet$prod_D(Boolean value) {
        this.prod_D = value;
    }

    public Boolean realmGet$cajaDesc() {
        return cajaDesc;
    }

    public void realmSet$cajaDesc(Boolean value) {
        this.cajaDesc = value;
    }

    public Boolean realmGet$cajaPropina() {
        return cajaPropina;
    }

    public void realmSet$cajaPropina(Boolean value) {
        this.cajaPropina = value;
    }

    public Boolean realmGet$editPrecio() {
        return editPrecio;
    }

    public void realmSet$editPrecio(Boolean value) {
        this.editPrecio = value;
    }

    public Boolean realmGet$mostrarImagenes() {
        return mostrarImagenes;
    }

    public void realmSet$mostrarImagenes(Boolean value) {
        this.mostrarImagenes = value;
    }

    public String realmGet$vigencia() {
        return vigencia;
    }

    public void realmSet$vigencia(String value) {
        this.vigencia = value;
    }

    public String realmGet$tipo() {
        return tipo;
    }

    public void realmSet$tipo(String value) {
        this.tipo = value;
    }
}
