/*
 * Declares the single int id getter and setter; both the plain PaqueteXYDTO and its managed proxy
 * implement it, and the proxy code reads either through this type.
 */
package io.realm;

/**
 * Realm routes field reads and writes of PaqueteXYDTO through these accessors.
 */
public interface com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
}
