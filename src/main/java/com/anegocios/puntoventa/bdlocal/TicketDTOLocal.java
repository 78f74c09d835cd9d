/*
 * Holds one sale ticket as a Realm model: the register it belongs to by idCaja, the total,
 * payment, tax, discount and tip amounts, customer and sharing fields, and sync markers. Example
 * stores ticket 1 from a JSONObject and tickets 2 and 3 with insert, all under idCaja 1, then
 * lists them with a query on idCaja. A ticket reaches its CajaDTOLocal only through that matching
 * int; no object link or check ties it to an existing register.
 */
package com.anegocios.puntoventa.bdlocal;

import io.realm.RealmObject;
import io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A sale ticket kept on the device.
 * Its fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * proxy of a stored object overrides.
 */
public class TicketDTOLocal extends RealmObject implements com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface {
    /**
     * idTicket is only a field value; nothing here stops two tickets from holding the same number.
     */
    private int idTicket;
    /**
     * Example lists a register's tickets with equalTo("idCaja", 1), which returns all three of its
     * tickets.
     */
    private int idCaja;
    private String comentario;
    /**
     * idCliente is a String while the other ids are numbers, so matching it against a numeric
     * customer id needs a conversion.
     */
    private String idCliente;
    private String correoTicket;
    /**
     * Nothing here computes total from subtotal, iva, descuentoTotal or propinaTotal; each is
     * stored as given, so ticket 1 keeps total 116.0 with subtotal 0.0 because its JSON sets only
     * total.
     */
    private double total;
    /**
     * fecha is plain text; tickets 2 and 3 never set it and store null.
     */
    private String fecha;
    private double cambio;
    private double efectivo;
    private double tarjeta;
    private double iva;
    private double subtotal;
    private double descuentoEfectivo;
    /**
     * Cash and percentage discounts are kept apart from descuentoTotal, and tips likewise from
     * propinaTotal; no code here combines them.
     */
    private double descuentoPorcentual;
    /**
     * enviadoServer defaults to false, so every ticket Example writes is stored with it false.
     */
    private boolean enviadoServer;
    /**
     * tipo is free text: ticket 1 carries "venta" from its JSON, tickets 2 and 3 leave it null.
     */
    private String tipo;
    private boolean prodEntregado;
    private double propinaEfectivo;
    private double propinaPorcentual;
    private boolean compartirWhatsApp;
    private double descuentoTotal;
    private double propinaTotal;
    /**
     * idFolioServer is the only long here, so values beyond the int range fit in it.
     */
    private long idFolioServer;
    private String tipoCliente;
    private int idEdit;

    /**
     * A proxy subclass binds itself to its realm and row here; a plain new TicketDTOLocal skips
     * the call and stays an in-memory object.
     */
    public TicketDTOLocal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$idTicket() {
        return idTicket;
    }

    public void realmSet$idTicket(int value) {
        this.idTicket = value;
    }

    public int realmGet$idCaja() {
        return idCaja;
    }

    public void realmSet$idCaja(int value) {
        this.idCaja = value;
    }

    public String realmGet$comentario() {
        return comentario;
    }

    public void realmSet$comentario(String value) {
        this.comentario = value;
    }

    public String realmGet$idCliente() {
        return idCliente;
    }

    public void realmSet$idCliente(String value) {
        this.idCliente = value;
    }

    public String realmGet$correoTicket() {
        return correoTicket;
    }

    public void realmSet$correoTicket(String value) {
        this.correoTicket = value;
    }

    public double realmGet$total() {
        return total;
    }

    public void realmSet$total(double value) {
        this.total = value;
    }

    public String realmGet$fecha() {
        return fecha;
    }

    public void realmSet$fecha(String value) {
        this.fecha = value;
    }

    public double realmGet$cambio() {
        return cambio;
    }

    public void realmSet$cambio(double value) {
        this.cambio = value;
    }

    public double realmGet$efectivo() {
        return efectivo;
    }

    public void realmSet$efectivo(double value) {
        this.efectivo = value;
    }

    public double realmGet$tarjeta() {
        return tarjeta;
    }

    public void realmSet$tarjeta(double value) {
        this.tarjeta = value;
    }

    public double realmGet$iva() {
        return iva;
    }

    public void realmSet$iva(double value) {
        this.iva = value;
    }

    public double realmGet$subtotal() {
        return subtotal;
    }

    public void realmSet$subtotal(double value) {
        this.subtotal = value;
    }

    public double realmGet$descuentoEfectivo() {
        return descuentoEfectivo;
    }

    public void realmSet$descuentoEfectivo(double value) {
        this.descuentoEfectivo = value;
    }

    public double realmGet$descuentoPorcentual() {
        return descuentoPorcentual;
    }

    public void realmSet$descuentoPorcentual(double value) {
        this.descuentoPorcentual = value;
    }

    public boolean realmGet$enviadoServer() {
        return enviadoServer;
    }

    public void realmSet$enviadoServer(boolean value) {
        this.enviadoServer = value;
    }

    public String realmGet$tipo() {
        return tipo;
    }

    public void realmSet$tipo(String value) {
        this.tipo = value;
    }

    public boolean realmGet$prodEntregado() {
        return prodEntregado;
    }

    public void realmSet$prodEntregado(boolean value) {
        this.prodEntregado = value;
    }

    public double realmGet$propinaEfectivo() {
        return propinaEfectivo;
    }

    public void realmSet$propinaEfectivo(double value) {
        this.propinaEfectivo = value;
    }

    public double realmGet$propinaPorcentual() {
        return propinaPorcentual;
    }

    public void realmSet$propinaPorcentual(double value) {
        this.propinaPorcentual = value;
    }

    public boolean realmGet$compartirWhatsApp() {
        return compartirWhatsApp;
    }

    public void realmSet$compartirWhatsApp(boolean value) {
        this.compartirWhatsApp = value;
    }

    public double realmGet$descuentoTotal() {
        return descuentoTotal;
    }

    public void realmSet$descuentoTotal(double value) {
        this.descuentoTotal = value;
    }

    public double realmGet$propinaTotal() {
        return propinaTotal;
    }

    public void realmSet$propinaTotal(double value) {
        this.propinaTotal = value;
    }

    public long realmGet$idFolioServer() {
        return idFolioServer;
    }

    public void realmSet$idFolioServer(long value) {
        this.idFolioServer = value;
    }

    public String realmGet$tipoCliente() {
        return tipoCliente;
    }

    public void realmSet$tipoCliente(String value) {
        this.tipoCliente = value;
    }

    public int realmGet$idEdit() {
        return idEdit;
    }

    public void realmSet$idEdit(int value) {
        this.idEdit = value;
    }
}
