/*
 * Binds the Tienda model to its Realm table of nine columns: required ints id, idUsuario and
 * idReg, nullable Strings nombre, logoURL, tipo and vigencia, and nullable Booleans imprimir and
 * imagenesPV. TiendaColumnInfo resolves those columns once per schema and reaches each proxy
 * through the thread-local object context that newProxyInstance fills. Rows come from JSON, from
 * copying an object (copyOrUpdate then copy, deduplicated by a cache keyed on the source), or from
 * direct native writes in insert and insertOrUpdate that create no proxy. createDetachedCopy turns
 * a row back into a plain Tienda. Null handling follows each column: int fields reject null,
 * String and Boolean fields store it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.jsons.Tienda;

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
 * Managed proxy for Tienda: every getter and setter reads or writes the database row held in
 * proxyState instead of Java fields, so an instance is only usable while its Realm is open.
 * Tienda has no primary key: every copy or insert adds a row.
 */
public class com_anegocios_puntoventa_jsons_TiendaRealmProxy extends Tienda
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface {

    /**
     * Maps each Tienda property name to its column index in the open file.
     */
    static final class TiendaColumnInfo extends ColumnInfo {
        long idIndex;
        long nombreIndex;
        long idUsuarioIndex;
        long logoURLIndex;
        long tipoIndex;
        long vigenciaIndex;
        long idRegIndex;
        long imprimirIndex;
        long imagenesPVIndex;
        /**
         * Highest column index of the Tienda table, passed to OsObjectBuilder in copy as the
         * column bound.
         */
        long maxColumnIndexValue;

        TiendaColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 matches the nine addColumnDetails calls below; a new property needs a higher
            // count, a new index field, and a line in copy(ColumnInfo, ColumnInfo).
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tienda");
            // Each index is looked up by name in the schema found in the file, so the file's
            // column order need not follow the order written here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.idUsuarioIndex = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.logoURLIndex = addColumnDetails("logoURL", "logoURL", objectSchemaInfo);
            this.tipoIndex = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.vigenciaIndex = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            this.idRegIndex = addColumnDetails("idReg", "idReg", objectSchemaInfo);
            this.imprimirIndex = addColumnDetails("imprimir", "imprimir", objectSchemaInfo);
            this.imagenesPVIndex = addColumnDetails("imagenesPV", "imagenesPV", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor behind copy(boolean); every index is copied so the clone and src
         * address the same columns.
         */
        TiendaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TiendaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // A ColumnInfo of another model fails these casts with ClassCastException.
            final TiendaColumnInfo src = (TiendaColumnInfo) rawSrc;
            final TiendaColumnInfo dst = (TiendaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.idUsuarioIndex = src.idUsuarioIndex;
            dst.logoURLIndex = src.logoURLIndex;
            dst.tipoIndex = src.tipoIndex;
            dst.vigenciaIndex = src.vigenciaIndex;
            dst.idRegIndex = src.idRegIndex;
            dst.imprimirIndex = src.imprimirIndex;
            dst.imagenesPVIndex = src.imagenesPVIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor assumes both are non-null.
     */
    private TiendaColumnInfo columnInfo;
    private ProxyState<Tienda> proxyState;

    /**
     * Expects proxyState to be filled in by realm$injectObjectContext() before this body runs.
     */
    com_anegocios_puntoventa_jsons_TiendaRealmProxy() {
        // Ends the under-construction phase: setter calls from the Tienda constructor, which ran
        // first, went to the default-value branch, and later ones write the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call rebinding the proxy to whatever the context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance sets this thread-local context just before new and clears it just
        // after, so this must run inside that window to see the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TiendaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Tienda>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Throws when the Realm is closed or used off its own thread; every accessor below starts
        // with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit long and cast down to its low 32 bits, so a stored 4294967298 reads
        // back as 2.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Under construction with acceptDefaultValue false, as newProxyInstance sets it, the write
        // is ignored so the Tienda constructor cannot overwrite a row just built; with it true the
        // value goes in flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, which the nullable nombre column allows.
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null needs its own setNull call; setString is only reached with an actual value.
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nombreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same split applies through the row instead of the table: null
        // clears the cell, any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 64-bit storage and int cast as id; idUsuario is required, so neither getter nor
        // setter has a null branch.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUsuarioIndex);
    }

    @Override
    public void realmSet$idUsuario(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write for idUsuario, flagged true just like id.
            row.getTable().setLong(columnInfo.idUsuarioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idUsuarioIndex, value);
    }

    @Override
    public String realmGet$logoURL() {
        proxyState.getRealm$realm().checkIfValid();
        // logoURL follows the same nullable String handling as nombre, in getter and setter alike.
        return proxyState.getRow$realm().getString(columnInfo.logoURLIndex);
    }

    @Override
    public void realmSet$logoURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoURLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.logoURLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoURLIndex, value);
    }

    @Override
    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        // tipo is another nullable String column; a null cell comes back as Java null.
        return proxyState.getRow$realm().getString(columnInfo.tipoIndex);
    }

    @Override
    public void realmSet$tipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tipoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoIndex, value);
    }

    @Override
    public String realmGet$vigencia() {
        proxyState.getRealm$realm().checkIfValid();
        // vigencia is stored as a plain nullable String; no format is checked on read or write.
        return proxyState.getRow$realm().getString(columnInfo.vigenciaIndex);
    }

    @Override
    public void realmSet$vigencia(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idReg() {
        proxyState.getRealm$realm().checkIfValid();
        // idReg is a required int, read with the same long-to-int cast as id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idRegIndex);
    }

    @Override
    public void realmSet$idReg(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idRegIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idRegIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$imprimir() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable boolean cell has three states, null, true and false; only the last two can be
        // read with getBoolean, so isNull is tested first.
        if (proxyState.getRow$realm().isNull(columnInfo.imprimirIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.imprimirIndex);
    }

    @Override
    public void realmSet$imprimir(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the cell; otherwise the Boolean is unboxed for setBoolean, which
                // would throw NullPointerException on null if this test came later.
                row.getTable().setNull(columnInfo.imprimirIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.imprimirIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imprimirIndex);
            return;
        }
        // The return above keeps a null from reaching this unboxing call.
        proxyState.getRow$realm().setBoolean(columnInfo.imprimirIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$imagenesPV() {
        proxyState.getRealm$realm().checkIfValid();
        // imagenesPV is the second three-state column and is handled exactly like imprimir.
        if (proxyState.getRow$realm().isNull(columnInfo.imagenesPVIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.imagenesPVIndex);
    }

    @Override
    public void realmSet$imagenesPV(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenesPVIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.imagenesPVIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagenesPVIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.imagenesPVIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 9 persisted and 0 computed properties; the count must equal the addPersistedProperty
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Tienda", 9, 0);
        // The last three flags are primary key, indexed, required: id is required but neither a
        // key nor indexed, so duplicate ids are allowed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        // required false makes nombre nullable, which is why its setters and both JSON readers
        // accept null.
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idUsuario", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("logoURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vigencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idReg", RealmFieldType.INTEGER, false, false, true);
        // BOOLEAN with required false is what lets imprimir use the Boolean wrapper and hold null.
        builder.addPersistedProperty("imprimir", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("imagenesPV", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TiendaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TiendaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Tienda";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tienda";
    }

    /**
     * Applies a JSONObject to a Tienda. Keys missing from the JSON leave the field as it was; keys
     * present with JSON null clear it, or fail for a required field.
     * Without a primary key a new row is always created, whatever update says.
     */
    @SuppressWarnings("cast")
    public static Tienda createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created first with acceptDefaultValue true, so values set while the
        // Tienda constructor ran are kept for keys the JSON lacks.
        Tienda obj = realm.createObjectInternal(Tienda.class, true, excludeFields);
        final com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) obj;
        // A present but null key fails for a required int; the exception leaves the row created
        // above in the open transaction, with only the fields handled so far set.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt accepts a number or a numeric string and truncates fractions, so an id of
                // 3.9 is stored as 3.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("nombre")) {
            if (json.isNull("nombre")) {
                // JSON null is stored as null here, since nombre is nullable.
                objProxy.realmSet$nombre(null);
            } else {
                // getString turns a non-string value into its text, so a number 42 is stored as
                // the string 42.
                objProxy.realmSet$nombre((String) json.getString("nombre"));
            }
        }
        if (json.has("idUsuario")) {
            if (json.isNull("idUsuario")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuario' to null.");
            } else {
                objProxy.realmSet$idUsuario((int) json.getInt("idUsuario"));
            }
        }
        if (json.has("logoURL")) {
            if (json.isNull("logoURL")) {
                objProxy.realmSet$logoURL(null);
            } else {
                objProxy.realmSet$logoURL((String) json.getString("logoURL"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                objProxy.realmSet$tipo((String) json.getString("tipo"));
            }
        }
        if (json.has("vigencia")) {
            if (json.isNull("vigencia")) {
                objProxy.realmSet$vigencia(null);
            } else {
                objProxy.realmSet$vigencia((String) json.getString("vigencia"));
            }
        }
        if (json.has("idReg")) {
            if (json.isNull("idReg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idReg' to null.");
            } else {
                objProxy.realmSet$idReg((int) json.getInt("idReg"));
            }
        }
        if (json.has("imprimir")) {
            if (json.isNull("imprimir")) {
                objProxy.realmSet$imprimir(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false in any letter
                // case; anything else throws JSONException.
                objProxy.realmSet$imprimir((boolean) json.getBoolean("imprimir"));
            }
        }
        if (json.has("imagenesPV")) {
            if (json.isNull("imagenesPV")) {
                objProxy.realmSet$imagenesPV(null);
            } else {
                objProxy.realmSet$imagenesPV((boolean) json.getBoolean("imagenesPV"));
            }
        }
        return obj;
    }

    /**
     * Reads the next JSON object into an unmanaged Tienda, then copies it into the Realm as a new
     * object. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static Tienda createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Tienda, not yet in the Realm: the setters below only set Java fields, and
        // nothing is stored until copyToRealm.
        final Tienda obj = new Tienda();
        final com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException unless the token is exactly an int, so
                    // 3.9 is rejected here while the JSONObject path would store 3.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("nombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text form.
                    objProxy.realmSet$nombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null so the loop can read the next name; the field is
                    // then cleared explicitly.
                    objProxy.realmSet$nombre(null);
                }
            } else if (name.equals("idUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUsuario((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuario' to null.");
                }
            } else if (name.equals("logoURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoURL(null);
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                }
            } else if (name.equals("vigencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vigencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vigencia(null);
                }
            } else if (name.equals("idReg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReg((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idReg' to null.");
                }
            } else if (name.equals("imprimir")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException for any token other than a boolean;
                    // a string such as true is not converted.
                    objProxy.realmSet$imprimir((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imprimir(null);
                }
            } else if (name.equals("imagenesPV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagenesPV((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagenesPV(null);
                }
            } else {
                // Unknown keys are consumed whole, nested objects and arrays included, so parsing
                // resumes at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; keys absent from the stream leave obj's constructor values,
        // which are copied as well.
        return realm.copyToRealm(obj);
    }

    private static com_anegocios_puntoventa_jsons_TiendaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false turns setter calls made during the Tienda constructor into
        // no-ops, so the values OsObjectBuilder just wrote to row survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tienda.class), false, Collections.<String> emptyList());
        io.realm.com_anegocios_puntoventa_jsons_TiendaRealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_TiendaRealmProxy();
        // Cleared right after new so a later construction on this thread cannot bind to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object from another thread is rejected, and one already managed by this Realm file is
     * returned as is. Any other object is copied to a new row, since there is no key
     * to match it by.
     */
    public static Tienda copyOrUpdate(Realm realm, TiendaColumnInfo columnInfo, Tienda object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // A managed object from another thread is refused before anything is read from it.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored here and is returned as is; a
                // managed object from another file on this thread is copied like an unmanaged one.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache is keyed by the source object, so a Tienda reached twice in one copy run maps to
        // the single row made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tienda) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Tienda, written in one step by OsObjectBuilder.
     */
    public static Tienda copy(Realm realm, TiendaColumnInfo columnInfo, Tienda newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so that a direct call to copy is deduplicated too.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tienda) cachedRealmObject;
        }

        com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) newObject;
        Table table = realm.getTable(Tienda.class);
        // Collects all nine values and writes them when createNewObject runs, instead of one
        // native call per column.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nombreIndex, realmObjectSource.realmGet$nombre());
        builder.addInteger(columnInfo.idUsuarioIndex, realmObjectSource.realmGet$idUsuario());
        builder.addString(columnInfo.logoURLIndex, realmObjectSource.realmGet$logoURL());
        builder.addString(columnInfo.tipoIndex, realmObjectSource.realmGet$tipo());
        builder.addString(columnInfo.vigenciaIndex, realmObjectSource.realmGet$vigencia());
        builder.addInteger(columnInfo.idRegIndex, realmObjectSource.realmGet$idReg());
        builder.addBoolean(columnInfo.imprimirIndex, realmObjectSource.realmGet$imprimir());
        builder.addBoolean(columnInfo.imagenesPVIndex, realmObjectSource.realmGet$imagenesPV());

        // The new proxy is bound to the row just created, through the context set in
        // newProxyInstance.
        com_anegocios_puntoventa_jsons_TiendaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists, keyed by the source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Tienda straight into the table without creating a proxy, and returns its row
     * index. An object already managed by this Realm file is not written again.
     */
    public static long insert(Realm realm, Tienda object, Map<RealmModel,Long> cache) {
        // Already managed by this file: its row index is returned, nothing is written, and it is
        // not put in cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Tienda.class);
        long tableNativePtr = table.getNativePtr();
        TiendaColumnInfo columnInfo = (TiendaColumnInfo) realm.getSchema().getColumnInfo(Tienda.class);
        // Each call appends a new empty row; the cache entry is stored before the values so this
        // object maps to its index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The final false marks an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$nombre = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$nombre();
        // A null String is skipped here, leaving the cell as createRow left it.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idUsuario(), false);
        String realmGet$logoURL = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$logoURL();
        if (realmGet$logoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoURLIndex, rowIndex, realmGet$logoURL, false);
        }
        String realmGet$tipo = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        }
        // idReg is required, so it is written unconditionally like id and idUsuario.
        Table.nativeSetLong(tableNativePtr, columnInfo.idRegIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idReg(), false);
        Boolean realmGet$imprimir = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imprimir();
        // Null Booleans are skipped in the same way as null Strings.
        if (realmGet$imprimir != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.imprimirIndex, rowIndex, realmGet$imprimir, false);
        }
        Boolean realmGet$imagenesPV = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imagenesPV();
        if (realmGet$imagenesPV != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.imagenesPVIndex, rowIndex, realmGet$imagenesPV, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element must be a Tienda; an object already handled in this
     * batch is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(Tienda.class);
        long tableNativePtr = table.getNativePtr();
        TiendaColumnInfo columnInfo = (TiendaColumnInfo) realm.getSchema().getColumnInfo(Tienda.class);
        Tienda object = null;
        while (objects.hasNext()) {
            // Every element is cast to Tienda; another model type throws ClassCastException after
            // earlier elements have been written.
            object = (Tienda) objects.next();
            // Objects already in cache, from earlier in this batch or put there by the caller, are
            // not written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording managed objects with their own index makes later duplicates in the
                    // batch hit the containsKey check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object gets the same column writes as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$nombre = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$nombre();
                if (realmGet$nombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idUsuario(), false);
                String realmGet$logoURL = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$logoURL();
                if (realmGet$logoURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoURLIndex, rowIndex, realmGet$logoURL, false);
                }
                String realmGet$tipo = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$tipo();
                if (realmGet$tipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idRegIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idReg(), false);
                Boolean realmGet$imprimir = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imprimir();
                if (realmGet$imprimir != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.imprimirIndex, rowIndex, realmGet$imprimir, false);
                }
                Boolean realmGet$imagenesPV = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imagenesPV();
                if (realmGet$imagenesPV != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.imagenesPVIndex, rowIndex, realmGet$imagenesPV, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null values are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, Tienda object, Map<RealmModel,Long> cache) {
        // Same managed-object shortcut as insert; without a primary key this also appends a new
        // row rather than overwriting one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Tienda.class);
        long tableNativePtr = table.getNativePtr();
        TiendaColumnInfo columnInfo = (TiendaColumnInfo) realm.getSchema().getColumnInfo(Tienda.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$nombre = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
        } else {
            // Writing null outright instead of skipping means every nullable column of the new row
            // is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idUsuario(), false);
        String realmGet$logoURL = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$logoURL();
        if (realmGet$logoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoURLIndex, rowIndex, realmGet$logoURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoURLIndex, rowIndex, false);
        }
        String realmGet$tipo = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoIndex, rowIndex, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idRegIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idReg(), false);
        Boolean realmGet$imprimir = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imprimir();
        if (realmGet$imprimir != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.imprimirIndex, rowIndex, realmGet$imprimir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imprimirIndex, rowIndex, false);
        }
        Boolean realmGet$imagenesPV = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imagenesPV();
        if (realmGet$imagenesPV != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.imagenesPVIndex, rowIndex, realmGet$imagenesPV, false);
        } else {
            // After this last nullable column all nine columns of the new row have been written.
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenesPVIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Every element must be a Tienda; an object already handled in this
     * batch is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form with the same one-time lookups as the bulk insert.
        Table table = realm.getTable(Tienda.class);
        long tableNativePtr = table.getNativePtr();
        TiendaColumnInfo columnInfo = (TiendaColumnInfo) realm.getSchema().getColumnInfo(Tienda.class);
        Tienda object = null;
        while (objects.hasNext()) {
            object = (Tienda) objects.next();
            // Duplicates within the batch are written once, found through cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$nombre = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$nombre();
                if (realmGet$nombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
                } else {
                    // Explicit null, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idUsuario(), false);
                String realmGet$logoURL = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$logoURL();
                if (realmGet$logoURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoURLIndex, rowIndex, realmGet$logoURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoURLIndex, rowIndex, false);
                }
                String realmGet$tipo = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$tipo();
                if (realmGet$tipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoIndex, rowIndex, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idRegIndex, rowIndex, ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$idReg(), false);
                Boolean realmGet$imprimir = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imprimir();
                if (realmGet$imprimir != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.imprimirIndex, rowIndex, realmGet$imprimir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imprimirIndex, rowIndex, false);
                }
                Boolean realmGet$imagenesPV = ((com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) object).realmGet$imagenesPV();
                if (realmGet$imagenesPV != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.imagenesPVIndex, rowIndex, realmGet$imagenesPV, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagenesPVIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose fields no longer follow later changes to the row. Returns null
     * past maxDepth.
     */
    public static Tienda createDetachedCopy(Tienda realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the root at depth 0 is copied and a call at depth 1 returns null; a null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tienda unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tienda();
            // Records the depth at which this source was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An existing copy made at the same or a shallower depth is reused: copied at depth 0
            // and met again at depth 2, the depth-0 copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tienda) cachedObject.object;
            }
            unmanagedObject = (Tienda) cachedObject.object;
            // Met at a shallower depth than before, say 1 after 3, the same object is refilled and
            // minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_TiendaRealmProxyInterface) realmObject;
        // Each getter reads the row now; the setters on the plain Tienda only set its Java fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nombre(realmSource.realmGet$nombre());
        unmanagedCopy.realmSet$idUsuario(realmSource.realmGet$idUsuario());
        unmanagedCopy.realmSet$logoURL(realmSource.realmGet$logoURL());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        unmanagedCopy.realmSet$vigencia(realmSource.realmGet$vigencia());
        unmanagedCopy.realmSet$idReg(realmSource.realmGet$idReg());
        // Boolean values, null included, are passed on as Boolean, so a null column stays null in
        // the copy.
        unmanagedCopy.realmSet$imprimir(realmSource.realmGet$imprimir());
        unmanagedCopy.realmSet$imagenesPV(realmSource.realmGet$imagenesPV());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Getters throw on a deleted row or closed Realm, so an invalid proxy prints a fixed
        // marker instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Tienda = proxy[{id:1},{nombre:x},...], one brace group per column in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("Tienda = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        // Each nullable getter is called twice, once for the test and once for the value; a null
        // prints as the text null.
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUsuario:");
        stringBuilder.append(realmGet$idUsuario());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoURL:");
        stringBuilder.append(realmGet$logoURL() != null ? realmGet$logoURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? realmGet$tipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigencia:");
        stringBuilder.append(realmGet$vigencia() != null ? realmGet$vigencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idReg:");
        stringBuilder.append(realmGet$idReg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imprimir:");
        stringBuilder.append(realmGet$imprimir() != null ? realmGet$imprimir() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenesPV:");
        stringBuilder.append(realmGet$imagenesPV() != null ? realmGet$imagenesPV() : "null");
        stringBuilder.append("}");
        // Commas go before each group after the first, so none trails the last one before the
        // closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is file path, table name and row index; field values take no part, so the hash
        // stays fixed while nombre or id change and matches for two proxies on the same row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Row index folded to 32 bits by XOR of its halves: index 7 gives 7, index 4294967296
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged Tienda with the same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_anegocios_puntoventa_jsons_TiendaRealmProxy aTienda = (com_anegocios_puntoventa_jsons_TiendaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTienda.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTienda.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and row index means the same stored Tienda, whatever its field values.
        if (proxyState.getRow$realm().getIndex() != aTienda.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
