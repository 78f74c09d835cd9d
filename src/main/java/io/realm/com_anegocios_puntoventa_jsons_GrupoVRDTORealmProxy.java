/*
 * Managed Realm proxy for GrupoVRDTO, whose only persisted field is the integer primary key id.
 * Every proxy is born by putting the Realm, row and column info into the thread's
 * BaseRealm.objectContext, calling the no-argument constructor so realm$injectObjectContext copies
 * them into proxyState, then clearing the context. Objects enter the database through JSON
 * parsing, copyOrUpdate (which picks copy or update by looking up id) or the insert family that
 * writes rows without proxies, and leave it through createDetachedCopy. The cache maps passed
 * through these calls keep one result per source object for a whole operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.jsons.GrupoVRDTO;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for GrupoVRDTO: every getter and setter reads or writes the database row held in
 * proxyState instead of Java fields, so an instance is only usable while its Realm is open.
 * GrupoVRDTO has the primary key id.
 */
public class com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy extends GrupoVRDTO
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface {

    /**
     * Maps each GrupoVRDTO property name to its column index in the open file.
     */
    static final class GrupoVRDTOColumnInfo extends ColumnInfo {
        /**
         * Column index of id in the opened file, found by name, so it need not match the position
         * in the expected schema.
         */
        long idIndex;
        /**
         * Highest column index in the table, handed to every OsObjectBuilder in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * super(1) sizes the base name-to-index map for the single id column.
         */
        GrupoVRDTOColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // The lookup name must stay equal to INTERNAL_CLASS_NAME and to the name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GrupoVRDTO");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies its own name-to-index map; copy(src, this) then fills the
         * two index fields the base class does not know about.
         */
        GrupoVRDTOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GrupoVRDTOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume GrupoVRDTOColumnInfo; another model's ColumnInfo throws
            // ClassCastException.
            final GrupoVRDTOColumnInfo src = (GrupoVRDTOColumnInfo) rawSrc;
            final GrupoVRDTOColumnInfo dst = (GrupoVRDTOColumnInfo) rawDst;
            // Every index field of this class must be copied here, or a copy keeps that field at
            // 0.
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GrupoVRDTOColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it holds the Realm and row that every accessor
     * goes through.
     */
    private ProxyState<GrupoVRDTO> proxyState;

    /**
     * Expects proxyState to be filled in by realm$injectObjectContext() before this body runs.
     */
    com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy() {
        // Ends the construction window: from here on realmSet$id throws instead of silently
        // ignoring the value.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // A per-thread holder that the caller must have filled with set(...) before constructing
        // this proxy; every creation site here clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GrupoVRDTOColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<GrupoVRDTO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long; the cast keeps only the low 32 bits, which is exact for
        // every value this class writes, since each comes from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // isUnderConstruction is true only until the constructor calls setConstructionFinished,
        // and only in that window is the call a no-op.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // Validity is checked first, so a closed or wrong-thread Realm reports that error
            // rather than the primary-key one.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GrupoVRDTO", 1, 0);
        // The flags read as primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GrupoVRDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrupoVRDTOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GrupoVRDTO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GrupoVRDTO";
    }

    /**
     * Applies a JSONObject to a GrupoVRDTO. Keys missing from the JSON leave the field as it was; keys
     * present with JSON null clear it, or fail for a required field.
     * With update=true, an existing row with the same id is modified in place.
     */
    @SuppressWarnings("cast")
    public static GrupoVRDTO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every property may be written when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        GrupoVRDTO obj = null;
        if (update) {
            Table table = realm.getTable(GrupoVRDTO.class);
            GrupoVRDTOColumnInfo columnInfo = (GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(GrupoVRDTO.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit JSON null, so in either
            // case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failing construction does not leave this row in the thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GrupoVRDTO.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new object is then created.
        if (obj == null) {
            // has is true even for an explicit null, which takes the first branch and passes a
            // null key to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy) realm.createObjectInternal(GrupoVRDTO.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy) realm.createObjectInternal(GrupoVRDTO.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no object can be created, so the call throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // With only id persisted, nothing else from the JSON is applied; the result is a managed
        // object in both paths.
        return obj;
    }

    /**
     * Reads the next JSON object into an unmanaged GrupoVRDTO, then copies it into the Realm as a new
     * object. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static GrupoVRDTO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Parsing goes into a plain unmanaged object first; the cast relies on GrupoVRDTO
        // implementing the proxy interface.
        final GrupoVRDTO obj = new GrupoVRDTO();
        final com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null for id is rejected, and nextInt throws when the number is not an
                // integer that fits an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so the reader is positioned past it even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm inserts rather than updates, so this path never merges into an existing row
        // with the same id.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row just created by OsObjectBuilder in a proxy, filling the thread's object context
     * only for the constructor call.
     */
    private static com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GrupoVRDTO.class), false, Collections.<String> emptyList());
        io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object from another thread is rejected, and one already managed by this Realm file is
     * returned as is. With update=true, an existing row with the same id is overwritten;
     * otherwise a new row is created by copy().
     */
    public static GrupoVRDTO copyOrUpdate(Realm realm, GrupoVRDTOColumnInfo columnInfo, GrupoVRDTO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // The thread check comes before the path check, so even an object of this same
                // file is rejected when it belongs to another thread.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed here; it is returned
                // unchanged and no update is applied, even with update=true.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a second visit in the same operation returns the
        // first result instead of writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GrupoVRDTO) cachedRealmObject;
        }

        GrupoVRDTO realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GrupoVRDTO.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The key is read from the source object: id 5 with a row already holding 5 leads to
            // update, and with no such row it leads to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy();
                    // Cached before update runs, so repeated references to this source resolve to
                    // the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged GrupoVRDTO, written in one step by OsObjectBuilder.
     */
    public static GrupoVRDTO copy(Realm realm, GrupoVRDTOColumnInfo columnInfo, GrupoVRDTO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GrupoVRDTO) cachedRealmObject;
        }

        com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) newObject;
        Table table = realm.getTable(GrupoVRDTO.class);
        // The builder gathers field values and writes them as one new row when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one GrupoVRDTO straight into the table without creating a proxy, and returns its row
     * index. It fails if a row with the same id already exists. An object already managed by this Realm file is not written again.
     */
    public static long insert(Realm realm, GrupoVRDTO object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file only reports its row index; unmanaged
        // objects and those from other files are written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GrupoVRDTO.class);
        long tableNativePtr = table.getNativePtr();
        GrupoVRDTOColumnInfo columnInfo = (GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(GrupoVRDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created holding only its primary key, which here is every field.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
        } else {
            // Throws, so inserting two distinct objects that both have id 3 fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element must be a GrupoVRDTO; an object already handled in this
     * batch is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GrupoVRDTO.class);
        long tableNativePtr = table.getNativePtr();
        GrupoVRDTOColumnInfo columnInfo = (GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(GrupoVRDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        GrupoVRDTO object = null;
        while (objects.hasNext()) {
            object = (GrupoVRDTO) objects.next();
            // An object already in the cache was handled earlier in this batch and is skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
                } else {
                    // Elements before the duplicate are already written when this throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is overwritten instead of raising a
     * duplicate-key error, nulls included.
     */
    public static long insertOrUpdate(Realm realm, GrupoVRDTO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GrupoVRDTO.class);
        long tableNativePtr = table.getNativePtr();
        GrupoVRDTOColumnInfo columnInfo = (GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(GrupoVRDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
        // When a row with this id exists it already holds the only field, so its index is returned
        // without writing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Every element must be a GrupoVRDTO; an object already handled in this
     * batch is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GrupoVRDTO.class);
        long tableNativePtr = table.getNativePtr();
        GrupoVRDTOColumnInfo columnInfo = (GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(GrupoVRDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        GrupoVRDTO object = null;
        while (objects.hasNext()) {
            object = (GrupoVRDTO) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
                // No duplicate check here: an existing row with the same id is reused as is.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose fields no longer follow later changes to the row. Returns null
     * past maxDepth.
     */
    public static GrupoVRDTO createDetachedCopy(GrupoVRDTO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top object is copied at depth 0 and anything reached at depth 1
        // comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per managed object, its unmanaged copy and the shallowest depth it
        // was copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GrupoVRDTO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GrupoVRDTO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the existing copy is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (GrupoVRDTO) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is refilled and its depth
            // lowered, for example from 2 to 1.
            unmanagedObject = (GrupoVRDTO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) realmObject;
        // Reads through the proxy getter, so the source Realm must still be open and on this
        // thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject.
     */
    static GrupoVRDTO update(Realm realm, GrupoVRDTOColumnInfo columnInfo, GrupoVRDTO realmObject, GrupoVRDTO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxyInterface) newObject;
        Table table = realm.getTable(GrupoVRDTO.class);
        // Same builder as copy, but it ends in updateExistingObject instead of creating a row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // The row is matched by the id added above, and realmObject, already bound to that row, is
        // returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints a marker instead of reading the row, which would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GrupoVRDTO = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the file path, table name and row index, the same fields equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; for index 5 this
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged GrupoVRDTO, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy aGrupoVRDTO = (com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGrupoVRDTO.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrupoVRDTO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and row index means the same stored object.
        if (proxyState.getRow$realm().getIndex() != aGrupoVRDTO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
