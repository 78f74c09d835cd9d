/*
 * Binds the PaqueteXYDTO model, a single required int id, to its Realm table. Column positions are
 * resolved once per schema into PaqueteXYDTOColumnInfo and reach each proxy through the
 * thread-local object context, which newProxyInstance fills just before construction and clears
 * just after. Rows are created from JSON, by copying an object graph (copyOrUpdate then copy,
 * deduplicated by a cache keyed on the source object), or by direct native writes in insert and
 * insertOrUpdate that build no proxy. createDetachedCopy goes the other way, from a row to a plain
 * object. All write paths expect the caller to hold an open write transaction on the target Realm.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.jsons.PaqueteXYDTO;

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
 * Managed proxy for PaqueteXYDTO: every getter and setter reads or writes the database row held in
 * proxyState instead of Java fields, so an instance is only usable while its Realm is open.
 * PaqueteXYDTO has no primary key: every copy or insert adds a row.
 */
public class com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy extends PaqueteXYDTO
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface {

    /**
     * Maps each PaqueteXYDTO property name to its column index in the open file.
     */
    static final class PaqueteXYDTOColumnInfo extends ColumnInfo {
        /**
         * Column key of id in the file opened at runtime; every accessor and every insert path
         * reads it, so it must be filled before any proxy uses it.
         */
        long idIndex;
        /**
         * Highest column index of the table schema; copy hands it to OsObjectBuilder as the column
         * bound for the new row.
         */
        long maxColumnIndexValue;

        PaqueteXYDTOColumnInfo(OsSchemaInfo schemaInfo) {
            // 1 is the number of properties registered below; each addColumnDetails call adds one
            // entry, looked up by name in the schema actually found in the file.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaqueteXYDTO");
            // Java field name and internal column name are both id; the returned index is what
            // realmGet$id and realmSet$id pass to the row.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor behind copy(boolean): the base class takes the mutable flag, then
         * every index is copied so the clone addresses the same columns as src.
         */
        PaqueteXYDTOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaqueteXYDTOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaqueteXYDTOColumnInfo src = (PaqueteXYDTOColumnInfo) rawSrc;
            final PaqueteXYDTOColumnInfo dst = (PaqueteXYDTOColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads: one required, unindexed int column id and no primary key,
     * returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private PaqueteXYDTOColumnInfo columnInfo;
    private ProxyState<PaqueteXYDTO> proxyState;

    /**
     * Expects proxyState to be filled in by realm$injectObjectContext() before this body runs.
     */
    com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy() {
        // The superclass constructor has already run, so any setter calls it made took the
        // under-construction branch; from here on setters write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy never moves to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; newProxyInstance fills it with realm, row and column info
        // right before new and clears it right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaqueteXYDTOColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<PaqueteXYDTO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps its low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Writes during construction are default values: with acceptDefaultValue false, as
        // newProxyInstance sets it, the call is dropped so an assignment in the PaqueteXYDTO
        // constructor cannot overwrite the id already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the final true flag marking a default value, unlike the
            // row.setLong used after construction.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 1 persisted and 0 computed properties; the count must equal the addPersistedProperty
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaqueteXYDTO", 1, 0);
        // The flags are primary key false, indexed false, required true, so id can never be null
        // and duplicate ids are allowed; this is why both JSON readers reject a JSON null for id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PaqueteXYDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaqueteXYDTOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PaqueteXYDTO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaqueteXYDTO";
    }

    /**
     * Applies a JSONObject to a PaqueteXYDTO. Keys missing from the JSON leave the field as it was; keys
     * present with JSON null clear it, or fail for a required field.
     * Without a primary key a new row is always created, whatever update says.
     */
    @SuppressWarnings("cast")
    public static PaqueteXYDTO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created before any key is read, with acceptDefaultValue true so constructor
        // values are kept for keys the JSON lacks; if a later step throws, this row stays in the
        // caller's transaction with only the values set so far.
        PaqueteXYDTO obj = realm.createObjectInternal(PaqueteXYDTO.class, true, excludeFields);
        final com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt accepts a number or a numeric string and truncates a fraction, so an id
                // of 7.9 is stored as 7.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    /**
     * Reads the next JSON object into an unmanaged PaqueteXYDTO, then copies it into the Realm as a new
     * object. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static PaqueteXYDTO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PaqueteXYDTO obj = new PaqueteXYDTO();
        final com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) obj;
        // The reader must be positioned at an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException unless the token is exactly an int, so
                    // 7.9 fails here although the JSONObject path would store 7.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Until this call the values sit only on the plain object; the returned object is the new
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false turns setter calls made during construction into no-ops,
        // keeping the values already written to row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaqueteXYDTO.class), false, Collections.<String> emptyList());
        io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot bind to this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object from another thread is rejected, and one already managed by this Realm file is
     * returned as is. Any other object is copied to a new row, since there is no key
     * to match it by.
     */
    public static PaqueteXYDTO copyOrUpdate(Realm realm, PaqueteXYDTOColumnInfo columnInfo, PaqueteXYDTO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // A managed object may only be copied on the thread of its own Realm.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here and is returned
                // without a copy; a managed object from another file falls through and is copied.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache maps each source object handled in this copy run to its managed copy, so an
        // instance reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaqueteXYDTO) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged PaqueteXYDTO, written in one step by OsObjectBuilder.
     */
    public static PaqueteXYDTO copy(Realm realm, PaqueteXYDTOColumnInfo columnInfo, PaqueteXYDTO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that a direct call to copy is deduplicated too.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaqueteXYDTO) cachedRealmObject;
        }

        com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) newObject;
        Table table = realm.getTable(PaqueteXYDTO.class);
        // Values are collected first and written together when createNewObject runs, so the row
        // appears with every column set at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object so later references to it in the same run reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one PaqueteXYDTO straight into the table without creating a proxy, and returns its row
     * index. An object already managed by this Realm file is not written again.
     */
    public static long insert(Realm realm, PaqueteXYDTO object, Map<RealmModel,Long> cache) {
        // An object already managed by this file gets no write; its current row index is returned
        // and it is not added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PaqueteXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        PaqueteXYDTOColumnInfo columnInfo = (PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(PaqueteXYDTO.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is stored right after createRow appends the empty row, before any value
        // is written.
        cache.put(object, rowIndex);
        // The final false marks an explicit value rather than a default; the int id widens to long
        // without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) object).realmGet$id(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element must be a PaqueteXYDTO; an object already handled in this
     * batch is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch instead of
        // per object.
        Table table = realm.getTable(PaqueteXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        PaqueteXYDTOColumnInfo columnInfo = (PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(PaqueteXYDTO.class);
        PaqueteXYDTO object = null;
        while (objects.hasNext()) {
            // Another model type fails this cast with ClassCastException, after earlier elements
            // have already been written.
            object = (PaqueteXYDTO) objects.next();
            // Objects seen earlier in this batch, or put in cache by the caller beforehand, are
            // skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded with their existing index, so
                    // later duplicates hit the containsKey check too.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) object).realmGet$id(), false);
            }
        }
    }

    /**
     * Like insert, except that null values are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, PaqueteXYDTO object, Map<RealmModel,Long> cache) {
        // With id the only column and never null, this writes exactly what insert writes, and
        // likewise always into a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PaqueteXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        PaqueteXYDTOColumnInfo columnInfo = (PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(PaqueteXYDTO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) object).realmGet$id(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Every element must be a PaqueteXYDTO; an object already handled in this
     * batch is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same steps as the bulk insert, for the same reason as the single-object form above.
        Table table = realm.getTable(PaqueteXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        PaqueteXYDTOColumnInfo columnInfo = (PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(PaqueteXYDTO.class);
        PaqueteXYDTO object = null;
        while (objects.hasNext()) {
            object = (PaqueteXYDTO) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) object).realmGet$id(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose fields no longer follow later changes to the row. Returns null
     * past maxDepth.
     */
    public static PaqueteXYDTO createDetachedCopy(PaqueteXYDTO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts links from the root; with maxDepth 0 the root at depth 0 is copied and a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaqueteXYDTO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaqueteXYDTO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused: first copied at depth 1 and
            // met again at depth 2, the depth-1 copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (PaqueteXYDTO) cachedObject.object;
            }
            unmanagedObject = (PaqueteXYDTO) cachedObject.object;
            // Met at a shallower depth than before, say 0 after 2, the same unmanaged object is
            // refilled and minDepth lowered, since its links could now reach further within
            // maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters throw on a deleted row or a closed Realm, so validity is checked first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaqueteXYDTO = proxy[");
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
        // Identity comes from file path, table name and row index, never from field values, so the
        // hash stays the same when id changes and two proxies on one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves: index 5 contributes 5, index
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged PaqueteXYDTO never equals a proxy even with the same
        // id.
        if (o == null || getClass() != o.getClass()) return false;
        com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy aPaqueteXYDTO = (com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPaqueteXYDTO.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaqueteXYDTO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same stored object, whatever the field values.
        if (proxyState.getRow$realm().getIndex() != aPaqueteXYDTO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
