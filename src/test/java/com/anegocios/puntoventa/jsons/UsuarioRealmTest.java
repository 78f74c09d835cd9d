/*
 * Checks how Usuario, whose id works as a primary key that may itself be null, is stored together
 * with its RealmList of UT items. Key-based updates replace rows and lists, null Booleans survive
 * every write path, and a null id counts as one more key value. Detached copies stop at the
 * requested depth, and edits to a managed user's list go straight to the stored row. Every test
 * builds its data with the ut and usuario builders or the USUARIO_JSON text, then reads back
 * through find.
 */
package com.anegocios.puntoventa.jsons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.anegocios.puntoventa.RealmTestCase;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

/**
 * What the data layer does with Usuario and its UT list, and the rules special to these classes.
 */
public class UsuarioRealmTest extends RealmTestCase {
    /**
     * Mixes true, false and null Booleans, an unknown key otro, and a UT list whose second item
     * has a null id. Both JSON tests import it and expect the two list items in this order.
     */
    private static final String USUARIO_JSON = "{\"id\": 7, \"username\": \"maria\", \"pass\": \"x\", \"salt\": \"s\", \"clientes\": true,"
            + " \"productos\": false, \"reportes\": null, \"utInt\": 2, \"clt_D\": true, \"prod_R\": false, \"mostrarImagenes\": true,"
            + " \"vigencia\": \"2027-01-31\", \"tipo\": \"admin\", \"otro\": [1],"
            + " \"UT\": [{\"id\": 1, \"idTienda\": 3, \"tipoLic\": \"anual\", \"vigencia\": \"2027-01-31\"}, {\"id\": null, \"idTienda\": 4}]}";

    /**
     * Builds an unmanaged UT. id and idTienda are Integer, so tests can pass null for them.
     */
    static UT ut(Integer id, Integer idTienda, String tipoLic) {
        UT ut = new UT();
        ut.realmSet$id(id);
        ut.realmSet$idTienda(idTienda);
        ut.realmSet$tipoLic(tipoLic);
        ut.realmSet$vigencia("2027-01-31");
        return ut;
    }

    /**
     * Builds an unmanaged Usuario with some fields filled and the rest left null, putting the
     * given UT items into a new list in order. The fields never set are the ones toString later
     * prints as null.
     */
    static Usuario usuario(Integer id, UT... uts) {
        Usuario usuario = new Usuario();
        usuario.realmSet$id(id);
        usuario.realmSet$username("maria");
        usuario.realmSet$pass("x");
        usuario.realmSet$salt("s");
        usuario.realmSet$clientes(true);
        usuario.realmSet$productos(false);
        usuario.realmSet$vendedores(true);
        usuario.realmSet$pedido(false);
        usuario.realmSet$pagosCxC(true);
        usuario.realmSet$utInt(2);
        usuario.realmSet$UT(new RealmList<UT>());
        for (UT ut : uts) {
            usuario.realmGet$UT().add(ut);
        }
        usuario.realmSet$clt_C(true);
        usuario.realmSet$prod_D(false);
        usuario.realmSet$editPrecio(true);
        usuario.realmSet$mostrarImagenes(false);
        usuario.realmSet$vigencia("2027-01-31");
        usuario.realmSet$tipo("admin");
        return usuario;
    }

    /**
     * The single row for this key. A null argument looks up the row whose key is null.
     */
    private Usuario find(Integer id) {
        return realm.where(Usuario.class).equalTo("id", id).findFirst();
    }

    @Test
    public void copyToRealmSavesTheUserWithItsList() {
        Usuario usuario = usuario(7, ut(1, 3, "anual"), ut(null, 4, null));
        realm.copyToRealm(usuario);
        assertSameFields(usuario, find(7));
        // The nested items are copied as well: 2 UT rows for the 2 list items, including the one
        // with a null id.
        assertEquals(2, realm.where(UT.class).findAll().size());
    }

    @Test
    public void copyToRealmOrUpdateReplacesTheList() {
        realm.copyToRealmOrUpdate(usuario(7, ut(1, 3, "anual"), ut(2, 4, "mensual")));
        Usuario replacement = usuario(7, ut(3, 5, "diario"));
        replacement.realmSet$clientes(null);
        // The same key 7 makes this a replacement rather than a second row. clientes becomes null,
        // and the list holds only the UT with id 3.
        realm.copyToRealmOrUpdate(replacement);
        assertEquals(1, realm.where(Usuario.class).findAll().size());
        assertSameFields(replacement, find(7));
        Usuario withoutList = usuario(7);
        withoutList.realmSet$UT(null);
        // A null list in the replacement empties the stored list instead of leaving the old items.
        realm.copyToRealmOrUpdate(withoutList);
        assertEquals(0, find(7).realmGet$UT().size());
    }

    @Test
    public void insertAndInsertOrUpdateWriteTheList() {
        UT shared = ut(1, 3, "anual");
        // The same UT instance appears twice in one list. It becomes one UT row, while the stored
        // list still matches the two-item build; with the item of user 9, that makes 2 UT rows.
        realm.insert(usuario(7, shared, shared));
        realm.insert(Arrays.asList(usuario(8), usuario(9, ut(2, 4, "mensual"))));
        assertSameFields(usuario(7, shared, shared), find(7));
        assertEquals(2, realm.where(UT.class).findAll().size());
        assertSameFields(usuario(9, ut(2, 4, "mensual")), find(9));

        Usuario update = usuario(7, ut(5, 6, "diario"));
        update.realmSet$username(null);
        update.realmSet$clientes(null);
        // insertOrUpdate on key 7 writes the null username and clientes over the stored values and
        // replaces the list.
        realm.insertOrUpdate(update);
        realm.insertOrUpdate(Arrays.asList(usuario(10), usuario(8, ut(6, 7, "anual")), usuario(9, ut(7, 8, "semanal"))));
        assertSameFields(update, find(7));
        assertSameFields(usuario(8, ut(6, 7, "anual")), find(8));
        assertSameFields(usuario(9, ut(7, 8, "semanal")), find(9));
        // The list call updates 8 and 9 and adds 10, so 4 users remain: 7, 8, 9 and 10.
        assertEquals(4, realm.where(Usuario.class).findAll().size());
    }

    @Test
    public void jsonObjectImportBringsTheListAndUpdateReplacesIt() throws Exception {
        // The unknown key otro is skipped. A null reportes is stored as null, and the second list
        // item keeps its null id.
        Usuario usuario = realm.createObjectFromJson(Usuario.class, new JSONObject(USUARIO_JSON));
        assertEquals("maria", usuario.realmGet$username());
        assertTrue(usuario.realmGet$clientes());
        assertFalse(usuario.realmGet$productos());
        assertNull(usuario.realmGet$reportes());
        assertTrue(usuario.realmGet$clt_D());
        assertEquals("admin", usuario.realmGet$tipo());
        assertEquals(2, usuario.realmGet$UT().size());
        assertSameFields(ut(1, 3, "anual"), usuario.realmGet$UT().get(0));
        assertNull(usuario.realmGet$UT().get(1).realmGet$id());

        // An update by key 7 changes only the keys present: clientes goes to null, username stays,
        // and the list is replaced by the single item with id 9. The object from the first import
        // is a proxy of the same row, so it sees these changes.
        realm.createOrUpdateObjectFromJson(Usuario.class, new JSONObject("{\"id\": 7, \"clientes\": null, \"UT\": [{\"id\": 9}]}"));
        assertNull(usuario.realmGet$clientes());
        assertEquals("maria", usuario.realmGet$username());
        assertEquals(1, usuario.realmGet$UT().size());
        assertEquals(Integer.valueOf(9), usuario.realmGet$UT().get(0).realmGet$id());
    }

    @Test
    public void jsonStreamImportBringsTheList() throws Exception {
        Usuario usuario = realm.createObjectFromJson(Usuario.class, stream(USUARIO_JSON));
        assertEquals(Integer.valueOf(7), usuario.realmGet$id());
        assertEquals("maria", usuario.realmGet$username());
        assertNull(usuario.realmGet$reportes());
        assertTrue(usuario.realmGet$mostrarImagenes());
        assertFalse(usuario.realmGet$prod_R());
        assertEquals(2, usuario.realmGet$UT().size());
        assertEquals("anual", usuario.realmGet$UT().get(0).realmGet$tipoLic());
        assertEquals(Integer.valueOf(4), usuario.realmGet$UT().get(1).realmGet$idTienda());
        // The stream import also makes one UT row per list item: 2.
        assertEquals(2, realm.where(UT.class).findAll().size());
    }

    @Test
    public void theListOfAManagedUserIsEditedInPlace() {
        // The key is given at creation, since changing it later throws, as the last check shows.
        Usuario usuario = realm.createObject(Usuario.class, 7);
        usuario.realmSet$clientes(true);
        UT first = realm.copyToRealm(ut(1, 3, "anual"));
        usuario.realmGet$UT().add(first);
        UT second = realm.createObject(UT.class);
        second.realmSet$id(2);
        second.realmSet$tipoLic("mensual");
        RealmList<UT> unmanaged = new RealmList<UT>();
        unmanaged.add(second);
        unmanaged.add(first);
        // Setting an unmanaged list whose items are all managed replaces the stored list in the
        // given order: second, then first.
        usuario.realmSet$UT(unmanaged);
        assertEquals(Integer.valueOf(2), find(7).realmGet$UT().get(0).realmGet$id());
        assertEquals("anual", find(7).realmGet$UT().get(1).realmGet$tipoLic());
        RealmList<UT> sameLength = new RealmList<UT>();
        sameLength.add(first);
        sameLength.add(first);
        // The same managed item may appear twice in the list.
        usuario.realmSet$UT(sameLength);
        assertEquals(Integer.valueOf(1), find(7).realmGet$UT().get(0).realmGet$id());
        assertEquals(Integer.valueOf(1), find(7).realmGet$UT().get(1).realmGet$id());
        RealmList<UT> unmanagedItem = new RealmList<UT>();
        unmanagedItem.add(ut(3, 3, "x"));
        // A list holding an unmanaged UT is refused, and the clientes value written earlier is
        // unchanged afterwards.
        assertThrows(IllegalArgumentException.class, () -> usuario.realmSet$UT(unmanagedItem));
        assertTrue(find(7).realmGet$clientes());
        assertThrows(RealmException.class, () -> usuario.realmSet$id(8));
    }

    @Test
    public void detachedCopyStopsAtTheGivenDepth() {
        Usuario usuario = realm.copyToRealm(usuario(7, ut(1, 3, "anual")));
        // At depth 0 the user's own fields are copied but UT comes back null.
        Usuario shallow = realm.copyFromRealm(usuario, 0);
        assertFalse(RealmObject.isManaged(shallow));
        assertEquals("maria", shallow.realmGet$username());
        assertNull(shallow.realmGet$UT());
        // At depth 1 the list is copied too, and its items are unmanaged copies.
        Usuario deep = realm.copyFromRealm(usuario, 1);
        assertSameFields(usuario(7, ut(1, 3, "anual")), deep);
        assertFalse(RealmObject.isManaged(deep.realmGet$UT().get(0)));
    }

    @Test
    public void managedUsersDescribeThemselves() {
        // A null key and a UT with null fields are stored like any other. toString prints unset
        // fields as null and the list as its type and size.
        Usuario usuario = usuario(null, ut(null, null, null));
        usuario.realmSet$pass(null);
        Usuario managed = realm.copyToRealm(usuario);
        assertEquals("Usuario = proxy[{id:null},{username:maria},{pass:null},{salt:s},{clientes:true},{productos:false},{vendedores:true},"
                + "{proveedores:null},{reportes:null},{usarCaja:null},{cortarCaja:null},{cotizar:null},{elevarCotizacion:null},"
                + "{venderCredito:null},{pedido:false},{pagosCxC:true},{utInt:2},{UT:RealmList<UT>[1]},{clt_C:true},{clt_R:null},"
                + "{clt_U:null},{clt_D:null},{prod_C:null},{prod_R:null},{prod_U:null},{prod_D:false},{cajaDesc:null},"
                + "{cajaPropina:null},{editPrecio:true},{mostrarImagenes:false},{vigencia:2027-01-31},{tipo:admin}]", managed.toString());
        assertEquals("UT = proxy[{id:null},{idTienda:null},{tipoLic:null},{vigencia:2027-01-31}]", managed.realmGet$UT().get(0).toString());
        // find(null) reaches the same row, so the two proxies are equal and share a hash code.
        assertEquals(managed, find(null));
        assertEquals(managed.hashCode(), find(null).hashCode());
        realm.commitTransaction();
        realm.close();
        assertEquals("Invalid object", managed.toString());
    }

    @Test
    public void aNullIdIsAKeyLikeAnyOther() throws Exception {
        realm.copyToRealm(usuario(null));
        // Once a row has the null key, every plain write of another null-id user throws
        // RealmException, whether a single copy, a single insert, a list insert or a JSON import.
        assertThrows(RealmException.class, () -> realm.copyToRealm(usuario(null)));
        assertThrows(RealmException.class, () -> realm.insert(usuario(null)));
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(usuario(1), usuario(null))));
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(Usuario.class, new JSONObject("{\"id\": null}")));

        Usuario update = usuario(null);
        update.realmSet$username("ana");
        // Each OrUpdate form finds the null-key row and overwrites its username.
        realm.copyToRealmOrUpdate(update);
        assertEquals("ana", find(null).realmGet$username());
        update.realmSet$username("eva");
        realm.insertOrUpdate(update);
        assertEquals("eva", find(null).realmGet$username());
        update.realmSet$username("luz");
        realm.insertOrUpdate(Arrays.asList(update));
        assertEquals("luz", find(null).realmGet$username());
        // A JSON update with no id key also targets the null-key row.
        realm.createOrUpdateObjectFromJson(Usuario.class, new JSONObject("{\"username\": \"sol\"}"));
        assertEquals("sol", find(null).realmGet$username());
        // 2 rows: the null-key user and user 1. User 1 was written by the list insert above before
        // its null-id item failed, so a failed call doesn't undo earlier writes of the same
        // transaction.
        assertEquals(2, realm.where(Usuario.class).findAll().size());
    }

    @Test
    public void aNullBooleanIsStoredAndReadBackAsNull() throws Exception {
        Usuario usuario = usuario(7);
        usuario.realmSet$clientes(null);
        Usuario managed = realm.copyToRealm(usuario);
        assertNull(managed.realmGet$clientes());
        // Setting null on a managed user writes it straight to the row.
        managed.realmSet$productos(null);
        assertNull(find(7).realmGet$productos());
        realm.insert(usuario(8));
        // insertOrUpdate overwrites key 7 with the unmanaged user whose clientes is still null,
        // and the copy made afterwards keeps that null.
        realm.insertOrUpdate(usuario);
        assertNull(find(7).realmGet$clientes());
        assertNull(realm.copyFromRealm(find(7)).realmGet$clientes());
        assertNull(realm.createObjectFromJson(Usuario.class, stream("{\"id\": 9, \"cotizar\": null}")).realmGet$cotizar());
    }

    @Test
    public void aNullUtIntIsRefusedByBothJsonImports() {
        // A null utInt is refused by both the JSONObject and the stream import.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(Usuario.class, new JSONObject("{\"id\": 1, \"utInt\": null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(Usuario.class, stream("{\"id\": 2, \"utInt\": null}")));
        // A stream import without an id key is refused too.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(Usuario.class, stream("{\"username\": \"sin id\"}")));
        // The refused stream import with id 2 left no row behind.
        assertNull(find(2));
    }
}
