/*
 * Declares the single int id getter and setter through which Realm reads and writes a GrupoVRDTO's
 * stored field.
 */
package io.realm;

/**
 * Realm routes field reads and writes of GrupoVRDTO through these accessors.
 */
public interface com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
}
