/*
 * Declares one realmGet$/realmSet$ pair for each persisted field of CajaDTOLocal, typed as the
 * column is stored: int ids, double amounts, String dates and boolean flags. A class implementing
 * it must supply every pair, and the GrupoVRDTO proxy further on shows how such accessors read and
 * write a database row.
 */
package io.realm;

/**
 * Realm routes field reads and writes of CajaDTOLocal through these accessors.
 */
public interface com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface {
    public int realmGet$idCaja();
    public void realmSet$idCaja(int value);
    public int realmGet$idUsuario();
    public void realmSet$idUsuario(int value);
    public int realmGet$idTienda();
    public void realmSet$idTienda(int value);
    /**
     * Dates are plain String columns, so Realm sorts and compares them as text, not as points in
     * time.
     */
    public String realmGet$fechaInicio();
    public void realmSet$fechaInicio(String value);
    public double realmGet$montoInicial();
    public void realmSet$montoInicial(double value);
    public String realmGet$fechaFin();
    public void realmSet$fechaFin(String value);
    public boolean realmGet$tieneCorteLocal();
    public void realmSet$tieneCorteLocal(boolean value);
    public boolean realmGet$creadaServer();
    public void realmSet$creadaServer(boolean value);
    public boolean realmGet$creadoCorte();
    public void realmSet$creadoCorte(boolean value);
    public int realmGet$idCajaServer();
    public void realmSet$idCajaServer(int value);
    public int realmGet$idUsuarioCorte();
    public void realmSet$idUsuarioCorte(int value);
    public double realmGet$efectivoContado();
    public void realmSet$efectivoContado(double value);
    public double realmGet$tarjetaContado();
    public void realmSet$tarjetaContado(double value);
    public double realmGet$efectivoCalculado();
    public void realmSet$efectivoCalculado(double value);
    public double realmGet$tarjetaCalculado();
    public void realmSet$tarjetaCalculado(double value);
}
