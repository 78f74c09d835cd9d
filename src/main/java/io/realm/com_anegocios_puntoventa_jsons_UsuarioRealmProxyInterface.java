/*
 * Exposes Realm accessors for a Usuario record: several String fields, a long run of Boolean
 * flags, one int, and a RealmList of UT records. Each field has one realmGet$ reader and one
 * realmSet$ writer of the same type, and no method here depends on another being called first.
 */
package io.realm;

import com.anegocios.puntoventa.jsons.UT;

public interface com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$salt();
    public void realmSet$salt(String value);
    public String realmGet$pass();
    public void realmSet$pass(String value);
    public String realmGet$vigencia();
    public void realmSet$vigencia(String value);
    /**
     * From here most flags are Boolean wrappers, so a read can return null and must be checked
     * before unboxing to boolean.
     */
    public Boolean realmGet$cajaDesc();
    public void realmSet$cajaDesc(Boolean value);
    public Boolean realmGet$cajaPropina();
    public void realmSet$cajaPropina(Boolean value);
    public Boolean realmGet$productos();
    public void realmSet$productos(Boolean value);
    public Boolean realmGet$clientes();
    public void realmSet$clientes(Boolean value);
    public Boolean realmGet$proveedores();
    public void realmSet$proveedores(Boolean value);
    public Boolean realmGet$pedido();
    public void realmSet$pedido(Boolean value);
    public Boolean realmGet$cortarCaja();
    public void realmSet$cortarCaja(Boolean value);
    public Boolean realmGet$cotizar();
    public void realmSet$cotizar(Boolean value);
    public Boolean realmGet$elevarCotizacion();
    public void realmSet$elevarCotizacion(Boolean value);
    public Boolean realmGet$mostrarImagenes();
    public void realmSet$mostrarImagenes(Boolean value);
    public Boolean realmGet$usarCaja();
    public void realmSet$usarCaja(Boolean value);
    public Boolean realmGet$pagosCxC();
    public void realmSet$pagosCxC(Boolean value);
    /**
     * utInt is the only primitive field in this interface, so its getter can never return null.
     */
    public int realmGet$utInt();
    public void realmSet$utInt(int value);
    /**
     * UT holds a list of UT records rather than a single value, so the getter returns a RealmList
     * and the setter takes a whole RealmList.
     */
    public RealmList<UT> realmGet$UT();
    public void realmSet$UT(RealmList<UT> value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public Boolean realmGet$vendedores();
    public void realmSet$vendedores(Boolean value);
    public Boolean realmGet$venderCredito();
    public void realmSet$venderCredito(Boolean value);
    /**
     * The clt_ and prod_ fields each come in C, R, U and D variants, and each variant is a
     * separate Boolean with its own accessor pair.
     */
    public Boolean realmGet$clt_C();
    public void realmSet$clt_C(Boolean value);
    public Boolean realmGet$clt_R();
    public void realmSet$clt_R(Boolean value);
    public Boolean realmGet$clt_U();
    public void realmSet$clt_U(Boolean value);
    public Boolean realmGet$clt_D();
    public void realmSet$clt_D(Boolean value);
    public Boolean realmGet$prod_C();
    public void realmSet$prod_C(Boolean value);
    public Boolean realmGet$prod_R();
    public void realmSet$prod_R(Boolean value);
    public Boolean realmGet$prod_U();
    public void realmSet$prod_U(Boolean value);
    public Boolean realmGet$prod_D();
    public void realmSet$prod_D(Boolean value);
    public Boolean realmGet$editPrecio();
    public void realmSet$editPrecio(Boolean value);
    public Boolean realmGet$reportes();
    public void realmSet$reportes(Boolean value);
}
