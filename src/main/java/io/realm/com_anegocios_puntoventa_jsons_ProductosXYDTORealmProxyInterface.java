/*
 * Lists one get and set pair for each persisted ProductosXYDTO property, following the same
 * pattern as the Tienda and PaqueteXYDTO interfaces. Scalar pairs cover int, double, boolean and
 * String values; the numeric and boolean ones use primitive types, so none of them can carry null,
 * unlike Tienda's Boolean pairs. Two pairs link to other models instead of holding plain values:
 * idGrupoVR returns a whole GrupoVRDTO object, and paquetesxy returns a RealmList of PaqueteXYDTO.
 * Anything copying a product therefore also has to carry those linked objects, each through its
 * own model's accessors.
 */
package io.realm;

import com.anegocios.puntoventa.jsons.GrupoVRDTO;
import com.anegocios.puntoventa.jsons.PaqueteXYDTO;

/**
 * Realm routes field reads and writes of ProductosXYDTO through these accessors.
 */
public interface com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface {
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
    public double realmGet$cantidadMayoreo();
    public void realmSet$cantidadMayoreo(double value);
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
    public double realmGet$cantidad();
    public void realmSet$cantidad(double value);
    public int realmGet$idVR();
    public void realmSet$idVR(int value);
    /**
     * Returns a linked GrupoVRDTO object, not a key value; it is a separate stored object reached
     * through its own id accessors.
     */
    public GrupoVRDTO realmGet$idGrupoVR();
    public void realmSet$idGrupoVR(GrupoVRDTO value);
    public boolean realmGet$editado();
    public void realmSet$editado(boolean value);
    public int realmGet$idAPP();
    public void realmSet$idAPP(int value);
    public double realmGet$existencias();
    public void realmSet$existencias(double value);
    public int realmGet$idTienda();
    public void realmSet$idTienda(int value);
    /**
     * A RealmList of linked PaqueteXYDTO rows; PaqueteXYDTO has no primary key, so each element is
     * a distinct row even when ids repeat.
     */
    public RealmList<PaqueteXYDTO> realmGet$paquetesxy();
    public void realmSet$paquetesxy(RealmList<PaqueteXYDTO> value);
    public String realmGet$imagenGuardada();
    public void realmSet$imagenGuardada(String value);
}
