/*
 * Declares a realmGet$ reader and a realmSet$ writer of matching type for each field of a Tienda
 * record, which Realm uses to read and write the stored values.
 */
package io.realm;

public interface com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    public int realmGet$idUsuario();
    public void realmSet$idUsuario(int value);
    public String realmGet$logoURL();
    public void realmSet$logoURL(String value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public String realmGet$vigencia();
    public void realmSet$vigencia(String value);
    public int realmGet$idReg();
    public void realmSet$idReg(int value);
    /**
     * Unlike the int fields, these Boolean wrappers can hold null, so callers must check for null
     * before unboxing to boolean.
     */
    public Boolean realmGet$imprimir();
    public void realmSet$imprimir(Boolean value);
    public Boolean realmGet$imagenesPV();
    public void realmSet$imagenesPV(Boolean value);
}
