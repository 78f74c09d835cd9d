/*
 * Opens a named local Realm database, writes one register session, three tickets, one product, one
 * user with two licences, a package product with its group and items, a store and a user–store
 * licence row inside a single write transaction, then queries each back and prints it. The writes
 * use four different entry points (copyToRealmOrUpdate, createObjectFromJson from a JSONObject or
 * a byte stream, insert and copyToRealm), so every model class is stored and read at least once.
 * The queries run after commitTransaction, and the detached copies are taken before close.
 */
package com.anegocios.puntoventa;

import com.anegocios.puntoventa.bdlocal.CajaDTOLocal;
import com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal;
import com.anegocios.puntoventa.bdlocal.TicketDTOLocal;
import com.anegocios.puntoventa.jsons.GrupoVRDTO;
import com.anegocios.puntoventa.jsons.PaqueteXYDTO;
import com.anegocios.puntoventa.jsons.ProductosXYDTO;
import com.anegocios.puntoventa.jsons.Tienda;
import com.anegocios.puntoventa.jsons.UT;
import com.anegocios.puntoventa.jsons.Usuario;
import com.anegocios.puntoventa.jsons.UsuariosUts;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Does the host app's part: opens the local database, stores a few objects of each model class,
 * reads them back and prints them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The same configuration name opens the same file each run, so rows from earlier runs are
        // still there when this one starts.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("puntoventa.realm").build());
        // Every write below must fall between this call and commitTransaction; Realm rejects a
        // write outside a transaction with an IllegalStateException.
        realm.beginTransaction();

        CajaDTOLocal caja = new CajaDTOLocal();
        caja.realmSet$idCaja(1);
        caja.realmSet$idUsuario(7);
        caja.realmSet$fechaInicio("2026-12-15 09:00");
        caja.realmSet$montoInicial(500.0);
        // copyToRealmOrUpdate replaces an existing row with the same primary key instead of adding
        // a second one; fields never set above, such as idTienda and fechaFin, are stored as 0 and
        // null.
        realm.copyToRealmOrUpdate(caja);

        // JSON keys are matched to field names, and keys left out keep the field default, so this
        // ticket stores total 116.0 but subtotal 0.0 and comentario null.
        realm.createObjectFromJson(TicketDTOLocal.class, new JSONObject(
                "{\"idTicket\": 1, \"idCaja\": 1, \"total\": 116.0, \"fecha\": \"2026-12-15 09:30\", \"tipo\": \"venta\"}"));
        String producto = "{\"id\": 10, \"codigoBarras\": \"7501000000010\", \"descripcionCorta\": \"Cafe 250 g\","
                + " \"precioVenta\": 89.5, \"cantidad\": 3, \"activo\": true}";
        // The stream form reads the same key format from UTF-8 bytes; the int field cantidad takes
        // 3 and the double precioVenta takes 89.5.
        realm.createObjectFromJson(ProductosXYDTOLocal.class, new ByteArrayInputStream(producto.getBytes(StandardCharsets.UTF_8)));

        TicketDTOLocal second = new TicketDTOLocal();
        second.realmSet$idTicket(2);
        second.realmSet$idCaja(1);
        second.realmSet$total(58.0);
        TicketDTOLocal third = new TicketDTOLocal();
        third.realmSet$idTicket(3);
        third.realmSet$idCaja(1);
        third.realmSet$total(12.5);
        // insert writes both tickets without returning managed copies, so second and third stay
        // plain objects; their fecha and tipo are stored as null.
        realm.insert(Arrays.asList(second, third));

        // The "UT" array becomes two UT rows in the user's list; "reportes": null is accepted
        // because that field is a Boolean, while a null for a primitive such as utInt would make
        // the import fail.
        realm.createObjectFromJson(Usuario.class, new JSONObject("{\"id\": 7, \"username\": \"maria\", \"utInt\": 2,"
                + " \"productos\": true, \"reportes\": null, \"UT\": [{\"id\": 1, \"idTienda\": 3, \"tipoLic\": \"anual\","
                + " \"vigencia\": \"2027-01-31\"}, {\"id\": 2, \"idTienda\": 4, \"tipoLic\": \"mensual\", \"vigencia\": \"2027-01-15\"}]}"));

        ProductosXYDTO paquete = new ProductosXYDTO();
        paquete.realmSet$id(20);
        paquete.realmSet$descripcionCorta("Desayuno");
        paquete.realmSet$paquete(true);
        GrupoVRDTO grupo = new GrupoVRDTO();
        grupo.realmSet$id(4);
        paquete.realmSet$idGrupoVR(grupo);
        // A new ProductosXYDTO starts with paquetesxy null, so the list has to be assigned before
        // the add in the loop or that call throws NullPointerException.
        paquete.realmSet$paquetesxy(new RealmList<PaqueteXYDTO>());
        for (int id : new int[] {10, 11}) {
            PaqueteXYDTO item = new PaqueteXYDTO();
            item.realmSet$id(id);
            paquete.realmGet$paquetesxy().add(item);
        }
        // copyToRealm stores the whole graph, the product, group 4 and items 10 and 11, while the
        // local variables stay unmanaged.
        realm.copyToRealm(paquete);

        Tienda tienda = new Tienda();
        tienda.realmSet$id(3);
        tienda.realmSet$nombre("Sucursal Centro");
        tienda.realmSet$idUsuario(7);
        tienda.realmSet$imprimir(true);
        realm.copyToRealm(tienda);
        realm.createObjectFromJson(UsuariosUts.class, new JSONObject(
                "{\"id\": 1, \"idUsuario\": 7, \"idTienda\": 3, \"idUT\": 1, \"tipoLic\": \"anual\", \"vigencia\": \"2027-01-31\"}"));
        // The commit makes all the writes above durable together; an exception before this point
        // leaves none of them stored.
        realm.commitTransaction();

        // findFirst returns null when nothing matches, so these lookups rely on the rows just
        // committed; the names given to equalTo must match the class fields exactly.
        CajaDTOLocal storedCaja = realm.where(CajaDTOLocal.class).equalTo("idCaja", 1).findFirst();
        System.out.println(storedCaja);
        // All three tickets carry idCaja 1, so this loop prints tickets 1, 2 and 3 with totals
        // 116.0, 58.0 and 12.5.
        for (TicketDTOLocal ticket : realm.where(TicketDTOLocal.class).equalTo("idCaja", 1).findAll()) {
            System.out.println(ticket);
        }
        ProductosXYDTOLocal storedProducto = realm.where(ProductosXYDTOLocal.class).equalTo("id", 10).findFirst();
        System.out.println(storedProducto);
        ProductosXYDTO storedPaquete = realm.where(ProductosXYDTO.class).equalTo("id", 20).findFirst();
        System.out.println(storedPaquete);
        // Following the link yields the stored group with id 4 as a managed object.
        System.out.println(storedPaquete.realmGet$idGrupoVR());
        for (PaqueteXYDTO item : storedPaquete.realmGet$paquetesxy()) {
            System.out.println(item);
        }
        System.out.println(realm.where(Tienda.class).equalTo("id", 3).findFirst());
        System.out.println(realm.where(UsuariosUts.class).equalTo("idUsuario", 7).findFirst());
        Usuario usuario = realm.where(Usuario.class).equalTo("id", 7).findFirst();
        System.out.println(usuario);
        // The list read from the managed user holds the two imported licences, ids 1 and 2.
        for (UT ut : usuario.realmGet$UT()) {
            System.out.println(ut);
        }
        // copyFromRealm builds an in-memory deep copy, UT list included, that stays usable after
        // close; here it reports 2 licences.
        Usuario detached = realm.copyFromRealm(usuario);
        System.out.println("Detached copy of " + detached.realmGet$username() + " with " + detached.realmGet$UT().size() + " licences");
        // The detached register copy reports the opening amount 500.0.
        System.out.println("Detached copy of the register opened with " + realm.copyFromRealm(storedCaja).realmGet$montoInicial());
        // Managed objects read from this instance can't be used once it is closed, which is why
        // the detached copies are made first.
        realm.close();
    }
}
