/*
 * Declares the realmGet$/realmSet$ pair for each persisted field of TicketDTOLocal, and an
 * implementing class must supply every pair with the column's Java type. The money-like values
 * (total, cambio, efectivo, tarjeta, iva, subtotal and the descuento and propina fields) are
 * doubles, and fecha is kept as text.
 */
package io.realm;

/**
 * Realm routes field reads and writes of TicketDTOLocal through these accessors.
 */
public interface com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface {
    public int realmGet$idTicket();
    public void realmSet$idTicket(int value);
    /**
     * idCaja is an int, the same type as idCaja in CajaDTOLocal.
     */
    public int realmGet$idCaja();
    public void realmSet$idCaja(int value);
    public String realmGet$comentario();
    public void realmSet$comentario(String value);
    /**
     * idCliente is a String, unlike the int ids around it, so its values are compared as text.
     */
    public String realmGet$idCliente();
    public void realmSet$idCliente(String value);
    public String realmGet$correoTicket();
    public void realmSet$correoTicket(String value);
    public double realmGet$total();
    public void realmSet$total(double value);
    public String realmGet$fecha();
    public void realmSet$fecha(String value);
    public double realmGet$cambio();
    public void realmSet$cambio(double value);
    public double realmGet$efectivo();
    public void realmSet$efectivo(double value);
    public double realmGet$tarjeta();
    public void realmSet$tarjeta(double value);
    /**
     * iva here is a double, whereas the iva field of ProductosXYDTOLocal is a boolean.
     */
    public double realmGet$iva();
    public void realmSet$iva(double value);
    public double realmGet$subtotal();
    public void realmSet$subtotal(double value);
    public double realmGet$descuentoEfectivo();
    public void realmSet$descuentoEfectivo(double value);
    public double realmGet$descuentoPorcentual();
    public void realmSet$descuentoPorcentual(double value);
    public boolean realmGet$enviadoServer();
    public void realmSet$enviadoServer(boolean value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public boolean realmGet$prodEntregado();
    public void realmSet$prodEntregado(boolean value);
    public double realmGet$propinaEfectivo();
    public void realmSet$propinaEfectivo(double value);
    public double realmGet$propinaPorcentual();
    public void realmSet$propinaPorcentual(double value);
    public boolean realmGet$compartirWhatsApp();
    public void realmSet$compartirWhatsApp(boolean value);
    public double realmGet$descuentoTotal();
    public void realmSet$descuentoTotal(double value);
    public double realmGet$propinaTotal();
    public void realmSet$propinaTotal(double value);
    /**
     * idFolioServer is the only long field, so it can hold values beyond the int range used by
     * idTicket and idCaja.
     */
    public long realmGet$idFolioServer();
    public void realmSet$idFolioServer(long value);
    public String realmGet$tipoCliente();
    public void realmSet$tipoCliente(String value);
    public int realmGet$idEdit();
    public void realmSet$idEdit(int value);
}
