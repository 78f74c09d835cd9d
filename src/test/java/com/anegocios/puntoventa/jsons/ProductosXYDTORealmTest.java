/*
 * Exercises Realm with ProductosXYDTO, which links to one GrupoVRDTO through idGrupoVR and holds a
 * list of PaqueteXYDTO in paquetesxy. The grupo and item builders make key-only related objects,
 * and producto fills every other field and attaches any group and items, so tests can compare
 * stored trees with assertSameFields. The tests trace how saving, updating, JSON import, in-place
 * edits and unmanaged copies treat the link and the list: whether related rows are shared,
 * replaced, cleared or refused.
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
 * What the data layer does with ProductosXYDTO, its GrupoVRDTO link and its PaqueteXYDTO list.
 */
public class ProductosXYDTORealmTest extends RealmTestCase {
    /**
     * Mixes a fractional cantidad, an explicit null, an unknown key holding a nested object, a
     * nested group and a two-item list, and serves both the JSONObject and the stream import
     * tests.
     */
    private static final String PRODUCTO_JSON = "{\"id\": 20, \"codigoBarras\": \"7501\", \"precioVenta\": 89.5, \"cantidad\": 2.5,"
            + " \"activo\": true, \"editado\": true, \"idAPP\": 3, \"imagenGuardada\": null, \"extra\": {\"x\": 1},"
            + " \"idGrupoVR\": {\"id\": 4}, \"paquetesxy\": [{\"id\": 10}, {\"id\": 11}]}";

    static GrupoVRDTO grupo(int id) {
        GrupoVRDTO grupo = new GrupoVRDTO();
        grupo.realmSet$id(id);
        return grupo;
    }

    static PaqueteXYDTO item(int id) {
        PaqueteXYDTO item = new PaqueteXYDTO();
        item.realmSet$id(id);
        return item;
    }

    /**
     * grupo may be null for no link; with no items the list is empty rather than null, which the
     * update tests use to clear stored lists.
     */
    static ProductosXYDTO producto(int id, GrupoVRDTO grupo, PaqueteXYDTO... items) {
        ProductosXYDTO producto = new ProductosXYDTO();
        producto.realmSet$id(id);
        producto.realmSet$codigoBarras("7501");
        producto.realmSet$precioCompra(1.5);
        producto.realmSet$precioVenta(2.5);
        producto.realmSet$precioMayoreo(3.5);
        producto.realmSet$cantidadMayoreo(4.5);
        producto.realmSet$ivaCant(16);
        producto.realmSet$iva(true);
        producto.realmSet$activo(true);
        producto.realmSet$descripcionCorta("Desayuno");
        producto.realmSet$comision(5.5);
        producto.realmSet$nombreGrupo("Paquetes");
        producto.realmSet$colorGrupo("#FF0000");
        producto.realmSet$imgProdURL("http://localhost/d.png");
        producto.realmSet$imgString("aW1n");
        producto.realmSet$paquete(true);
        producto.realmSet$cantidad(2.5);
        producto.realmSet$idVR(8);
        producto.realmSet$idGrupoVR(grupo);
        producto.realmSet$editado(true);
        producto.realmSet$idAPP(9);
        producto.realmSet$existencias(6.5);
        producto.realmSet$idTienda(10);
        producto.realmSet$paquetesxy(new RealmList<PaqueteXYDTO>());
        for (PaqueteXYDTO item : items) {
            producto.realmGet$paquetesxy().add(item);
        }
        producto.realmSet$imagenGuardada("/img/d.png");
        return producto;
    }

    /**
     * Returns the managed row with that key, or null when none is stored.
     */
    private ProductosXYDTO find(int id) {
        return realm.where(ProductosXYDTO.class).equalTo("id", id).findFirst();
    }

    @Test
    public void copyToRealmSavesTheProductWithItsGroupAndItems() {
        ProductosXYDTO producto = producto(20, grupo(4), item(10), item(11));
        // copyToRealm stores the linked group and both items as rows of their own: one group and
        // two items.
        realm.copyToRealm(producto);
        assertSameFields(producto, find(20));
        assertEquals(1, realm.where(GrupoVRDTO.class).findAll().size());
        assertEquals(2, realm.where(PaqueteXYDTO.class).findAll().size());
        // Key 20 is refused even without a group.
        assertThrows(RealmException.class, () -> realm.copyToRealm(producto(20, null)));
    }

    @Test
    public void copyToRealmOrUpdateReplacesTheListAndClearsANullLink() {
        realm.copyToRealmOrUpdate(producto(20, grupo(4), item(10), item(11)));
        // The update carries a null link, a one-item list and a null codigoBarras, and the stored
        // row takes all three.
        ProductosXYDTO replacement = producto(20, null, item(12));
        replacement.realmSet$codigoBarras(null);
        realm.copyToRealmOrUpdate(replacement);
        assertSameFields(replacement, find(20));
        assertEquals(1, realm.where(ProductosXYDTO.class).findAll().size());
        ProductosXYDTO regrouped = producto(20, grupo(4));
        // A null list in the update leaves the stored list empty, size 0, and grupo(4) updates the
        // stored group 4 instead of adding a second.
        regrouped.realmSet$paquetesxy(null);
        realm.copyToRealmOrUpdate(regrouped);
        assertEquals(4, find(20).realmGet$idGrupoVR().realmGet$id());
        assertEquals(0, find(20).realmGet$paquetesxy().size());
        assertEquals(1, realm.where(GrupoVRDTO.class).findAll().size());
    }

    @Test
    public void insertWritesASharedGroupOnce() {
        GrupoVRDTO shared = grupo(4);
        // The same unmanaged group instance across three products is written once, so products 20
        // and 22 link the same row.
        realm.insert(Arrays.asList(producto(20, shared, item(10)), producto(21, shared), producto(22, shared, item(11), item(12))));
        realm.insert(producto(23, null));
        assertEquals(1, realm.where(GrupoVRDTO.class).findAll().size());
        assertEquals(find(20).realmGet$idGrupoVR(), find(22).realmGet$idGrupoVR());
        assertSameFields(producto(22, grupo(4), item(11), item(12)), find(22));
        assertNull(find(23).realmGet$idGrupoVR());
        // A new GrupoVRDTO instance with the stored key 4 is refused: insert does not update
        // linked rows.
        assertThrows(RealmException.class, () -> realm.insert(producto(24, grupo(4))));
    }

    @Test
    public void insertOrUpdateReplacesTheListAndClearsANullLink() {
        realm.insert(Arrays.asList(producto(20, grupo(4), item(10), item(11)), producto(21, grupo(5), item(12))));
        // insertOrUpdate replaces the row: the link is cleared, the list holds only item 13 and
        // descripcionCorta becomes null.
        ProductosXYDTO single = producto(20, null, item(13));
        single.realmSet$descripcionCorta(null);
        realm.insertOrUpdate(single);
        assertSameFields(single, find(20));
        GrupoVRDTO shared = grupo(6);
        // Trace: 22 is new, 21 moves from group 5 to the new group 6 with list [14], and 20 gets
        // [15, 16]; one group instance serves both 22 and 21.
        realm.insertOrUpdate(Arrays.asList(producto(22, shared), producto(21, shared, item(14)), producto(20, null, item(15), item(16))));
        assertSameFields(producto(21, grupo(6), item(14)), find(21));
        assertSameFields(producto(20, null, item(15), item(16)), find(20));
        // producto(21, null) brings an empty list, so 21 ends with no link and no items.
        realm.insertOrUpdate(Arrays.asList(producto(23, null), producto(21, null)));
        assertNull(find(21).realmGet$idGrupoVR());
        assertEquals(0, find(21).realmGet$paquetesxy().size());
    }

    @Test
    public void jsonObjectImportBringsTheLinkAndListAndUpdateReplacesThem() throws Exception {
        ProductosXYDTO producto = realm.createObjectFromJson(ProductosXYDTO.class, new JSONObject(PRODUCTO_JSON));
        assertEquals(89.5, producto.realmGet$precioVenta(), 0);
        assertEquals(2.5, producto.realmGet$cantidad(), 0);
        assertTrue(producto.realmGet$editado());
        assertEquals(4, producto.realmGet$idGrupoVR().realmGet$id());
        assertEquals(11, producto.realmGet$paquetesxy().get(1).realmGet$id());
        realm.createOrUpdateObjectFromJson(ProductosXYDTO.class,
                new JSONObject("{\"id\": 20, \"idGrupoVR\": {\"id\": 4}, \"paquetesxy\": [{\"id\": 12}], \"precioVenta\": 90}"));
        assertEquals(1, producto.realmGet$paquetesxy().size());
        assertEquals(12, producto.realmGet$paquetesxy().get(0).realmGet$id());
        assertEquals(90.0, producto.realmGet$precioVenta(), 0);
        assertEquals("7501", producto.realmGet$codigoBarras());
        assertEquals(1, realm.where(GrupoVRDTO.class).findAll().size());
        // Explicit nulls clear the link and empty the list; the managed list stays non-null with
        // size 0.
        realm.createOrUpdateObjectFromJson(ProductosXYDTO.class, new JSONObject("{\"id\": 20, \"idGrupoVR\": null, \"paquetesxy\": null}"));
        assertNull(producto.realmGet$idGrupoVR());
        assertEquals(0, producto.realmGet$paquetesxy().size());
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTO.class, new JSONObject("{\"id\": 21, \"cantidad\": null}")));
        // A product without its key is refused even when the nested group has one, and a group
        // without id is refused as well.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTO.class, new JSONObject("{\"idGrupoVR\": {\"id\": 5}}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(GrupoVRDTO.class, new JSONObject("{}")));
    }

    @Test
    public void jsonStreamImportBringsTheLinkAndList() throws Exception {
        ProductosXYDTO producto = realm.createObjectFromJson(ProductosXYDTO.class, stream(PRODUCTO_JSON));
        assertEquals(20, producto.realmGet$id());
        assertEquals(3, producto.realmGet$idAPP());
        // The explicit null in PRODUCTO_JSON is stored as null, and the unknown extra object is
        // skipped.
        assertNull(producto.realmGet$imagenGuardada());
        assertEquals(4, producto.realmGet$idGrupoVR().realmGet$id());
        assertEquals(2, producto.realmGet$paquetesxy().size());
        assertEquals(10, producto.realmGet$paquetesxy().get(0).realmGet$id());
        // An item list does not stand in for the missing key, and null is refused for editado.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTO.class, stream("{\"paquetesxy\": []}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ProductosXYDTO.class, stream("{\"id\": 21, \"editado\": null}")));
    }

    @Test
    public void aManagedProductTakesLinksAndListsInPlace() {
        ProductosXYDTO producto = realm.createObject(ProductosXYDTO.class, 20);
        GrupoVRDTO grupo = realm.createObject(GrupoVRDTO.class, 4);
        producto.realmSet$idGrupoVR(grupo);
        producto.realmSet$cantidad(1.5);
        PaqueteXYDTO first = realm.copyToRealm(item(10));
        // PaqueteXYDTO is created without a key value and its id is set afterwards, which the
        // group refuses at the end of this test.
        PaqueteXYDTO second = realm.createObject(PaqueteXYDTO.class);
        second.realmSet$id(11);
        RealmList<PaqueteXYDTO> unmanaged = new RealmList<PaqueteXYDTO>();
        unmanaged.add(first);
        unmanaged.add(second);
        // Assigning an unmanaged RealmList of managed items to a managed product stores those
        // items in the product's list, in list order.
        producto.realmSet$paquetesxy(unmanaged);
        assertEquals(grupo, find(20).realmGet$idGrupoVR());
        assertEquals(11, find(20).realmGet$paquetesxy().get(1).realmGet$id());
        RealmList<PaqueteXYDTO> sameLength = new RealmList<PaqueteXYDTO>();
        sameLength.add(second);
        sameLength.add(first);
        // A list of the same length in the other order reorders the stored list: 11 then 10.
        producto.realmSet$paquetesxy(sameLength);
        assertEquals(11, find(20).realmGet$paquetesxy().get(0).realmGet$id());
        assertEquals(10, find(20).realmGet$paquetesxy().get(1).realmGet$id());
        // Adding to the managed list writes through, giving size 3.
        producto.realmGet$paquetesxy().add(realm.copyToRealm(item(12)));
        assertEquals(3, find(20).realmGet$paquetesxy().size());
        // Clearing the link leaves the group row in place, still 1 group.
        producto.realmSet$idGrupoVR(null);
        assertNull(find(20).realmGet$idGrupoVR());
        assertEquals(1, realm.where(GrupoVRDTO.class).findAll().size());
        // A managed product refuses a link to an unmanaged group, and the managed group refuses a
        // new key.
        assertThrows(IllegalArgumentException.class, () -> producto.realmSet$idGrupoVR(grupo(5)));
        assertThrows(RealmException.class, () -> grupo.realmSet$id(5));
    }

    @Test
    public void detachedCopyStopsAtTheGroupAndItems() {
        ProductosXYDTO producto = realm.copyToRealm(producto(20, grupo(4), item(10), item(11)));
        // Depth 0 copies the product's own fields but neither the group nor the list, both of
        // which come back null.
        ProductosXYDTO shallow = realm.copyFromRealm(producto, 0);
        assertEquals("Desayuno", shallow.realmGet$descripcionCorta());
        assertNull(shallow.realmGet$idGrupoVR());
        assertNull(shallow.realmGet$paquetesxy());
        // Full depth copies the group and the items too, as unmanaged objects.
        ProductosXYDTO deep = realm.copyFromRealm(producto);
        assertSameFields(producto(20, grupo(4), item(10), item(11)), deep);
        assertFalse(RealmObject.isManaged(deep.realmGet$idGrupoVR()));
        assertFalse(RealmObject.isManaged(deep.realmGet$paquetesxy().get(0)));
    }

    @Test
    public void managedProductsDescribeAndCompareByRow() {
        ProductosXYDTO producto = realm.copyToRealm(producto(20, grupo(4), item(10)));
        // A link prints as its class name, and a list as its element type with the size in
        // brackets.
        assertEquals("ProductosXYDTO = proxy[{id:20},{codigoBarras:7501},{precioCompra:1.5},{precioVenta:2.5},{precioMayoreo:3.5},"
                + "{cantidadMayoreo:4.5},{ivaCant:16},{iva:true},{accesoAgil:false},{activo:true},{descripcionCorta:Desayuno},"
                + "{comision:5.5},{nombreGrupo:Paquetes},{colorGrupo:#FF0000},{imgProdURL:http://localhost/d.png},{imgString:aW1n},"
                + "{paquete:true},{cantidad:2.5},{idVR:8},{idGrupoVR:GrupoVRDTO},{editado:true},{idAPP:9},{existencias:6.5},"
                + "{idTienda:10},{paquetesxy:RealmList<PaqueteXYDTO>[1]},{imagenGuardada:/img/d.png}]", producto.toString());
        assertEquals("GrupoVRDTO = proxy[{id:4}]", producto.realmGet$idGrupoVR().toString());
        assertEquals("PaqueteXYDTO = proxy[{id:10}]", producto.realmGet$paquetesxy().get(0).toString());
        assertEquals(producto, find(20));
        // Items reached through two separate queries hash the same because they are the same row.
        assertEquals(producto.realmGet$paquetesxy().get(0).hashCode(), find(20).realmGet$paquetesxy().get(0).hashCode());
        ProductosXYDTO sinGrupo = realm.copyToRealm(producto(21, null));
        // A missing link prints as null.
        assertTrue(sinGrupo.toString().contains("{idGrupoVR:null}"));
        // After commit and close the handle prints Invalid object, and the base teardown, finding
        // the Realm closed, does nothing.
        realm.commitTransaction();
        realm.close();
        assertEquals("Invalid object", producto.toString());
    }
}
