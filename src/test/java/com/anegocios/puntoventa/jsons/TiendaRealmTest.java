/*
 * Checks how the Realm data layer stores Tienda and UsuariosUts, neither of which has a primary
 * key. Every copy, insert and JSON import adds a row, and the OrUpdate forms add one too, since
 * there is no key to match. The static builders tienda and usuarioUt make unmanaged objects with
 * fixed field values, varying only the id and, for Tienda, the nullable imprimir. Building again
 * with the same arguments gives the expected value that assertSameFields compares against a stored
 * row. Rows are read back by querying on id.
 */
package com.anegocios.puntoventa.jsons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.anegocios.puntoventa.RealmTestCase;

import io.realm.RealmObject;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/**
 * What the data layer does with Tienda and UsuariosUts, two classes without primary key.
 */
public class TiendaRealmTest extends RealmTestCase {
    /**
     * Builds an unmanaged Tienda whose fields are fixed except id and imprimir. Passing null for
     * imprimir exercises the nullable Boolean that several tests check survives each write path.
     */
    static Tienda tienda(int id, Boolean imprimir) {
        Tienda tienda = new Tienda();
        tienda.realmSet$id(id);
        tienda.realmSet$nombre("Centro");
        tienda.realmSet$idUsuario(7);
        tienda.realmSet$logoURL("http://localhost/logo.png");
        tienda.realmSet$tipo("abarrotes");
        tienda.realmSet$vigencia("2027-01-31");
        tienda.realmSet$idReg(5);
        tienda.realmSet$imprimir(imprimir);
        tienda.realmSet$imagenesPV(true);
        return tienda;
    }

    /**
     * Builds an unmanaged UsuariosUts with fixed fields and the given id. It is static and
     * package-private, so other tests of the package can call it as well.
     */
    static UsuariosUts usuarioUt(int id) {
        UsuariosUts usuarioUt = new UsuariosUts();
        usuarioUt.realmSet$id(id);
        usuarioUt.realmSet$idUsuario(7);
        usuarioUt.realmSet$idTienda(3);
        usuarioUt.realmSet$idUT(4);
        usuarioUt.realmSet$tipoLic("anual");
        usuarioUt.realmSet$vigencia("2027-01-31");
        return usuarioUt;
    }

    /**
     * Without a key one id can match several rows, so this returns them all. The tests read index
     * 0 as the first row written and later indexes as later writes.
     */
    private List<Tienda> tiendas(int id) {
        return realm.where(Tienda.class).equalTo("id", id).findAll();
    }

    @Test
    public void openingMakesAnEmptyTableForEachClass() {
        // Both tables exist and are empty before any write, which the row counts in the other
        // tests depend on.
        assertEquals(0, realm.where(Tienda.class).findAll().size());
        assertEquals(0, realm.where(UsuariosUts.class).findAll().size());
    }

    @Test
    public void copyToRealmAddsARowEachTime() {
        realm.copyToRealm(tienda(3, false));
        realm.copyToRealm(tienda(3, false));
        // With no key to match, copyToRealmOrUpdate adds a third row instead of replacing one, and
        // that row keeps the null imprimir.
        realm.copyToRealmOrUpdate(tienda(3, null));
        realm.copyToRealm(usuarioUt(1));
        realm.copyToRealmOrUpdate(usuarioUt(1));
        // Two plain copies plus the update give 3 rows with id 3. Index 0 is the first copy and
        // index 2 is the row from copyToRealmOrUpdate.
        assertEquals(3, tiendas(3).size());
        assertSameFields(tienda(3, false), tiendas(3).get(0));
        assertSameFields(tienda(3, null), tiendas(3).get(2));
        // usuarioUt(1), written once by copyToRealm and once by copyToRealmOrUpdate, leaves 2
        // rows.
        assertEquals(2, realm.where(UsuariosUts.class).findAll().size());
        assertSameFields(usuarioUt(1), realm.where(UsuariosUts.class).findFirst());
    }

    @Test
    public void insertAndInsertOrUpdateAddRowsWithoutProxies() {
        // The same unmanaged instance goes twice into one insert call. The count of 6 below shows
        // it is written only once.
        Tienda repeated = tienda(4, null);
        realm.insert(tienda(3, true));
        realm.insert(Arrays.asList(repeated, tienda(5, false), repeated));
        realm.insertOrUpdate(tienda(3, null));
        realm.insertOrUpdate(Arrays.asList(tienda(6, null), tienda(7, true)));
        realm.insert(Arrays.asList(usuarioUt(1), usuarioUt(2)));
        realm.insertOrUpdate(usuarioUt(1));
        // The list mixes a new unmanaged object with a row already in the Realm. The count of 4
        // below shows only the new one adds a row: 1, 2, 1 again, then 3.
        realm.insertOrUpdate(Arrays.asList(usuarioUt(3), realm.where(UsuariosUts.class).findFirst()));
        // 6 rows: id 3; then 4 and 5 from the list, with the repeated instance counted once;
        // another 3 from insertOrUpdate; then 6 and 7.
        assertEquals(6, realm.where(Tienda.class).findAll().size());
        assertSameFields(tienda(4, null), tiendas(4).get(0));
        // Index 1 of id 3 is the insertOrUpdate row, so it was added beside the first row rather
        // than written over it.
        assertSameFields(tienda(3, null), tiendas(3).get(1));
        assertSameFields(tienda(7, true), tiendas(7).get(0));
        assertEquals(4, realm.where(UsuariosUts.class).findAll().size());
        assertSameFields(usuarioUt(3), realm.where(UsuariosUts.class).equalTo("id", 3).findFirst());
    }

    @Test
    public void jsonImportsNeedNoKeyAndAlwaysAddARow() throws Exception {
        Tienda tienda = realm.createObjectFromJson(Tienda.class, new JSONObject("{\"id\": 3, \"nombre\": \"Centro\", \"imprimir\": null, \"imagenesPV\": true}"));
        // The update import carries the same id but adds a second row. The managed object from the
        // first import still reads its original name.
        realm.createOrUpdateObjectFromJson(Tienda.class, new JSONObject("{\"id\": 3, \"nombre\": \"Norte\"}"));
        assertEquals("Centro", tienda.realmGet$nombre());
        assertNull(tienda.realmGet$imprimir());
        assertEquals(true, tienda.realmGet$imagenesPV());
        assertEquals(2, tiendas(3).size());
        // A stream import needs no id, and it passes over the unknown key x with its array value
        // without error.
        Tienda streamed = realm.createObjectFromJson(Tienda.class, stream("{\"nombre\": \"Sur\", \"imprimir\": null, \"x\": [], \"idReg\": 9}"));
        assertEquals(9, streamed.realmGet$idReg());
        assertNull(streamed.realmGet$imprimir());
        UsuariosUts usuarioUt = realm.createObjectFromJson(UsuariosUts.class, new JSONObject("{\"idUT\": 4, \"tipoLic\": null}"));
        assertEquals(4, usuarioUt.realmGet$idUT());
        assertNull(usuarioUt.realmGet$tipoLic());
        assertEquals(7, realm.createObjectFromJson(UsuariosUts.class, stream("{\"idUsuario\": 7}")).realmGet$idUsuario());
        // A null for idReg or idTienda is refused by both import kinds, while a null for imprimir
        // or tipoLic above is stored as null.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(Tienda.class, new JSONObject("{\"idReg\": null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(UsuariosUts.class, stream("{\"idTienda\": null}")));
    }

    @Test
    public void createdObjectsAreEditedInPlace() {
        // createObject returns an object already in the Realm, so each setter writes straight to
        // its row. imprimir goes from false back to null to show the column can return to null.
        Tienda tienda = realm.createObject(Tienda.class);
        tienda.realmSet$id(3);
        tienda.realmSet$imprimir(false);
        tienda.realmSet$nombre("Centro");
        tienda.realmSet$imprimir(null);
        UsuariosUts usuarioUt = realm.createObject(UsuariosUts.class);
        usuarioUt.realmSet$idUT(4);
        usuarioUt.realmSet$vigencia(null);
        assertNull(tiendas(3).get(0).realmGet$imprimir());
        assertEquals("Centro", tiendas(3).get(0).realmGet$nombre());
        assertEquals(4, realm.where(UsuariosUts.class).findFirst().realmGet$idUT());
    }

    @Test
    public void detachedCopiesKeepNullBooleans() {
        Tienda tienda = realm.copyToRealm(tienda(3, null));
        // copyFromRealm gives an unmanaged object that keeps the null imprimir.
        Tienda copy = realm.copyFromRealm(tienda);
        assertFalse(RealmObject.isManaged(copy));
        assertSameFields(tienda(3, null), copy);
        // Depth 0 is enough for the UsuariosUts copy to match every field of a fresh build.
        assertSameFields(usuarioUt(1), realm.copyFromRealm(realm.copyToRealm(usuarioUt(1)), 0));
    }

    @Test
    public void managedObjectsDescribeAndCompareByRow() {
        Tienda tienda = realm.copyToRealm(tienda(3, null));
        UsuariosUts usuarioUt = realm.copyToRealm(usuarioUt(1));
        // toString of a managed object lists every field in order and prints a null Boolean as
        // null.
        assertEquals("Tienda = proxy[{id:3},{nombre:Centro},{idUsuario:7},{logoURL:http://localhost/logo.png},{tipo:abarrotes},"
                + "{vigencia:2027-01-31},{idReg:5},{imprimir:null},{imagenesPV:true}]", tienda.toString());
        assertEquals("UsuariosUts = proxy[{id:1},{idUsuario:7},{idTienda:3},{idUT:4},{tipoLic:anual},{vigencia:2027-01-31}]", usuarioUt.toString());
        // Two proxies of one row are equal and share a hash code, while an identical object in
        // another row is not equal. Equality follows the row, not the field values.
        assertEquals(tienda, tiendas(3).get(0));
        assertEquals(tienda.hashCode(), tiendas(3).get(0).hashCode());
        assertNotEquals(tienda, realm.copyToRealm(tienda(3, null)));
        assertEquals(usuarioUt, realm.where(UsuariosUts.class).findFirst());
        // The commit relies on a write transaction already being open when the test starts. Once
        // the Realm is closed, a proxy describes itself as Invalid object.
        realm.commitTransaction();
        realm.close();
        assertEquals("Invalid object", tienda.toString());
        assertEquals("Invalid object", usuarioUt.toString());
    }

    @Test
    public void tiendaBooleansKeepNull() throws Exception {
        // Writes one Tienda with a null imprimir by each path: copyToRealm, single insert, list
        // insert, JSONObject import and stream import. The loop checks both the stored row and an
        // unmanaged copy of it.
        realm.copyToRealm(tienda(1, null));
        realm.insert(tienda(2, null));
        realm.insert(Arrays.asList(tienda(9, true), tienda(3, null)));
        realm.createObjectFromJson(Tienda.class, new JSONObject("{\"id\": 4, \"imprimir\": null, \"imagenesPV\": null}"));
        realm.createObjectFromJson(Tienda.class, stream("{\"id\": 5, \"imprimir\": null, \"imagenesPV\": null}"));
        for (int id = 1; id <= 5; id++) {
            assertNull(tiendas(id).get(0).realmGet$imprimir());
            assertNull(realm.copyFromRealm(tiendas(id).get(0)).realmGet$imprimir());
        }
        // imagenesPV from the stream import stays null as well.
        assertNull(tiendas(5).get(0).realmGet$imagenesPV());
    }
}
