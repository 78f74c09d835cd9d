/*
 * Declares the realmGet$/realmSet$ pair for each persisted field of ProductosXYDTOLocal, and an
 * implementing class must supply every pair, typed as the column is stored. The precio fields,
 * cantidadMayoreo, comision and existencias are doubles, while the ids, cantidad and ivaCant are
 * ints.
 */
package io.realm;

/**
 * Realm routes field reads and writes of ProductosXYDTOLocal through these accessors.
 */
public interface com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$codigoBarras();
    public void realmSet$codigoBarras(String value);
    public double realmGet$precioCompra();
    public void realmSet$precioCompra(double value);
    public double realmGet$precioVenta();
    public void realmSet$precioVenta(double value);
    public double realmGet$precioMayoreo();
    public void realmSet$precioMayoreo(double value);
    /**
     * cantidadMayoreo is a double while cantidad further down is an int, so comparing the two
     * widens the int.
     */
    public double realmGet$cantidadMayoreo();
    public void realmSet$cantidadMayoreo(double value);
    /**
     * ivaCant is an int column separate from the boolean iva below; the two are stored
     * independently, and nothing here keeps them consistent.
     */
    public int realmGet$ivaCant();
    public void realmSet$ivaCant(int value);
    public boolean realmGet$iva();
    public void realmSet$iva(boolean value);
    public boolean realmGet$accesoAgil();
    public void realmSet$accesoAgil(boolean value);
    public boolean realmGet$activo();
    public void realmSet$activo(boolean value);
    public String realmGet$descripcionCorta();
    public void realmSet$descripcionCorta(String value);
    public double realmGet$comision();
    public void realmSet$comision(double value);
    public String realmGet$nombreGrupo();
    public void realmSet$nombreGrupo(String value);
    public String realmGet$colorGrupo();
    public void realmSet$colorGrupo(String value);
    public String realmGet$imgProdURL();
    public void realmSet$imgProdURL(String value);
    public String realmGet$imgString();
    public void realmSet$imgString(String value);
    public boolean realmGet$paquete();
    public void realmSet$paquete(boolean value);
    public int realmGet$cantidad();
    public void realmSet$cantidad(int value);
    public int realmGet$idVR();
    public void realmSet$idVR(int value);
    public boolean realmGet$enviado();
    public void realmSet$enviado(boolean value);
    public int realmGet$idServer();
    public void realmSet$idServer(int value);
    public double realmGet$existencias();
    public void realmSet$existencias(double value);
    /**
     * idTienda here is an int, the same type as idTienda in CajaDTOLocal.
     */
    public int realmGet$idTienda();
    public void realmSet$idTienda(int value);
    public String realmGet$imagenGuardada();
    public void realmSet$imagenGuardada(String value);
}
