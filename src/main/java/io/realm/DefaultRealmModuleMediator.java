/*
 * Each method tests the class with equals against ten model classes and calls the static method of
 * the proxy that matches. Methods given a class match it directly, while methods given an object
 * first turn a proxy back into its model class through modelClassOf. A class outside the ten ends
 * in the RealmException built by getMissingProxyClassException; the bulk inserts reach it through
 * the single insert they call first. newInstance alone keeps state across steps, the object
 * context it fills before building a proxy and empties after. Adding a model class means a branch
 * in every method and an entry in the schema map.
 */
package io.realm;

import android.util.JsonReader;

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

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start of the data layer: Realm reaches the proxies only through this class. It lists every
 * model class and hands each call to the proxy of that class.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Keys are the model classes themselves, never proxy classes, one entry per class, and each
     * value comes from that class's proxy, so this map and the branches in the methods below list
     * the same ten classes.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 10 gives a HashMap table of 16 with a resize threshold of 12 at the default
        // load factor, so the ten entries below go in without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(10);
        infoMap.put(CajaDTOLocal.class, com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TicketDTOLocal.class, com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductosXYDTOLocal.class, com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductosXYDTO.class, com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GrupoVRDTO.class, com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaqueteXYDTO.class, com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Usuario.class, com_anegocios_puntoventa_jsons_UsuarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UT.class, com_anegocios_puntoventa_jsons_UTRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Tienda.class, com_anegocios_puntoventa_jsons_TiendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UsuariosUts.class, com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.getExpectedObjectSchemaInfo());
        // A new map is built on every call; nothing is kept in this class.
        return infoMap;
    }

    /**
     * Matching uses equals on Class, so clazz must be the model class exactly: a proxy class or a
     * subclass of a model class matches no branch and reaches the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Each class appears once in the chain, so the order never changes the result; a class
        // near the end only costs more equals checks, up to ten.
        if (clazz.equals(CajaDTOLocal.class)) {
            return com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TicketDTOLocal.class)) {
            return com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            return com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductosXYDTO.class)) {
            return com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GrupoVRDTO.class)) {
            return com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            return com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Usuario.class)) {
            return com_anegocios_puntoventa_jsons_UsuarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UT.class)) {
            return com_anegocios_puntoventa_jsons_UTRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tienda.class)) {
            return com_anegocios_puntoventa_jsons_TiendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsuariosUts.class)) {
            return com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when none of the ten classes matched; the same closing throw ends every
        // class-keyed method here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Same exact-class match as createColumnInfo; the returned name is whatever the chosen proxy
     * reports, nothing is computed here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(CajaDTOLocal.class)) {
            return com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TicketDTOLocal.class)) {
            return com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            return com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ProductosXYDTO.class)) {
            return com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.getSimpleClassName();
        } else if (clazz.equals(GrupoVRDTO.class)) {
            return com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.getSimpleClassName();
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            return com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.getSimpleClassName();
        } else if (clazz.equals(Usuario.class)) {
            return com_anegocios_puntoventa_jsons_UsuarioRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UT.class)) {
            return com_anegocios_puntoventa_jsons_UTRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Tienda.class)) {
            return com_anegocios_puntoventa_jsons_TiendaRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UsuariosUts.class)) {
            return com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.getSimpleClassName();
        }
        // An unknown class throws rather than returning null, so callers never get a missing name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes the proxy of a stored row: the object context is set for its constructor, and cleared
     * whatever happens.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Taken once before the try so that the finally clause clears the very object that set
        // filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must happen before the proxy is constructed: the model constructor, as in
            // UsuariosUts, calls realm$injectObjectContext on a proxy, which reads this realm, row
            // and column info; acceptDefaultValue and excludeFields are only stored here and never
            // read by this class.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(CajaDTOLocal.class)) {
                // clazz.cast checks at run time that the new proxy is an E; it holds because each
                // proxy extends its model class, the same fact modelClassOf relies on.
                return clazz.cast(new com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy());
            } else if (clazz.equals(TicketDTOLocal.class)) {
                return clazz.cast(new com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy());
            } else if (clazz.equals(ProductosXYDTOLocal.class)) {
                return clazz.cast(new com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy());
            } else if (clazz.equals(ProductosXYDTO.class)) {
                return clazz.cast(new com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy());
            } else if (clazz.equals(GrupoVRDTO.class)) {
                return clazz.cast(new com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy());
            } else if (clazz.equals(PaqueteXYDTO.class)) {
                return clazz.cast(new com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy());
            } else if (clazz.equals(Usuario.class)) {
                return clazz.cast(new com_anegocios_puntoventa_jsons_UsuarioRealmProxy());
            } else if (clazz.equals(UT.class)) {
                return clazz.cast(new com_anegocios_puntoventa_jsons_UTRealmProxy());
            } else if (clazz.equals(Tienda.class)) {
                return clazz.cast(new com_anegocios_puntoventa_jsons_TiendaRealmProxy());
            } else if (clazz.equals(UsuariosUts.class)) {
                // Building this proxy runs the UsuariosUts constructor, whose instanceof
                // RealmObjectProxy test is true here, so the row set above is injected.
                return clazz.cast(new com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy());
            }
            // Thrown inside the try, so the finally below still clears the context that set
            // filled.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every path, return or throw, so no later proxy construction can pick up this
            // call's row.
            objectContext.clear();
        }
    }

    /**
     * obj may be an unmanaged object or a proxy; modelClassOf turns either into the model class
     * before matching, and update, cache and flags go to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class<E> clazz = modelClassOf(obj);
        // A CajaDTOLocal proxy and a plain CajaDTOLocal both reach this branch, because
        // modelClassOf mapped the proxy to CajaDTOLocal.
        if (clazz.equals(CajaDTOLocal.class)) {
            // The schema hands back a general ColumnInfo, while the proxy's copyOrUpdate takes its
            // own subtype, so it is downcast; info of another type would end in a
            // ClassCastException.
            com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.CajaDTOLocalColumnInfo columnInfo = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.CajaDTOLocalColumnInfo) realm.getSchema().getColumnInfo(CajaDTOLocal.class);
            // The proxy's result is cast back to E, the class clazz was derived from.
            return clazz.cast(com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.copyOrUpdate(realm, columnInfo, (CajaDTOLocal) obj, update, cache, flags));
        } else if (clazz.equals(TicketDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.TicketDTOLocalColumnInfo columnInfo = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.TicketDTOLocalColumnInfo) realm.getSchema().getColumnInfo(TicketDTOLocal.class);
            return clazz.cast(com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.copyOrUpdate(realm, columnInfo, (TicketDTOLocal) obj, update, cache, flags));
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.ProductosXYDTOLocalColumnInfo columnInfo = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.ProductosXYDTOLocalColumnInfo) realm.getSchema().getColumnInfo(ProductosXYDTOLocal.class);
            return clazz.cast(com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.copyOrUpdate(realm, columnInfo, (ProductosXYDTOLocal) obj, update, cache, flags));
        } else if (clazz.equals(ProductosXYDTO.class)) {
            com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.ProductosXYDTOColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.ProductosXYDTOColumnInfo) realm.getSchema().getColumnInfo(ProductosXYDTO.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.copyOrUpdate(realm, columnInfo, (ProductosXYDTO) obj, update, cache, flags));
        } else if (clazz.equals(GrupoVRDTO.class)) {
            com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.GrupoVRDTOColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(GrupoVRDTO.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.copyOrUpdate(realm, columnInfo, (GrupoVRDTO) obj, update, cache, flags));
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.PaqueteXYDTOColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(PaqueteXYDTO.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.copyOrUpdate(realm, columnInfo, (PaqueteXYDTO) obj, update, cache, flags));
        } else if (clazz.equals(Usuario.class)) {
            com_anegocios_puntoventa_jsons_UsuarioRealmProxy.UsuarioColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuarioRealmProxy.copyOrUpdate(realm, columnInfo, (Usuario) obj, update, cache, flags));
        } else if (clazz.equals(UT.class)) {
            com_anegocios_puntoventa_jsons_UTRealmProxy.UTColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_UTRealmProxy.UTColumnInfo) realm.getSchema().getColumnInfo(UT.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_UTRealmProxy.copyOrUpdate(realm, columnInfo, (UT) obj, update, cache, flags));
        } else if (clazz.equals(Tienda.class)) {
            com_anegocios_puntoventa_jsons_TiendaRealmProxy.TiendaColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_TiendaRealmProxy.TiendaColumnInfo) realm.getSchema().getColumnInfo(Tienda.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_TiendaRealmProxy.copyOrUpdate(realm, columnInfo, (Tienda) obj, update, cache, flags));
        } else if (clazz.equals(UsuariosUts.class)) {
            com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.UsuariosUtsColumnInfo columnInfo = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.UsuariosUtsColumnInfo) realm.getSchema().getColumnInfo(UsuariosUts.class);
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.copyOrUpdate(realm, columnInfo, (UsuariosUts) obj, update, cache, flags));
        }
        // Only a model class outside the ten reaches here, for instance a plain subclass of a
        // listed class, which modelClassOf leaves as it is.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps object to its model class as copyOrUpdate does, then lets the proxy write it; cache is
     * the caller's map, and the bulk insert passes one map for every element.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = modelClassOf(object);
        // Exact equals again, after modelClassOf: a stored object and a plain one of the same
        // model class take the same branch.
        if (clazz.equals(CajaDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.insert(realm, (CajaDTOLocal) object, cache);
        } else if (clazz.equals(TicketDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.insert(realm, (TicketDTOLocal) object, cache);
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.insert(realm, (ProductosXYDTOLocal) object, cache);
        } else if (clazz.equals(ProductosXYDTO.class)) {
            com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.insert(realm, (ProductosXYDTO) object, cache);
        } else if (clazz.equals(GrupoVRDTO.class)) {
            com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insert(realm, (GrupoVRDTO) object, cache);
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insert(realm, (PaqueteXYDTO) object, cache);
        } else if (clazz.equals(Usuario.class)) {
            com_anegocios_puntoventa_jsons_UsuarioRealmProxy.insert(realm, (Usuario) object, cache);
        } else if (clazz.equals(UT.class)) {
            com_anegocios_puntoventa_jsons_UTRealmProxy.insert(realm, (UT) object, cache);
        } else if (clazz.equals(Tienda.class)) {
            com_anegocios_puntoventa_jsons_TiendaRealmProxy.insert(realm, (Tienda) object, cache);
        } else if (clazz.equals(UsuariosUts.class)) {
            com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.insert(realm, (UsuariosUts) object, cache);
        } else {
            // Unlike the bulk form below, this single insert ends its chain with an else that
            // throws, and the bulk form counts on that.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The objects must all be of one class: the first is inserted alone, the rest through the
     * proxy's bulk form.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // An empty collection returns here before any class lookup, so it is a no-op and never
        // throws.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        // One cache for the whole call, sized to the collection, so the first insert and the
        // proxy's bulk insert share one map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // next() moves the iterator past the first element, so the proxy below receives only the
        // rest.
        RealmModel object = iterator.next();
        // The class of the first element picks the branch for all of them; a later element of
        // another class still goes to this class's proxy.
        Class<RealmModel> clazz = modelClassOf(object);
        // Inserting the first element through the single insert also checks its class: an unknown
        // class throws at that else, which is why the chain below needs no else of its own.
        insert(realm, object, cache);
        // For a list [a, b, c] of Tienda objects, a was inserted above, and
        // TiendaRealmProxy.insert gets the iterator standing at b together with the same cache.
        if (clazz.equals(CajaDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TicketDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProductosXYDTO.class)) {
            com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GrupoVRDTO.class)) {
            com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Usuario.class)) {
            com_anegocios_puntoventa_jsons_UsuarioRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(UT.class)) {
            com_anegocios_puntoventa_jsons_UTRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Tienda.class)) {
            com_anegocios_puntoventa_jsons_TiendaRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(UsuariosUts.class)) {
            // The class was already checked by the single insert, so one of these branches always
            // runs for a class that gets this far.
            com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.insert(realm, iterator, cache);
        }
    }

    /**
     * Same dispatch as the single insert, with each proxy's insertOrUpdate in place of insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = modelClassOf(object);
        if (clazz.equals(CajaDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.insertOrUpdate(realm, (CajaDTOLocal) object, cache);
        } else if (clazz.equals(TicketDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.insertOrUpdate(realm, (TicketDTOLocal) object, cache);
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.insertOrUpdate(realm, (ProductosXYDTOLocal) object, cache);
        } else if (clazz.equals(ProductosXYDTO.class)) {
            com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.insertOrUpdate(realm, (ProductosXYDTO) object, cache);
        } else if (clazz.equals(GrupoVRDTO.class)) {
            com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insertOrUpdate(realm, (GrupoVRDTO) object, cache);
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insertOrUpdate(realm, (PaqueteXYDTO) object, cache);
        } else if (clazz.equals(Usuario.class)) {
            com_anegocios_puntoventa_jsons_UsuarioRealmProxy.insertOrUpdate(realm, (Usuario) object, cache);
        } else if (clazz.equals(UT.class)) {
            com_anegocios_puntoventa_jsons_UTRealmProxy.insertOrUpdate(realm, (UT) object, cache);
        } else if (clazz.equals(Tienda.class)) {
            com_anegocios_puntoventa_jsons_TiendaRealmProxy.insertOrUpdate(realm, (Tienda) object, cache);
        } else if (clazz.equals(UsuariosUts.class)) {
            com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.insertOrUpdate(realm, (UsuariosUts) object, cache);
        } else {
            // An unknown class throws here, which the bulk insertOrUpdate below counts on.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Like insert(realm, objects), with insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same steps as the bulk insert above: an empty collection returns at once, the first
        // element goes through the single insertOrUpdate, and the rest go to the chosen proxy
        // through the advanced iterator.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        RealmModel object = iterator.next();
        Class<RealmModel> clazz = modelClassOf(object);
        // Must run before the chain: it both stores the first element and throws on a class
        // outside the ten.
        insertOrUpdate(realm, object, cache);
        if (clazz.equals(CajaDTOLocal.class)) {
            // For [x, y] of CajaDTOLocal, x went through the single call above and this proxy's
            // insertOrUpdate gets the iterator at y with the same cache.
            com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(TicketDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProductosXYDTO.class)) {
            com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(GrupoVRDTO.class)) {
            com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Usuario.class)) {
            com_anegocios_puntoventa_jsons_UsuarioRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(UT.class)) {
            com_anegocios_puntoventa_jsons_UTRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Tienda.class)) {
            com_anegocios_puntoventa_jsons_TiendaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(UsuariosUts.class)) {
            // As in insert, the single call already checked the class, so one of these branches
            // always runs.
            com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.insertOrUpdate(realm, iterator, cache);
        }
    }

    /**
     * clazz comes from the caller, not from an object, so no proxy unwrapping is needed; update is
     * passed through, and a JSONException from the proxy reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Returns whatever object the proxy built or updated from json, cast to E.
        if (clazz.equals(CajaDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductosXYDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GrupoVRDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UT.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UTRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tienda.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_TiendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsuariosUts.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached when clazz is not one of the ten, including when a proxy class is passed in
        // place of its model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Unlike the JSONObject form there is no update flag; the proxy reads the object from reader,
     * and an IOException from it reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        if (clazz.equals(CajaDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TicketDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductosXYDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GrupoVRDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UT.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UTRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tienda.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_TiendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsuariosUts.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Same exact-class rule as the JSONObject form.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * realmObject is first mapped to its model class as in copyOrUpdate; the root is then passed
     * with depth 0 against the caller's maxDepth, and cache goes to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<E> clazz = modelClassOf(realmObject);
        // The cast of realmObject to CajaDTOLocal holds for a proxy too, because the proxy extends
        // CajaDTOLocal.
        if (clazz.equals(CajaDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy.createDetachedCopy((CajaDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TicketDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy.createDetachedCopy((TicketDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductosXYDTOLocal.class)) {
            return clazz.cast(com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy.createDetachedCopy((ProductosXYDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductosXYDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy.createDetachedCopy((ProductosXYDTO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GrupoVRDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createDetachedCopy((GrupoVRDTO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaqueteXYDTO.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createDetachedCopy((PaqueteXYDTO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuarioRealmProxy.createDetachedCopy((Usuario) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UT.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UTRealmProxy.createDetachedCopy((UT) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Tienda.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_TiendaRealmProxy.createDetachedCopy((Tienda) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UsuariosUts.class)) {
            return clazz.cast(com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy.createDetachedCopy((UsuariosUts) realmObject, 0, maxDepth, cache));
        }
        // Reached only when realmObject's model class is not among the ten.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * A proxy's class is the model class it extends.
     */
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Class<E> modelClassOf(E object) {
        // For a stored UsuariosUts, getClass() gives its proxy class and getSuperclass() gives
        // UsuariosUts, while a plain UsuariosUts already is its own model class; the lookup goes
        // only one level up. The cast to Class<E> cannot be checked at run time, hence the
        // suppression.
        return (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw in front, which
     * lets the compiler see that the method ends there.
     */
    private static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        // Class.toString adds the word class, so for a class p.Foo the message reads "class p.Foo
        // is not part of the schema for this Realm.", naming the package too.
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
