/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each UT field; all four fields use Integer
 * or String, so any of them can be null.
 */
package io.realm;

public interface com_anegocios_puntoventa_jsons_UTRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$idTienda();
    public void realmSet$idTienda(Integer value);
    public String realmGet$tipoLic();
    public void realmSet$tipoLic(String value);
    public String realmGet$vigencia();
    public void realmSet$vigencia(String value);
}
