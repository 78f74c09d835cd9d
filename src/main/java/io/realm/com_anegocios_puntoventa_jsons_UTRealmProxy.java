/*
 * Binds the UT model to a Realm table with four nullable columns: two integer ones (id, idTienda)
 * and two string ones (tipoLic, vigencia). UTColumnInfo resolves each property's column index from
 * the open schema, and every accessor reads or writes the proxy's Row at that index. The static
 * helpers bring data in from a JSONObject, a JsonReader, an unmanaged UT (copyOrUpdate, then copy)
 * or straight into the table (insert, insertOrUpdate), and createDetachedCopy takes data back out
 * into a plain UT. A proxy only works after realm$injectObjectContext has filled columnInfo and
 * proxyState from the thread-local object context, which newProxyInstance sets just before
 * construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.jsons.UT;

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
 * Managed proxy for UT: every getter and setter reads or writes the database row held in
 * proxyState instead of Java fields, so an instance is only usable while its Realm is open.
 * UT has no primary key: every copy or insert adds a row.
 */
public class com_anegocios_puntoventa_jsons_UTRealmProxy extends UT
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_UTRealmProxyInterface {

    /**
     * Maps each UT property name to its column index in the open file.
     */
    static final class UTColumnInfo extends ColumnInfo {
        /**
         * Column index of each property, looked up by name when the schema is read, so every
         * accessor reaches its cell through these fields rather than through a fixed position.
         */
        long idIndex;
        long idTiendaIndex;
        long tipoLicIndex;
        long vigenciaIndex;
        /**
         * Highest column index of the UT table; copy passes it to OsObjectBuilder together with
         * the table when it builds a new row.
         */
        long maxColumnIndexValue;

        UTColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four properties registered by the addColumnDetails calls below; adding
            // a property means raising it along with them.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UT");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.idTiendaIndex = addColumnDetails("idTienda", "idTienda", objectSchemaInfo);
            this.tipoLicIndex = addColumnDetails("tipoLic", "tipoLic", objectSchemaInfo);
            this.vigenciaIndex = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            // Read only after all four columns are registered, so it covers every one of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass copies its own state, then copy(src, this) fills
         * the five index fields, so this class's fields must all be listed in that method.
         */
        UTColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UTColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either side is not a UTColumnInfo. A field left
         * out of this list keeps 0 in the copy and would point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UTColumnInfo src = (UTColumnInfo) rawSrc;
            final UTColumnInfo dst = (UTColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.idTiendaIndex = src.idTiendaIndex;
            dst.tipoLicIndex = src.tipoLicIndex;
            dst.vigenciaIndex = src.vigenciaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; any accessor called before then throws
     * NullPointerException.
     */
    private UTColumnInfo columnInfo;
    private ProxyState<UT> proxyState;

    /**
     * Expects proxyState to be filled in by realm$injectObjectContext() before this body runs.
     */
    com_anegocios_puntoventa_jsons_UTRealmProxy() {
        // Ends the under-construction phase. Before this, setters take the default-value path and
        // honour acceptDefaultValue; after it, they take the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state injected once is never replaced by whatever the
        // thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and only meaningful between set and clear, as newProxyInstance
        // does around the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UTColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<UT>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while UT is being constructed reach the row;
        // newProxyInstance passes false, so such assignments cannot overwrite data a builder has
        // just written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Fails fast when this Realm instance can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first so a stored null comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int: a value such as 4294967297 written by other code
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // This path runs only while the proxy is still being constructed, for writes made during
        // UT's own construction.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped, leaving whatever the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: the Row setters below also need an open write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is allowed because the column was declared not required in
            // createExpectedObjectSchemaInfo.
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idTienda() {
        // Same lookup as realmGet$id, against the idTienda column, with the same null check and
        // int narrowing.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTiendaIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTiendaIndex);
    }

    @Override
    public void realmSet$idTienda(Integer value) {
        // Same two paths as realmSet$id, writing the idTienda column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTiendaIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idTiendaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTiendaIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idTiendaIndex, value);
    }

    @Override
    public String realmGet$tipoLic() {
        proxyState.getRealm$realm().checkIfValid();
        // No separate null check: the row's getString result is returned as it stands, null
        // included.
        return proxyState.getRow$realm().getString(columnInfo.tipoLicIndex);
    }

    @Override
    public void realmSet$tipoLic(String value) {
        // Same construction-time and normal paths as the integer setters, using string writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoLicIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tipoLicIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoLicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoLicIndex, value);
    }

    @Override
    public String realmGet$vigencia() {
        // Same as realmGet$tipoLic, for the vigencia column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vigenciaIndex);
    }

    @Override
    public void realmSet$vigencia(String value) {
        // Same two paths as realmSet$tipoLic, for the vigencia column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vigenciaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vigenciaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigenciaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigenciaIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 are the counts of persisted and computed properties; only four persisted
        // ones are added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UT", 4, 0);
        // The three false flags say, in order: not a primary key, not indexed, not required, so
        // every column here accepts null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("idTienda", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tipoLic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vigencia", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a fresh set of indexes from the schema it is given.
     */
    public static UTColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UTColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UT";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UT";
    }

    /**
     * Applies a JSONObject to a UT. Keys missing from the JSON leave the field as it was; keys
     * present with JSON null clear it, or fail for a required field.
     * Without a primary key a new row is always created, whatever update says.
     */
    @SuppressWarnings("cast")
    public static UT createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No excluded fields, and the true passed next lets values assigned during UT's
        // construction be written, so keys missing from the JSON keep those values.
        final List<String> excludeFields = Collections.<String> emptyList();
        UT obj = realm.createObjectInternal(UT.class, true, excludeFields);
        final com_anegocios_puntoventa_jsons_UTRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_UTRealmProxyInterface) obj;
        // has and isNull split three cases; for example {"id":null,"tipoLic":"A"} sets id to null
        // and tipoLic to "A", and leaves idTienda and vigencia untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt also accepts a numeric string or a fractional number, so "7" and 7.9 both
                // store 7; any other value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("idTienda")) {
            if (json.isNull("idTienda")) {
                objProxy.realmSet$idTienda(null);
            } else {
                objProxy.realmSet$idTienda((int) json.getInt("idTienda"));
            }
        }
        if (json.has("tipoLic")) {
            if (json.isNull("tipoLic")) {
                objProxy.realmSet$tipoLic(null);
            } else {
                objProxy.realmSet$tipoLic((String) json.getString("tipoLic"));
            }
        }
        if (json.has("vigencia")) {
            if (json.isNull("vigencia")) {
                objProxy.realmSet$vigencia(null);
            } else {
                objProxy.realmSet$vigencia((String) json.getString("vigencia"));
            }
        }
        return obj;
    }

    /**
     * Reads the next JSON object into an unmanaged UT, then copies it into the Realm as a new
     * object. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static UT createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are filled on a plain unmanaged UT first; only the final copyToRealm touches the
        // database.
        final UT obj = new UT();
        final com_anegocios_puntoventa_jsons_UTRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_UTRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first so a JSON null is consumed with skipValue and stored as null;
                // calling nextInt on it would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that cannot be read as an
                    // int, such as 1.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("idTienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTienda((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTienda(null);
                }
            } else if (name.equals("tipoLic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoLic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoLic(null);
                }
            } else if (name.equals("vigencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vigencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vigencia(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so the loop
                // stays aligned with the next key.
                reader.skipValue();
            }
        }
        // Leaves the reader just past this object's closing brace for the caller.
        reader.endObject();
        // Needs an open write transaction; the unmanaged obj is discarded and the returned managed
        // proxy is what the caller should use.
        return realm.copyToRealm(obj);
    }

    private static com_anegocios_puntoventa_jsons_UTRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false for acceptDefaultValue means values assigned during UT's construction do not
        // reach a row that already holds data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UT.class), false, Collections.<String> emptyList());
        // Construction calls realm$injectObjectContext, which reads the context set on the line
        // above.
        io.realm.com_anegocios_puntoventa_jsons_UTRealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_UTRealmProxy();
        // Cleared right away so the next object created on this thread cannot pick up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object from another thread is rejected, and one already managed by this Realm file is
     * returned as is. Any other object is copied to a new row, since there is no key
     * to match it by.
     */
    public static UT copyOrUpdate(Realm realm, UTColumnInfo columnInfo, UT object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // Managed objects can only be copied into a Realm instance open on the same
                // thread; otherwise this throws before anything is written.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this database; a managed object
                // from another file falls through and is copied like an unmanaged one.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed by source object, so an object met twice in one operation maps to a
        // single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UT) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged UT, written in one step by OsObjectBuilder.
     */
    public static UT copy(Realm realm, UTColumnInfo columnInfo, UT newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UT) cachedRealmObject;
        }

        com_anegocios_puntoventa_jsons_UTRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_UTRealmProxyInterface) newObject;
        Table table = realm.getTable(UT.class);
        // The builder collects all values and writes them in one call to createNewObject; flags
        // are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Null getter results are passed to the builder as they are, so nullable columns stay
        // null.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());
        builder.addString(columnInfo.tipoLicIndex, realmObjectSource.realmGet$tipoLic());
        builder.addString(columnInfo.vigenciaIndex, realmObjectSource.realmGet$vigencia());

        // The proxy wraps the row just written; newProxyInstance stops construction-time
        // assignments from overwriting those values.
        com_anegocios_puntoventa_jsons_UTRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to newObject within the same call reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one UT straight into the table without creating a proxy, and returns its row
     * index. An object already managed by this Realm file is not written again.
     */
    public static long insert(Realm realm, UT object, Map<RealmModel,Long> cache) {
        // An object already managed in this file is not rewritten; its existing row index is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UT.class);
        long tableNativePtr = table.getNativePtr();
        UTColumnInfo columnInfo = (UTColumnInfo) realm.getSchema().getColumnInfo(UT.class);
        // The row is added before any values; a field whose getter returns null is skipped, so
        // that cell keeps whatever the new row holds.
        long rowIndex = OsObject.createRow(table);
        // Maps the source object to its row index for the rest of the batch.
        cache.put(object, rowIndex);
        Integer realmGet$id = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Integer realmGet$idTienda = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$idTienda();
        if (realmGet$idTienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, realmGet$idTienda, false);
        }
        String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$tipoLic();
        if (realmGet$tipoLic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element must be a UT; an object already handled in this
     * batch is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UT.class);
        long tableNativePtr = table.getNativePtr();
        UTColumnInfo columnInfo = (UTColumnInfo) realm.getSchema().getColumnInfo(UT.class);
        UT object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a UT.
            object = (UT) objects.next();
            // Objects already in the cache are skipped: an iterator over [a, b, a] adds two rows,
            // not three.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded under their existing row index,
                    // so the cache covers every element seen.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Integer realmGet$idTienda = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$idTienda();
                if (realmGet$idTienda != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, realmGet$idTienda, false);
                }
                String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$tipoLic();
                if (realmGet$tipoLic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null values are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, UT object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UT.class);
        long tableNativePtr = table.getNativePtr();
        UTColumnInfo columnInfo = (UTColumnInfo) realm.getSchema().getColumnInfo(UT.class);
        // Without a primary key there is no existing row to look up, so this also adds a new row
        // for every unmanaged object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Unlike insert, a null is written explicitly instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Integer realmGet$idTienda = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$idTienda();
        if (realmGet$idTienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, realmGet$idTienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, false);
        }
        String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$tipoLic();
        if (realmGet$tipoLic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Every element must be a UT; an object already handled in this
     * batch is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UT.class);
        long tableNativePtr = table.getNativePtr();
        UTColumnInfo columnInfo = (UTColumnInfo) realm.getSchema().getColumnInfo(UT.class);
        UT object = null;
        while (objects.hasNext()) {
            object = (UT) objects.next();
            // Same duplicate and same-file handling as bulk insert; only the explicit null writes
            // differ.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Integer realmGet$idTienda = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$idTienda();
                if (realmGet$idTienda != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, realmGet$idTienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, false);
                }
                String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$tipoLic();
                if (realmGet$tipoLic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UTRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose fields no longer follow later changes to the row. Returns null
     * past maxDepth.
     */
    public static UT createDetachedCopy(UT realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth runs from currentDepth up to maxDepth inclusive: with maxDepth 0 a call at depth 0
        // copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, along with its
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UT unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UT();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper depth, the cached copy is reused as is;
            // reached at a shallower depth, for example 1 after 2, it is filled again and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UT) cachedObject.object;
            }
            unmanagedObject = (UT) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_UTRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_UTRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_UTRealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_UTRealmProxyInterface) realmObject;
        // Each getter reads the row now; the values are copied, so the result does not follow
        // later changes to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idTienda(realmSource.realmGet$idTienda());
        unmanagedCopy.realmSet$tipoLic(realmSource.realmGet$tipoLic());
        unmanagedCopy.realmSet$vigencia(realmSource.realmGet$vigencia());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields this fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UT = proxy[");
        stringBuilder.append("{id:");
        // For id 5 and all else null, the result is UT =
        // proxy[{id:5},{idTienda:null},{tipoLic:null},{vigencia:null}].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTienda:");
        stringBuilder.append(realmGet$idTienda() != null ? realmGet$idTienda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoLic:");
        stringBuilder.append(realmGet$tipoLic() != null ? realmGet$tipoLic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigencia:");
        stringBuilder.append(realmGet$vigencia() != null ? realmGet$vigencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object, not a copy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so two proxies on one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index to 32 bits; any index below 2^32 contributes itself, for example
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a plain unmanaged UT never equals a proxy, even with the same field
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        com_anegocios_puntoventa_jsons_UTRealmProxy aUT = (com_anegocios_puntoventa_jsons_UTRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUT.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUT.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is by file path, table name and row index, so two separate proxy instances on
        // one row are equal.
        if (proxyState.getRow$realm().getIndex() != aUT.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
