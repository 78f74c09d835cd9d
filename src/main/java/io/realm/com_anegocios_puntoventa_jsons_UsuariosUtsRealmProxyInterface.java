/*
 * Declares Realm reader and writer pairs for a UsuariosUts record with four int fields plus
 * tipoLic and vigencia; the ints are primitives and cannot be null, while the two Strings can.
 */
package io.realm;

public interface com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$idUsuario();
    public void realmSet$idUsuario(int value);
    public int realmGet$idTienda();
    public void realmSet$idTienda(int value);
    public int realmGet$idUT();
    public void realmSet$idUT(int value);
    public String realmGet$tipoLic();
    public void realmSet$tipoLic(String value);
    public String realmGet$vigencia();
    public void realmSet$vigencia(String value);
}
