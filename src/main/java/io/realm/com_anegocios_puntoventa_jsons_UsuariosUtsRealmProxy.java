/*
 * Maps the UsuariosUts model onto a Realm table with six columns: four required integers and two
 * nullable strings. A managed instance is made by newProxyInstance, which fills a thread-local
 * object context that realm$injectObjectContext reads to bind the row and the column index map.
 * After that, every getter and setter reads or writes that row. Static helpers bring data in: two
 * JSON readers, copyOrUpdate and copy (which build a row through OsObjectBuilder), and the insert
 * and insertOrUpdate families (which write columns through native table calls). These share a
 * caller-supplied cache so each source object yields one row per call. createDetachedCopy moves
 * data back out to plain objects, and equals and hashCode identify a proxy by file path, table
 * name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.jsons.UsuariosUts;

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
 * Managed proxy for UsuariosUts: every getter and setter reads or writes the database row held in
 * proxyState instead of Java fields, so an instance is only usable while its Realm is open.
 * UsuariosUts has no primary key: every copy or insert adds a row.
 */
public class com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy extends UsuariosUts
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface {

    /**
     * Maps each UsuariosUts property name to its column index in the open file.
     */
    static final class UsuariosUtsColumnInfo extends ColumnInfo {
        /**
         * Each index is filled by name in the schema constructor and moved by copy(src, dst);
         * adding a property means adding a field here and a line in both places.
         */
        long idIndex;
        long idUsuarioIndex;
        long idTiendaIndex;
        long idUTIndex;
        long tipoLicIndex;
        long vigenciaIndex;
        /**
         * Highest column index in the class schema, read after all columns are registered; copy()
         * hands it to OsObjectBuilder along with the table.
         */
        long maxColumnIndexValue;

        UsuariosUtsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below.
            super(6);
            // Looks the class up by its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UsuariosUts");
            // The first argument is the Java property name and the second is the column name in
            // the file; here the two are identical for every property.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.idUsuarioIndex = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.idTiendaIndex = addColumnDetails("idTienda", "idTienda", objectSchemaInfo);
            this.idUTIndex = addColumnDetails("idUT", "idUT", objectSchemaInfo);
            this.tipoLicIndex = addColumnDetails("tipoLic", "tipoLic", objectSchemaInfo);
            this.vigenciaIndex = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, then copy(src, this)
         * brings over every index.
         */
        UsuariosUtsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UsuariosUtsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsuariosUtsColumnInfo src = (UsuariosUtsColumnInfo) rawSrc;
            final UsuariosUtsColumnInfo dst = (UsuariosUtsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.idUsuarioIndex = src.idUsuarioIndex;
            dst.idTiendaIndex = src.idTiendaIndex;
            dst.idUTIndex = src.idUTIndex;
            dst.tipoLicIndex = src.tipoLicIndex;
            dst.vigenciaIndex = src.vigenciaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; until then it is null and every accessor would
     * fail.
     */
    private UsuariosUtsColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the default-value flag and the excluded fields; also tells
     * the setters whether construction has finished.
     */
    private ProxyState<UsuariosUts> proxyState;

    /**
     * Expects proxyState to be filled in by realm$injectObjectContext() before this body runs.
     */
    com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy() {
        // Needs proxyState already set; if injection has not run, this line throws
        // NullPointerException. After it, isUnderConstruction is false and setters take their
        // normal path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing binding instead of reading
        // the context again.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds values only between objectContext.set and clear in
        // newProxyInstance, so a proxy must be constructed inside that window on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsuariosUtsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<UsuariosUts>(this);
        // Realm, row, default flag and excluded fields all come from the context set by the
        // caller, so they describe the row this proxy stands for.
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
        // The column is a 64-bit integer, and the int cast keeps its low 32 bits: a stored
        // 2147483648 reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Writes made while the proxy is still being constructed count as default values: they are
        // dropped unless the context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table with the trailing flag true, marking the value as a
            // default rather than a normal write.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path once construction has finished: check the Realm, then write straight to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$id: only the low 32 bits of the stored long are returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUsuarioIndex);
    }

    @Override
    public void realmSet$idUsuario(int value) {
        // Same construction rule as realmSet$id: default writes are ignored unless the context
        // accepted them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idUsuarioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idUsuarioIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idTienda() {
        proxyState.getRealm$realm().checkIfValid();
        // Same check-then-read pattern as the other integer getters, with the idTienda column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTiendaIndex);
    }

    @Override
    public void realmSet$idTienda(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idTiendaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the Realm is checked first, so a write on a closed Realm throws
        // before touching the row.
        proxyState.getRow$realm().setLong(columnInfo.idTiendaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idUT() {
        proxyState.getRealm$realm().checkIfValid();
        // Same check-then-read pattern as the other integer getters, with the idUT column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUTIndex);
    }

    @Override
    public void realmSet$idUT(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idUTIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idUTIndex, value);
    }

    @Override
    public String realmGet$tipoLic() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.tipoLicIndex);
    }

    @Override
    public void realmSet$tipoLic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // String columns are nullable, so null goes through setNull rather than setString;
            // this holds during construction too.
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoLicIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tipoLicIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and returns early so setString is never given
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoLicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoLicIndex, value);
    }

    @Override
    public String realmGet$vigencia() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.vigenciaIndex);
    }

    @Override
    public void realmSet$vigencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null handling as tipoLic: null clears the column during construction as well.
            if (value == null) {
                row.getTable().setNull(columnInfo.vigenciaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vigenciaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the vigencia column; any other value is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigenciaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigenciaIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with room for six persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UsuariosUts", 6, 0);
        // The three booleans are primary key, indexed and required: no property is a key or
        // indexed, the four integers are required, and the two strings below are not.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("idUsuario", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("idTienda", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("idUT", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tipoLic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vigencia", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema of the file being opened, so indexes are never
     * assumed to match declaration order.
     */
    public static UsuariosUtsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsuariosUtsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UsuariosUts";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name used in the schema builder and in the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "UsuariosUts";
    }

    /**
     * Applies a JSONObject to a UsuariosUts. Keys missing from the JSON leave the field as it was; keys
     * present with JSON null clear it, or fail for a required field.
     * Without a primary key a new row is always created, whatever update says.
     */
    @SuppressWarnings("cast")
    public static UsuariosUts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped on creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates and binds the row before any JSON is read, with defaults accepted, so keys
        // absent from the JSON keep the values the object got at creation.
        UsuariosUts obj = realm.createObjectInternal(UsuariosUts.class, true, excludeFields);
        final com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) obj;
        // has and isNull tell an absent key apart from an explicit JSON null; only the null case
        // throws for required integers.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt converts numbers and numeric strings, dropping any fraction (7.9 and "7"
                // both give 7); a non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("idUsuario")) {
            if (json.isNull("idUsuario")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuario' to null.");
            } else {
                objProxy.realmSet$idUsuario((int) json.getInt("idUsuario"));
            }
        }
        if (json.has("idTienda")) {
            if (json.isNull("idTienda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idTienda' to null.");
            } else {
                objProxy.realmSet$idTienda((int) json.getInt("idTienda"));
            }
        }
        if (json.has("idUT")) {
            if (json.isNull("idUT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idUT' to null.");
            } else {
                objProxy.realmSet$idUT((int) json.getInt("idUT"));
            }
        }
        if (json.has("tipoLic")) {
            if (json.isNull("tipoLic")) {
                // An explicit null clears the nullable tipoLic column.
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
     * Reads the next JSON object into an unmanaged UsuariosUts, then copies it into the Realm as a new
     * object. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static UsuariosUts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain object; nothing touches the Realm until copyToRealm at
        // the end, so an exception partway through leaves no row.
        final UsuariosUts obj = new UsuariosUts();
        final com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stands after this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("idUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUsuario((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuario' to null.");
                }
            } else if (name.equals("idTienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTienda((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTienda' to null.");
                }
            } else if (name.equals("idUT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUT((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idUT' to null.");
                }
            } else if (name.equals("tipoLic")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$tipoLic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A JSON null leaves tipoLic null on the plain object, which copyToRealm
                    // stores as a null column.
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
                // Unknown keys are consumed with their whole value, nested objects and arrays
                // included, so parsing continues at the next key.
                reader.skipValue();
            }
        }
        // endObject requires that every member was consumed, which the loop above guarantees.
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj; copyToRealm needs
        // an open write transaction.
        return realm.copyToRealm(obj);
    }

    private static com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused here because the row already holds its values, so any setter calls
        // during construction are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UsuariosUts.class), false, Collections.<String> emptyList());
        io.realm.com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object from another thread is rejected, and one already managed by this Realm file is
     * returned as is. Any other object is copied to a new row, since there is no key
     * to match it by.
     */
    public static UsuariosUts copyOrUpdate(Realm realm, UsuariosUtsColumnInfo columnInfo, UsuariosUts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be bound to a Realm; plain objects go straight to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // A proxy of another thread's Realm is rejected before any read, since its getters
                // would fail on this thread anyway.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object already lives here and is returned
                // without a new row; proxies of other files are copied.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed by source object, so the same object met twice in one call yields one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UsuariosUts) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged UsuariosUts, written in one step by OsObjectBuilder.
     */
    public static UsuariosUts copy(Realm realm, UsuariosUtsColumnInfo columnInfo, UsuariosUts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UsuariosUts) cachedRealmObject;
        }

        com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) newObject;
        Table table = realm.getTable(UsuariosUts.class);
        // The builder collects every column value and writes them into a new row of this table in
        // a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Values are read through the interface, so the source may be a plain object or a proxy of
        // another file.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idUsuarioIndex, realmObjectSource.realmGet$idUsuario());
        builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());
        builder.addInteger(columnInfo.idUTIndex, realmObjectSource.realmGet$idUT());
        builder.addString(columnInfo.tipoLicIndex, realmObjectSource.realmGet$tipoLic());
        builder.addString(columnInfo.vigenciaIndex, realmObjectSource.realmGet$vigencia());

        // createNewObject inserts the row with all collected values; newProxyInstance wraps that
        // row in a managed proxy.
        com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded against the source so later references to it in this call reuse the same copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one UsuariosUts straight into the table without creating a proxy, and returns its row
     * index. An object already managed by this Realm file is not written again.
     */
    public static long insert(Realm realm, UsuariosUts object, Map<RealmModel,Long> cache) {
        // Same file check as copyOrUpdate but without the thread check; an object already stored
        // here only reports its row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UsuariosUts.class);
        // The native table pointer is taken once so each column write below is a direct native
        // call.
        long tableNativePtr = table.getNativePtr();
        UsuariosUtsColumnInfo columnInfo = (UsuariosUtsColumnInfo) realm.getSchema().getColumnInfo(UsuariosUts.class);
        // Adds an empty row and returns its index, which every write below targets.
        long rowIndex = OsObject.createRow(table);
        // Cached before the columns are written, so the object maps to this row even while it is
        // being filled.
        cache.put(object, rowIndex);
        // The trailing false marks each write as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUsuario(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idTienda(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUTIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUT(), false);
        String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$tipoLic();
        // A null string is not written, so the column keeps whatever the new row started with;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$tipoLic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element must be a UsuariosUts; an object already handled in this
     * batch is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once for the whole batch, not per element.
        Table table = realm.getTable(UsuariosUts.class);
        long tableNativePtr = table.getNativePtr();
        UsuariosUtsColumnInfo columnInfo = (UsuariosUtsColumnInfo) realm.getSchema().getColumnInfo(UsuariosUts.class);
        UsuariosUts object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            object = (UsuariosUts) objects.next();
            // Objects already in the cache are skipped, whether they repeat in this iterator or
            // were stored earlier with the same cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this file is recorded under its existing row
                    // index and nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining element gets its own new row; there is no key to find an existing
                // one.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUsuario(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idTienda(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUTIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUT(), false);
                String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$tipoLic();
                if (realmGet$tipoLic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    // Null strings are skipped here exactly as in the single-object insert.
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null values are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, UsuariosUts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UsuariosUts.class);
        long tableNativePtr = table.getNativePtr();
        UsuariosUtsColumnInfo columnInfo = (UsuariosUtsColumnInfo) realm.getSchema().getColumnInfo(UsuariosUts.class);
        // A new row is always created despite the method's name, since there is no key to match an
        // existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUsuario(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idTienda(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUTIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUT(), false);
        String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$tipoLic();
        if (realmGet$tipoLic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
        } else {
            // Unlike insert, a null value is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        } else {
            // Explicit null for vigencia, so the stored row matches the object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Every element must be a UsuariosUts; an object already handled in this
     * batch is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsuariosUts.class);
        long tableNativePtr = table.getNativePtr();
        // Looked up once for the whole batch, as in the bulk insert.
        UsuariosUtsColumnInfo columnInfo = (UsuariosUtsColumnInfo) realm.getSchema().getColumnInfo(UsuariosUts.class);
        UsuariosUts object = null;
        while (objects.hasNext()) {
            object = (UsuariosUts) objects.next();
            if (!cache.containsKey(object)) {
                // Managed objects of this file are cached under their current row index and
                // skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUsuario(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idTienda(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUTIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$idUT(), false);
                String realmGet$tipoLic = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$tipoLic();
                if (realmGet$tipoLic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, realmGet$tipoLic, false);
                } else {
                    // Null strings are written as explicit nulls, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoLicIndex, rowIndex, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) object).realmGet$vigencia();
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
    public static UsuariosUts createDetachedCopy(UsuariosUts realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit nothing is copied: with maxDepth 0, depth 0 is copied and depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth at which it was
        // made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UsuariosUts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UsuariosUts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused; if it was made deeper, the
            // same object is refilled and its depth lowered, e.g. cached at depth 2 and met at
            // depth 1 gives minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UsuariosUts) cachedObject.object;
            }
            unmanagedObject = (UsuariosUts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source Realm must still be open and valid
        // here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idUsuario(realmSource.realmGet$idUsuario());
        unmanagedCopy.realmSet$idTienda(realmSource.realmGet$idTienda());
        unmanagedCopy.realmSet$idUT(realmSource.realmGet$idUT());
        unmanagedCopy.realmSet$tipoLic(realmSource.realmGet$tipoLic());
        unmanagedCopy.realmSet$vigencia(realmSource.realmGet$vigencia());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A closed Realm or a deleted row gives "Invalid object" instead of letting a getter
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UsuariosUts =
        // proxy[{id:1},{idUsuario:2},{idTienda:3},{idUT:4},{tipoLic:null},{vigencia:null}].
        StringBuilder stringBuilder = new StringBuilder("UsuariosUts = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUsuario:");
        stringBuilder.append(realmGet$idUsuario());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTienda:");
        stringBuilder.append(realmGet$idTienda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUT:");
        stringBuilder.append(realmGet$idUT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoLic:");
        // A null string is shown as the text null.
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
        // The binding state other Realm code reads to find this proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so proxies that are equal always hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain UsuariosUts never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy aUsuariosUts = (com_anegocios_puntoventa_jsons_UsuariosUtsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUsuariosUts.proxyState.getRealm$realm().getPath();
        // Files are told apart by path; a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUsuariosUts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy objects bound to the same row of the same table in the same file are
        // equal.
        if (proxyState.getRow$realm().getIndex() != aUsuariosUts.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
