/*
 * Exercises the local models CajaDTOLocal, TicketDTOLocal and ProductosXYDTOLocal against Realm.
 * It covers saving through copyToRealm, insert and their update forms, JSON import from JSONObject
 * and from a stream, in-place edits, unmanaged copies, toString and row equality, duplicate keys,
 * closing mid-transaction and a second writer thread. The caja, ticket and producto builders fill
 * every field with a set value and vary only the key, so each test can build a fresh expected
 * object and compare it with the stored row through assertSameFields. Every test runs inside the
 * transaction opened by the base class, and tests that close the Realm themselves leave nothing
 * for its teardown to commit.
 */
package com.anegocios.puntoventa.bdlocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.anegocios.puntoventa.RealmTestCase;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;

/**
 * What the data layer does with the three classes kept on the device, and the rules they rest on.
 */
public class BdLocalRealmTest extends RealmTestCase {
    /**
     * Every field gets a value set on purpose, with the booleans mixed, so a field lost or swapped
     * on save fails the comparison; only idCaja comes from the argument, which lets callers make
     * several rows or a second object with the same key.
     */
    static CajaDTOLocal caja(int id) {
        CajaDTOLocal caja = new CajaDTOLocal();
        caja.realmSet$idCaja(id);
        caja.realmSet$idUsuario(2);
        caja.realmSet$idTienda(3);
        caja.realmSet$fechaInicio("2026-12-15 09:00");
        caja.realmSet$montoInicial(500.5);
        caja.realmSet$fechaFin("2026-12-15 21:00");
        caja.realmSet$tieneCorteLocal(true);
        caja.realmSet$creadaServer(false);
        caja.realmSet$creadoCorte(true);
        caja.realmSet$idCajaServer(10);
        caja.realmSet$idUsuarioCorte(11);
        caja.realmSet$efectivoContado(1.25);
        caja.realmSet$tarjetaContado(2.25);
        caja.realmSet$efectivoCalculado(3.25);
        caja.realmSet$tarjetaCalculado(4.25);
        return caja;
    }

    static TicketDTOLocal ticket(int id) {
        TicketDTOLocal ticket = new TicketDTOLocal();
        ticket.realmSet$idTicket(id);
        ticket.realmSet$idCaja(2);
        ticket.realmSet$comentario("sin cebolla");
        ticket.realmSet$idCliente("C-3");
        ticket.realmSet$correoTicket("cliente@example.com");
        ticket.realmSet$total(116.0);
        ticket.realmSet$fecha("2026-12-15 10:00");
        ticket.realmSet$cambio(4.0);
        ticket.realmSet$efectivo(120.0);
        ticket.realmSet$tarjeta(5.5);
        ticket.realmSet$iva(16.0);
        ticket.realmSet$subtotal(100.0);
        ticket.realmSet$descuentoEfectivo(6.5);
        ticket.realmSet$descuentoPorcentual(7.5);
        ticket.realmSet$enviadoServer(true);
        ticket.realmSet$tipo("venta");
        ticket.realmSet$prodEntregado(false);
        ticket.realmSet$propinaEfectivo(8.5);
        ticket.realmSet$propinaPorcentual(9.5);
        ticket.realmSet$compartirWhatsApp(true);
        ticket.realmSet$descuentoTotal(10.5);
        ticket.realmSet$propinaTotal(11.5);
        // Five billion exceeds the int maximum of 2,147,483,647, so the round trips below pass
        // only if the whole long is kept.
        ticket.realmSet$idFolioServer(5_000_000_000L);
        ticket.realmSet$tipoCliente("mostrador");
        ticket.realmSet$idEdit(12);
        return ticket;
    }

    static ProductosXYDTOLocal producto(int id) {
        ProductosXYDTOLocal producto = new ProductosXYDTOLocal();
        producto.realmSet$id(id);
        producto.realmSet$codigoBarras("7501");
        producto.realmSet$precioCompra(1.5);
        producto.realmSet$precioVenta(2.5);
        producto.realmSet$precioMayoreo(3.5);
        producto.realmSet$cantidadMayoreo(4.5);
        producto.realmSet$ivaCant(16);
        producto.realmSet$iva(true);
        producto.realmSet$accesoAgil(false);
        producto.realmSet$activo(true);
        producto.realmSet$descripcionCorta("Cafe");
        producto.realmSet$comision(5.5);
        producto.realmSet$nombreGrupo("Bebidas");
        producto.realmSet$colorGrupo("#00FF00");
        producto.realmSet$imgProdURL("http://localhost/cafe.png");
        producto.realmSet$imgString("aW1n");
        producto.realmSet$paquete(true);
        producto.realmSet$cantidad(7);
        producto.realmSet$idVR(8);
        producto.realmSet$enviado(true);
        producto.realmSet$idServer(9);
        producto.realmSet$existencias(6.5);
        producto.realmSet$idTienda(10);
        producto.realmSet$imagenGuardada("/img/cafe.png");
        return producto;
    }

    @Test
    public void openingMakesAnEmptyTableForEachClass() {
        // Each test's file is new, so all three tables exist and start empty.
        assertTrue(realm.where(CajaDTOLocal.class).findAll().isEmpty());
        assertTrue(realm.where(TicketDTOLocal.class).findAll().isEmpty());
        assertTrue(realm.where(ProductosXYDTOLocal.class).findAll().isEmpty());
    }

    @Test
    public void copyToRealmSavesEveryField() {
        realm.copyToRealm(caja(1));
        realm.copyToRealm(ticket(1));
        realm.copyToRealm(producto(1));
        // Expected values come from new builder calls rather than from the objects passed in, and
        // rows are found by key.
        assertSameFields(caja(1), realm.where(CajaDTOLocal.class).equalTo("idCaja", 1).findFirst());
        assertSameFields(ticket(1), realm.where(TicketDTOLocal.class).equalTo("idTicket", 1).findFirst());
        assertSameFields(producto(1), realm.where(ProductosXYDTOLocal.class).equalTo("id", 1).findFirst());
    }

    @Test
    public void copyToRealmOrUpdateOverwritesTheRowWithThatKey() {
        realm.copyToRealmOrUpdate(caja(1));
        realm.copyToRealmOrUpdate(ticket(1));
        realm.copyToRealmOrUpdate(producto(1));
        // The replacement objects set only the key and one field, and assertSameFields then
        // matches the whole stored row against them, so the update replaces every field instead of
        // merging: montoInicial goes from 500.5 to 9.0, and fechaInicio takes whatever the new
        // instance holds rather than the stored text.
        CajaDTOLocal caja = new CajaDTOLocal();
        caja.realmSet$idCaja(1);
        caja.realmSet$montoInicial(9.0);
        TicketDTOLocal ticket = new TicketDTOLocal();
        ticket.realmSet$idTicket(1);
        ticket.realmSet$total(9.0);
        ProductosXYDTOLocal producto = new ProductosXYDTOLocal();
        producto.realmSet$id(1);
        producto.realmSet$precioVenta(9.0);
        realm.copyToRealmOrUpdate(caja);
        realm.copyToRealmOrUpdate(ticket);
        realm.copyToRealmOrUpdate(producto);
        // One row means the key matched the stored row instead of adding a second.
        assertEquals(1, realm.where(CajaDTOLocal.class).findAll().size());
        assertSameFields(caja, realm.where(CajaDTOLocal.class).findFirst());
        assertSameFields(ticket, realm.where(TicketDTOLocal.class).findFirst());
        assertSameFields(producto, realm.where(ProductosXYDTOLocal.class).findFirst());
    }

    @Test
    public void insertWritesOneObjectOrACollection() {
        // insert returns nothing, so results are read back by query; the list overloads write each
        // element.
        realm.insert(caja(1));
        realm.insert(Arrays.asList(ticket(1), ticket(2), ticket(3)));
        realm.insert(Arrays.asList(producto(1), producto(2)));
        assertSameFields(caja(1), realm.where(CajaDTOLocal.class).findFirst());
        assertEquals(3, realm.where(TicketDTOLocal.class).findAll().size());
        assertSameFields(ticket(3), realm.where(TicketDTOLocal.class).equalTo("idTicket", 3).findFirst());
        assertSameFields(producto(2), realm.where(ProductosXYDTOLocal.class).equalTo("id", 2).findFirst());
    }

    @Test
    public void insertSkipsManagedObjectsAndWritesARepeatedObjectOnce() {
        // Trace: the list holds the managed ticket 1, which is skipped, and the same unmanaged
        // ticket 2 twice, which is written once; inserting managed again adds nothing, leaving 2
        // rows.
        TicketDTOLocal managed = realm.copyToRealm(ticket(1));
        TicketDTOLocal repeated = ticket(2);
        realm.insert(Arrays.asList(managed, repeated, repeated));
        realm.insert(managed);
        assertEquals(2, realm.where(TicketDTOLocal.class).findAll().size());
    }

    @Test
    public void insertOrUpdateOverwritesStoredKeysNullsIncluded() {
        realm.insert(caja(1));
        realm.insert(ticket(1));
        realm.insert(producto(1));
        // Key-only objects: insertOrUpdate, like copyToRealmOrUpdate, replaces the whole stored
        // row with them.
        CajaDTOLocal caja = new CajaDTOLocal();
        caja.realmSet$idCaja(1);
        TicketDTOLocal ticket = new TicketDTOLocal();
        ticket.realmSet$idTicket(1);
        ProductosXYDTOLocal producto = new ProductosXYDTOLocal();
        producto.realmSet$id(1);
        realm.insertOrUpdate(caja);
        // A list may mix a new key (2, inserted) with a stored one (1, overwritten).
        realm.insertOrUpdate(Arrays.asList(ticket(2), ticket));
        realm.insertOrUpdate(Arrays.asList(producto(2), producto));
        assertSameFields(caja, realm.where(CajaDTOLocal.class).findFirst());
        assertSameFields(ticket, realm.where(TicketDTOLocal.class).equalTo("idTicket", 1).findFirst());
        assertSameFields(ticket(2), realm.where(TicketDTOLocal.class).equalTo("idTicket", 2).findFirst());
        assertSameFields(producto, realm.where(ProductosXYDTOLocal.class).equalTo("id", 1).findFirst());
        // A null in the given object replaces the stored string: fechaFin goes to null on row 1
        // while caja 2 is added, giving 2 rows.
        CajaDTOLocal bulk = caja(1);
        bulk.realmSet$fechaFin(null);
        realm.insertOrUpdate(Arrays.asList(caja(2), bulk));
        assertSameFields(bulk, realm.where(CajaDTOLocal.class).equalTo("idCaja", 1).findFirst());
        assertEquals(2, realm.where(CajaDTOLocal.class).findAll().size());
    }

    @Test
    public void jsonObjectImportCreatesThenUpdatesOnlyTheGivenKeys() throws Exception {
        JSONObject json = new JSONObject("{\"idTicket\": 4, \"idCaja\": 2, \"comentario\": \"sin cebolla\", \"total\": 116.0,"
                + " \"enviadoServer\": true, \"idFolioServer\": 5000000000, \"tipo\": \"venta\"}");
        TicketDTOLocal created = realm.createObjectFromJson(TicketDTOLocal.class, json);
        assertEquals(5_000_000_000L, created.realmGet$idFolioServer());
        // Unlike the object-based update, the JSON form changes only the keys present: total
        // becomes 58.0, an explicit null clears comentario, and tipo and enviadoServer keep their
        // imported values.
        TicketDTOLocal updated = realm.createOrUpdateObjectFromJson(TicketDTOLocal.class,
                new JSONObject("{\"idTicket\": 4, \"total\": 58.0, \"comentario\": null}"));
        // Equal because both handles point at the same row, as the equality test below shows.
        assertEquals(created, updated);
        assertEquals(58.0, updated.realmGet$total(), 0);
        assertNull(updated.realmGet$comentario());
        assertEquals("venta", updated.realmGet$tipo());
        assertTrue(updated.realmGet$enviadoServer());
        assertEquals(1, realm.where(TicketDTOLocal.class).findAll().size());

        CajaDTOLocal caja = realm.createObjectFromJson(CajaDTOLocal.class, new JSONObject("{\"idCaja\": 1, \"montoInicial\": 500.5, \"fechaInicio\": \"hoy\"}"));
        realm.createOrUpdateObjectFromJson(CajaDTOLocal.class, new JSONObject("{\"idCaja\": 1, \"idTienda\": 3}"));
        // caja is a managed handle obtained before the update, yet it sees idTienda 3, while the
        // absent montoInicial stays 500.5.
        assertEquals(3, caja.realmGet$idTienda());
        assertEquals(500.5, caja.realmGet$montoInicial(), 0);
        // With no stored key 2, createOrUpdateObjectFromJson creates the row.
        ProductosXYDTOLocal producto = realm.createOrUpdateObjectFromJson(ProductosXYDTOLocal.class, new JSONObject("{\"id\": 2, \"cantidad\": 7, \"activo\": true}"));
        assertEquals(7, producto.realmGet$cantidad());
        assertTrue(producto.realmGet$activo());
    }

    @Test
    public void jsonStreamImportReadsOneObjectAndSkipsUnknownKeys() throws Exception {
        // The unknown key is skipped together with its whole nested value, and the key field may
        // come after the others, here last.
        ProductosXYDTOLocal producto = realm.createObjectFromJson(ProductosXYDTOLocal.class,
                stream("{\"codigoBarras\": \"7501\", \"desconocido\": {\"a\": [1, 2]}, \"cantidad\": 7, \"enviado\": true, \"id\": 3}"));
        assertEquals(3, producto.realmGet$id());
        assertEquals("7501", producto.realmGet$codigoBarras());
        assertEquals(7, producto.realmGet$cantidad());
        assertTrue(producto.realmGet$enviado());
        // An explicit null is accepted for fecha, unlike the fields refused at the end of this
        // class.
        TicketDTOLocal ticket = realm.createObjectFromJson(TicketDTOLocal.class, stream("{\"idTicket\": 5, \"idFolioServer\": 5000000000, \"fecha\": null}"));
        assertEquals(5_000_000_000L, ticket.realmGet$idFolioServer());
        CajaDTOLocal caja = realm.createObjectFromJson(CajaDTOLocal.class, stream("{\"idCaja\": 6, \"montoInicial\": 1.5}"));
        assertEquals(1.5, caja.realmGet$montoInicial(), 0);
    }

    @Test
    public void createdObjectsAreEditedInPlaceButKeepTheirKey() {
        // createObject takes the key value and returns a managed object, so the setters below
        // write straight to the row; setting fechaInicio to null after a value leaves null stored.
        CajaDTOLocal caja = realm.createObject(CajaDTOLocal.class, 1);
        caja.realmSet$fechaInicio("hoy");
        caja.realmSet$montoInicial(20.0);
        caja.realmSet$fechaInicio(null);
        TicketDTOLocal ticket = realm.createObject(TicketDTOLocal.class, 1);
        ticket.realmSet$idFolioServer(5_000_000_000L);
        ProductosXYDTOLocal producto = realm.createObject(ProductosXYDTOLocal.class, 1);
        producto.realmSet$enviado(true);
        CajaDTOLocal stored = realm.where(CajaDTOLocal.class).equalTo("idCaja", 1).findFirst();
        assertNull(stored.realmGet$fechaInicio());
        assertEquals(20.0, stored.realmGet$montoInicial(), 0);
        assertEquals(5_000_000_000L, realm.where(TicketDTOLocal.class).findFirst().realmGet$idFolioServer());
        assertTrue(realm.where(ProductosXYDTOLocal.class).findFirst().realmGet$enviado());
        // A managed object's key cannot be changed, not even to its current value: idCaja is 1 and
        // setting 1 still throws.
        assertThrows(RealmException.class, () -> caja.realmSet$idCaja(1));
        assertThrows(RealmException.class, () -> ticket.realmSet$idTicket(2));
        assertThrows(RealmException.class, () -> producto.realmSet$id(2));
    }

    @Test
    public void copyFromRealmMakesUnmanagedCopies() {
        CajaDTOLocal caja = realm.copyToRealm(caja(1));
        TicketDTOLocal ticket = realm.copyToRealm(ticket(1));
        ProductosXYDTOLocal producto = realm.copyToRealm(producto(1));
        CajaDTOLocal cajaCopy = realm.copyFromRealm(caja);
        assertFalse(RealmObject.isManaged(cajaCopy));
        assertSameFields(caja(1), cajaCopy);
        // Depth 0 still copies every field of TicketDTOLocal, whose fields, as its toString below
        // shows, hold no links.
        assertSameFields(ticket(1), realm.copyFromRealm(ticket, 0));
        assertSameFields(producto(1), realm.copyFromRealm(producto));
        // Editing the managed row afterwards leaves the copy at 500.5, so the copy does not read
        // through to storage.
        caja.realmSet$montoInicial(1.0);
        assertEquals(500.5, cajaCopy.realmGet$montoInicial(), 0);
    }

    @Test
    public void managedObjectsDescribeAndCompareByRow() {
        CajaDTOLocal caja = realm.copyToRealm(caja(1));
        // A managed object prints its class name, then proxy and each field as {name:value} in the
        // order shown.
        assertEquals("CajaDTOLocal = proxy[{idCaja:1},{idUsuario:2},{idTienda:3},{fechaInicio:2026-12-15 09:00},{montoInicial:500.5},"
                + "{fechaFin:2026-12-15 21:00},{tieneCorteLocal:true},{creadaServer:false},{creadoCorte:true},{idCajaServer:10},"
                + "{idUsuarioCorte:11},{efectivoContado:1.25},{tarjetaContado:2.25},{efectivoCalculado:3.25},{tarjetaCalculado:4.25}]", caja.toString());
        assertEquals("TicketDTOLocal = proxy[{idTicket:1},{idCaja:2},{comentario:sin cebolla},{idCliente:C-3},{correoTicket:cliente@example.com},"
                + "{total:116.0},{fecha:2026-12-15 10:00},{cambio:4.0},{efectivo:120.0},{tarjeta:5.5},{iva:16.0},{subtotal:100.0},"
                + "{descuentoEfectivo:6.5},{descuentoPorcentual:7.5},{enviadoServer:true},{tipo:venta},{prodEntregado:false},"
                + "{propinaEfectivo:8.5},{propinaPorcentual:9.5},{compartirWhatsApp:true},{descuentoTotal:10.5},{propinaTotal:11.5},"
                + "{idFolioServer:5000000000},{tipoCliente:mostrador},{idEdit:12}]", realm.copyToRealm(ticket(1)).toString());
        assertEquals("ProductosXYDTOLocal = proxy[{id:1},{codigoBarras:7501},{precioCompra:1.5},{precioVenta:2.5},{precioMayoreo:3.5},"
                + "{cantidadMayoreo:4.5},{ivaCant:16},{iva:true},{accesoAgil:false},{activo:true},{descripcionCorta:Cafe},{comision:5.5},"
                + "{nombreGrupo:Bebidas},{colorGrupo:#00FF00},{imgProdURL:http://localhost/cafe.png},{imgString:aW1n},{paquete:true},"
                + "{cantidad:7},{idVR:8},{enviado:true},{idServer:9},{existencias:6.5},{idTienda:10},{imagenGuardada:/img/cafe.png}]",
                realm.copyToRealm(producto(1)).toString());
        // Two separate handles to row 1 are equal and hash alike; another row, or an unmanaged
        // object with the same values, is not equal.
        CajaDTOLocal same = realm.where(CajaDTOLocal.class).equalTo("idCaja", 1).findFirst();
        assertNotSame(caja, same);
        assertEquals(caja, same);
        assertEquals(caja.hashCode(), same.hashCode());
        assertNotEquals(caja, realm.copyToRealm(caja(2)));
        assertNotEquals(caja, caja(1));
        TicketDTOLocal ticket = realm.where(TicketDTOLocal.class).findFirst();
        assertEquals(ticket, realm.where(TicketDTOLocal.class).findAll().get(0));
        assertEquals(ticket.hashCode(), realm.where(TicketDTOLocal.class).findAll().get(0).hashCode());
        ProductosXYDTOLocal producto = realm.where(ProductosXYDTOLocal.class).findFirst();
        assertEquals(producto, realm.where(ProductosXYDTOLocal.class).equalTo("id", 1).findFirst());
        // After commit and close the handles print Invalid object; the Realm is closed, so the
        // base teardown does nothing.
        realm.commitTransaction();
        realm.close();
        assertEquals("Invalid object", caja.toString());
        assertEquals("Invalid object", ticket.toString());
        assertEquals("Invalid object", producto.toString());
    }

    @Test
    public void aStoredKeyIsRefused() {
        realm.copyToRealm(caja(1));
        realm.insert(ticket(1));
        realm.insert(producto(1));
        // Every route that creates a row refuses key 1 once it is stored, whether the row came
        // from copyToRealm or from insert.
        assertThrows(RealmException.class, () -> realm.copyToRealm(caja(1)));
        assertThrows(RealmException.class, () -> realm.insert(caja(1)));
        assertThrows(RealmException.class, () -> realm.copyToRealm(ticket(1)));
        // ticket 2 is written before ticket 1 is refused, and the failure does not undo it, so the
        // count is 2: the first insert plus ticket 2.
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(ticket(2), ticket(1))));
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(producto(1))));
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(ProductosXYDTOLocal.class, new JSONObject("{\"id\": 1}")));
        assertEquals(2, realm.where(TicketDTOLocal.class).findAll().size());
    }

    @Test
    public void closingInsideAWriteTransactionDiscardsItAndFreesTheRealm() {
        realm.copyToRealm(caja(1));
        // Caja 1 is committed before the second transaction, so only what follows can be
        // discarded.
        realm.commitTransaction();
        realm.beginTransaction();
        realm.copyToRealm(ticket(1));
        realm.where(CajaDTOLocal.class).findFirst().realmSet$montoInicial(0.0);
        assertThrows(RealmException.class, () -> realm.copyToRealm(caja(1)));
        // Closing with the transaction still open discards the new ticket and the montoInicial
        // change, as the checks after reopening show.
        realm.close();

        // Reopens the same file by its path, and begins a transaction again so the base teardown
        // has one to commit.
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(realm.getPath()).build());
        realm.beginTransaction();
        assertTrue(realm.where(TicketDTOLocal.class).findAll().isEmpty());
        assertEquals(500.5, realm.where(CajaDTOLocal.class).findFirst().realmGet$montoInicial(), 0);
    }

    @Test
    public void aWriteTransactionOnAnotherThreadWaitsForThisOne() throws Exception {
        // The other thread needs its own instance from the same configuration; the shared failure
        // reference carries its exception back, since an exception on that thread would not fail
        // this test.
        RealmConfiguration configuration = new RealmConfiguration.Builder().name(realm.getPath()).build();
        AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
        Thread other = new Thread(() -> {
            Realm otherRealm = Realm.getInstance(configuration);
            try {
                // Blocks while this thread holds its write transaction.
                otherRealm.beginTransaction();
                otherRealm.copyToRealm(caja(2));
                otherRealm.commitTransaction();
            } catch (RuntimeException e) {
                failure.set(e);
            }
            otherRealm.close();
        });
        // A daemon thread cannot keep the test run alive if it stays blocked.
        other.setDaemon(true);
        other.start();
        // Polls each millisecond until the other thread waits or has ended, so its
        // beginTransaction is reached before this thread commits.
        while (other.isAlive() && other.getState() != Thread.State.WAITING) {
            Thread.sleep(1);
        }
        realm.copyToRealm(caja(1));
        // Committing releases the write lock; the other thread then adds caja 2, and join waits at
        // most ten seconds for it.
        realm.commitTransaction();
        other.join(10_000);
        assertNull(failure.get());
        assertEquals(2, realm.where(CajaDTOLocal.class).findAll().size());
        // Closed here so the base teardown, finding the Realm closed, does not commit again.
        realm.close();
    }

    @Test
    public void jsonWithoutItsKeyOrWithANullRequiredFieldIsRefused() {
        // An object without its key is refused with IllegalArgumentException, whether it comes
        // from a JSONObject or a stream, and through create or createOrUpdate alike.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(CajaDTOLocal.class, new JSONObject("{\"idUsuario\": 1}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createOrUpdateObjectFromJson(TicketDTOLocal.class, new JSONObject("{\"total\": 1}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTOLocal.class, stream("{\"cantidad\": 1}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(CajaDTOLocal.class, stream("{\"montoInicial\": 1}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(TicketDTOLocal.class, stream("{\"total\": 1}")));
        // An explicit null is refused for the key and for fields that take no null, such as
        // montoInicial and idFolioServer.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(TicketDTOLocal.class, new JSONObject("{\"idTicket\": null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(CajaDTOLocal.class, new JSONObject("{\"idCaja\": 1, \"montoInicial\": null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(TicketDTOLocal.class, stream("{\"idTicket\": 2, \"idFolioServer\": null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTOLocal.class, new JSONObject("{\"id\": 3, \"activo\": null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTOLocal.class, stream("{\"id\": 4, \"existencias\": null}")));
        // None of the refused imports left a ticket row behind.
        assertTrue(realm.where(TicketDTOLocal.class).findAll().isEmpty());
    }
}
