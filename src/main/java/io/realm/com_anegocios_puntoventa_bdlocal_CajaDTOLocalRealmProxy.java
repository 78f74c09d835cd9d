/*
 * Maps the CajaDTOLocal model onto a Realm table: a subclass whose getters and setters read and
 * write the 15 columns of the row it is bound to, plus static helpers that build the table schema,
 * resolve column indexes and move data into the table from JSON objects, JSON streams, unmanaged
 * objects or iterators. A proxy instance takes its realm, row and column indexes from the
 * per-thread BaseRealm.objectContext, which the creating code sets just before calling the
 * constructor and clears right after. The copy, update and insert helpers look rows up by the
 * integer idCaja column, the primary key, which can only be given a value when the row is created.
 * Those helpers share caller-supplied cache maps so an object met twice in one operation maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.bdlocal.CajaDTOLocal;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed view of one CajaDTOLocal row: instances hold no field values of their own, and every
 * realmGet$/realmSet$ call goes straight to the bound row through the column indexes in
 * columnInfo. equals and hashCode compare row identity (file path, table name, row index), not
 * field contents.
 */
@SuppressWarnings("all")
public class com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy extends CajaDTOLocal
    implements RealmObjectProxy, com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface {

    /**
     * Column indexes for the CajaDTOLocal table as laid out in one opened Realm file; the proxy
     * reads every column through these numbers instead of by name.
     */
    static final class CajaDTOLocalColumnInfo extends ColumnInfo {
        /**
         * Each index field is looked up by property name when the schema is read, so it is correct
         * even if the file stores the columns in a different order from the declarations here.
         */
        long idCajaIndex;
        long idUsuarioIndex;
        long idTiendaIndex;
        long fechaInicioIndex;
        long montoInicialIndex;
        long fechaFinIndex;
        long tieneCorteLocalIndex;
        long creadaServerIndex;
        long creadoCorteIndex;
        long idCajaServerIndex;
        long idUsuarioCorteIndex;
        long efectivoContadoIndex;
        long tarjetaContadoIndex;
        long efectivoCalculadoIndex;
        long tarjetaCalculadoIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy and update
         * so it can address every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each of the 15 property names against the object schema named "CajaDTOLocal";
         * the first argument of addColumnDetails is the Java field name and the second the column
         * name in the file, which are the same here.
         */
        CajaDTOLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 15 matches the 15 addColumnDetails calls below; a new column would need
            // both this number and a new call.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CajaDTOLocal");
            this.idCajaIndex = addColumnDetails("idCaja", "idCaja", objectSchemaInfo);
            this.idUsuarioIndex = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.idTiendaIndex = addColumnDetails("idTienda", "idTienda", objectSchemaInfo);
            this.fechaInicioIndex = addColumnDetails("fechaInicio", "fechaInicio", objectSchemaInfo);
            this.montoInicialIndex = addColumnDetails("montoInicial", "montoInicial", objectSchemaInfo);
            this.fechaFinIndex = addColumnDetails("fechaFin", "fechaFin", objectSchemaInfo);
            this.tieneCorteLocalIndex = addColumnDetails("tieneCorteLocal", "tieneCorteLocal", objectSchemaInfo);
            this.creadaServerIndex = addColumnDetails("creadaServer", "creadaServer", objectSchemaInfo);
            this.creadoCorteIndex = addColumnDetails("creadoCorte", "creadoCorte", objectSchemaInfo);
            this.idCajaServerIndex = addColumnDetails("idCajaServer", "idCajaServer", objectSchemaInfo);
            this.idUsuarioCorteIndex = addColumnDetails("idUsuarioCorte", "idUsuarioCorte", objectSchemaInfo);
            this.efectivoContadoIndex = addColumnDetails("efectivoContado", "efectivoContado", objectSchemaInfo);
            this.tarjetaContadoIndex = addColumnDetails("tarjetaContado", "tarjetaContado", objectSchemaInfo);
            this.efectivoCalculadoIndex = addColumnDetails("efectivoCalculado", "efectivoCalculado", objectSchemaInfo);
            this.tarjetaCalculadoIndex = addColumnDetails("tarjetaCalculado", "tarjetaCalculado", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class records mutability and copy(src,
         * this) then fills in the index values.
         */
        CajaDTOLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CajaDTOLocalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CajaDTOLocalColumnInfo src = (CajaDTOLocalColumnInfo) rawSrc;
            final CajaDTOLocalColumnInfo dst = (CajaDTOLocalColumnInfo) rawDst;
            dst.idCajaIndex = src.idCajaIndex;
            dst.idUsuarioIndex = src.idUsuarioIndex;
            dst.idTiendaIndex = src.idTiendaIndex;
            dst.fechaInicioIndex = src.fechaInicioIndex;
            dst.montoInicialIndex = src.montoInicialIndex;
            dst.fechaFinIndex = src.fechaFinIndex;
            dst.tieneCorteLocalIndex = src.tieneCorteLocalIndex;
            dst.creadaServerIndex = src.creadaServerIndex;
            dst.creadoCorteIndex = src.creadoCorteIndex;
            dst.idCajaServerIndex = src.idCajaServerIndex;
            dst.idUsuarioCorteIndex = src.idUsuarioCorteIndex;
            dst.efectivoContadoIndex = src.efectivoContadoIndex;
            dst.tarjetaContadoIndex = src.tarjetaContadoIndex;
            dst.efectivoCalculadoIndex = src.efectivoCalculadoIndex;
            dst.tarjetaCalculadoIndex = src.tarjetaCalculadoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it is the column layout for the Realm this proxy
     * belongs to.
     */
    private CajaDTOLocalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the row and the construction
     * flags that the setters consult.
     */
    private ProxyState<CajaDTOLocal> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run with a populated object context, or this line throws NullPointerException; marking
     * construction finished switches the setters from the default-value branch to normal writes.
     */
    com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding and ignores the context, so a proxy can never be
        // moved to another row this way.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the set, construct, clear sequence done by the callers
        // must happen on one thread without another proxy being created in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CajaDTOLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CajaDTOLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes are stored or dropped; the
        // proxy-creating paths in this class all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the creation path that reads this list; every call in
        // this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$idCaja() {
        proxyState.getRealm$realm().checkIfValid();
        // Columns of type INTEGER hold 64-bit values and the cast narrows them; a stored
        // 4294967297 (2^32 + 1) would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCajaIndex);
    }

    /**
     * The primary key is fixed at row creation: outside construction any call throws, and during
     * construction the value is ignored because the row already carries its key.
     */
    public void realmSet$idCaja(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // The validity check runs first so a closed or wrong-thread Realm reports that problem
            // rather than this primary-key message.
            throw new io.realm.exceptions.RealmException("Primary key field 'idCaja' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUsuarioIndex);
    }

    /**
     * Shared setter pattern: during construction the value is written as a default only if the
     * context allowed default values and is otherwise dropped; after construction it is a normal
     * write that needs an open, same-thread Realm and, in Realm's usual rule, an active write
     * transaction.
     */
    public void realmSet$idUsuario(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value here keeps construction from overwriting columns of a row
                // that already exists, which is how newProxyInstance and the update paths use it.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write on the table rather than an
            // ordinary user change.
            row.getTable().setLong(columnInfo.idUsuarioIndex, row.getIndex(), value, true);
            return;
        }

        // Validity is checked before the write so a closed Realm fails with a clear error instead
        // of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idUsuarioIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$idTienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTiendaIndex);
    }

    /**
     * Same construction and default-value rules as the idUsuario setter, applied to the idTienda
     * column.
     */
    public void realmSet$idTienda(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idTiendaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idTiendaIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaInicioIndex);
    }

    /**
     * Nullable string setter: null is stored as a real null with setNull, because the string
     * setters do not take null; the construction rules match the other setters.
     */
    public void realmSet$fechaInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null take separate table calls in the default-value branch as well, so
            // a null default is stored as null and not as text.
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaInicioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fechaInicioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaInicioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fechaInicioIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$montoInicial() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.montoInicialIndex);
    }

    /**
     * Same construction rules as the other setters, for a double value.
     */
    public void realmSet$montoInicial(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.montoInicialIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.montoInicialIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fechaFin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaFinIndex);
    }

    /**
     * Mirrors the fechaInicio setter: null becomes setNull, anything else setString, both during
     * and after construction.
     */
    public void realmSet$fechaFin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaFinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fechaFinIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaFinIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fechaFinIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$tieneCorteLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tieneCorteLocalIndex);
    }

    /**
     * Boolean setter with the same default-value and validity rules as the integer setters.
     */
    public void realmSet$tieneCorteLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tieneCorteLocalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tieneCorteLocalIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$creadaServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.creadaServerIndex);
    }

    /**
     * Same pattern for the creadaServer boolean column.
     */
    public void realmSet$creadaServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.creadaServerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.creadaServerIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$creadoCorte() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.creadoCorteIndex);
    }

    /**
     * Same pattern for the creadoCorte boolean column.
     */
    public void realmSet$creadoCorte(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.creadoCorteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.creadoCorteIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$idCajaServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCajaServerIndex);
    }

    /**
     * Unlike realmSet$idCaja this setter writes freely after construction, since idCajaServer is
     * not the primary key.
     */
    public void realmSet$idCajaServer(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idCajaServerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idCajaServerIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$idUsuarioCorte() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUsuarioCorteIndex);
    }

    /**
     * Same pattern for the idUsuarioCorte integer column.
     */
    public void realmSet$idUsuarioCorte(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idUsuarioCorteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idUsuarioCorteIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$efectivoContado() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.efectivoContadoIndex);
    }

    /**
     * Same pattern for the efectivoContado double column.
     */
    public void realmSet$efectivoContado(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.efectivoContadoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.efectivoContadoIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$tarjetaContado() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tarjetaContadoIndex);
    }

    /**
     * Same pattern for the tarjetaContado double column.
     */
    public void realmSet$tarjetaContado(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tarjetaContadoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tarjetaContadoIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$efectivoCalculado() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.efectivoCalculadoIndex);
    }

    /**
     * Same pattern for the efectivoCalculado double column.
     */
    public void realmSet$efectivoCalculado(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.efectivoCalculadoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.efectivoCalculadoIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$tarjetaCalculado() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tarjetaCalculadoIndex);
    }

    /**
     * Same pattern for the tarjetaCalculado double column, the last of the 15.
     */
    public void realmSet$tarjetaCalculado(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tarjetaCalculadoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tarjetaCalculadoIndex, value);
    }

    /**
     * Describes the table this class expects: 15 persisted properties with their types and flags,
     * compared with the file's actual schema and used to create the table when it is missing.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 persisted properties and 0 computed ones; the count has to match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CajaDTOLocal", 15, 0);
        // idCaja is the only primary key and is indexed and required, which is what findFirstLong
        // and nativeFindFirstInt rely on to find rows by key.
        builder.addPersistedProperty("idCaja", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("idUsuario", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("idTienda", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // fechaInicio and fechaFin are the only properties without REQUIRED, which is why only
        // their setters and the JSON readers accept null.
        builder.addPersistedProperty("fechaInicio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("montoInicial", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("fechaFin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tieneCorteLocal", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("creadaServer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("creadoCorte", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("idCajaServer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("idUsuarioCorte", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("efectivoContado", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("tarjetaContado", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("efectivoCalculado", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("tarjetaCalculado", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table for a given Realm's schema; each opened file may place columns
     * differently, so this runs per schema.
     */
    public static CajaDTOLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CajaDTOLocalColumnInfo(schemaInfo);
    }

    /**
     * The table name used for CajaDTOLocal, identical to the names passed to the schema and index
     * builders.
     */
    public static String getSimpleClassName() {
        return "CajaDTOLocal";
    }

    /**
     * Holds the same table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CajaDTOLocal";
    }

    @SuppressWarnings("cast")
    public static CajaDTOLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty list means creation excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        CajaDTOLocal obj = null;
        // With update false the lookup is skipped entirely and a new object is always created,
        // which fails if the key already exists.
        if (update) {
            Table table = realm.getTable(CajaDTOLocal.class);
            final CajaDTOLocalColumnInfo columnInfo = (CajaDTOLocalColumnInfo) realm.getSchema().getColumnInfo(CajaDTOLocal.class);
            long pkColumnIndex = columnInfo.idCajaIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creation.
            if (!json.isNull("idCaja")) {
                // Searches by long even though the field is an int; a key above the int range just
                // finds no row.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("idCaja"));
            }
            // A matching row is wrapped in a new proxy instead of being recreated, so the later
            // setters overwrite that row in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs because the constructor
                    // reads it through realm$injectObjectContext; false turns off default values
                    // so construction cannot alter the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CajaDTOLocal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row bound for
                    // the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // A key missing from the JSON is an error, while a key present with JSON null goes on
            // to creation with a null key.
            if (!json.has("idCaja")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idCaja'.");
            }
            if (json.isNull("idCaja")) {
                obj = realm.createObjectInternal(CajaDTOLocal.class, null, true, excludeFields);
            } else {
                // The primary key is passed to createObjectInternal so the row is born with it;
                // realmSet$idCaja cannot set it later.
                obj = realm.createObjectInternal(CajaDTOLocal.class, json.getInt("idCaja"), true, excludeFields);

            }
        }
        // Setting through the proxy interface writes straight to the managed row; a throw partway
        // through leaves earlier fields already written on the object.
        final com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface objProxy = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) obj;
        // Each block follows one rule: key absent means skip, JSON null on a required column
        // throws, anything else is converted with the JSONObject getter and written.
        if (json.has("idUsuario")) {
            if (json.isNull("idUsuario")) {
                // Required columns cannot hold null, so an explicit JSON null is rejected rather
                // than turned into 0.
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
        // fechaInicio is nullable, so a JSON null here clears the stored value instead of
        // throwing.
        if (json.has("fechaInicio")) {
            if (json.isNull("fechaInicio")) {
                // Writes null through the setter's setNull branch.
                objProxy.realmSet$fechaInicio(null);
            } else {
                objProxy.realmSet$fechaInicio((String) json.getString("fechaInicio"));
            }
        }
        // getDouble converts the JSON value; a value that cannot be converted raises JSONException
        // out of this method.
        if (json.has("montoInicial")) {
            if (json.isNull("montoInicial")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'montoInicial' to null.");
            } else {
                objProxy.realmSet$montoInicial((double) json.getDouble("montoInicial"));
            }
        }
        // Nullable like fechaInicio: JSON null clears the column.
        if (json.has("fechaFin")) {
            if (json.isNull("fechaFin")) {
                objProxy.realmSet$fechaFin(null);
            } else {
                objProxy.realmSet$fechaFin((String) json.getString("fechaFin"));
            }
        }
        // getBoolean is used for the three boolean columns; a JSON null throws, as for the other
        // required fields.
        if (json.has("tieneCorteLocal")) {
            if (json.isNull("tieneCorteLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tieneCorteLocal' to null.");
            } else {
                objProxy.realmSet$tieneCorteLocal((boolean) json.getBoolean("tieneCorteLocal"));
            }
        }
        if (json.has("creadaServer")) {
            if (json.isNull("creadaServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'creadaServer' to null.");
            } else {
                objProxy.realmSet$creadaServer((boolean) json.getBoolean("creadaServer"));
            }
        }
        if (json.has("creadoCorte")) {
            if (json.isNull("creadoCorte")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'creadoCorte' to null.");
            } else {
                objProxy.realmSet$creadoCorte((boolean) json.getBoolean("creadoCorte"));
            }
        }
        // idCajaServer is read with getInt and written like any other integer column; it plays no
        // part in the row lookup.
        if (json.has("idCajaServer")) {
            if (json.isNull("idCajaServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idCajaServer' to null.");
            } else {
                objProxy.realmSet$idCajaServer((int) json.getInt("idCajaServer"));
            }
        }
        if (json.has("idUsuarioCorte")) {
            if (json.isNull("idUsuarioCorte")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuarioCorte' to null.");
            } else {
                objProxy.realmSet$idUsuarioCorte((int) json.getInt("idUsuarioCorte"));
            }
        }
        if (json.has("efectivoContado")) {
            if (json.isNull("efectivoContado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'efectivoContado' to null.");
            } else {
                objProxy.realmSet$efectivoContado((double) json.getDouble("efectivoContado"));
            }
        }
        if (json.has("tarjetaContado")) {
            if (json.isNull("tarjetaContado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tarjetaContado' to null.");
            } else {
                objProxy.realmSet$tarjetaContado((double) json.getDouble("tarjetaContado"));
            }
        }
        if (json.has("efectivoCalculado")) {
            if (json.isNull("efectivoCalculado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'efectivoCalculado' to null.");
            } else {
                objProxy.realmSet$efectivoCalculado((double) json.getDouble("efectivoCalculado"));
            }
        }
        if (json.has("tarjetaCalculado")) {
            if (json.isNull("tarjetaCalculado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tarjetaCalculado' to null.");
            } else {
                objProxy.realmSet$tarjetaCalculado((double) json.getDouble("tarjetaCalculado"));
            }
        }
        // The returned object is managed and bound to the row that was found or created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static CajaDTOLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the realmSet$ calls below land on the model's own fields,
        // not on a row.
        CajaDTOLocal obj = new CajaDTOLocal();
        final com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface objProxy = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether idCaja appeared anywhere in the object, since keys can come in any order.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idCaja")) {
                // peek checks for null before any typed read, so a JSON null never reaches
                // nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    // The null value is consumed before throwing, leaving the reader positioned
                    // after it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idCaja' to null.");
                } else {
                    objProxy.realmSet$idCaja((int) reader.nextInt());
                }
                // Set only once idCaja was read without error; a JSON null for the key throws
                // before this point.
                foundPrimaryKey = true;
            } else if (name.equals("idUsuario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuario' to null.");
                } else {
                    objProxy.realmSet$idUsuario((int) reader.nextInt());
                }
            } else if (name.equals("idTienda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTienda' to null.");
                } else {
                    objProxy.realmSet$idTienda((int) reader.nextInt());
                }
            } else if (name.equals("fechaInicio")) {
                // Nullable strings take JSON null as a stored null instead of an error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaInicio(null);
                } else {
                    objProxy.realmSet$fechaInicio((String) reader.nextString());
                }
            } else if (name.equals("montoInicial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'montoInicial' to null.");
                } else {
                    objProxy.realmSet$montoInicial((double) reader.nextDouble());
                }
            } else if (name.equals("fechaFin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaFin(null);
                } else {
                    objProxy.realmSet$fechaFin((String) reader.nextString());
                }
            } else if (name.equals("tieneCorteLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tieneCorteLocal' to null.");
                } else {
                    objProxy.realmSet$tieneCorteLocal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("creadaServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'creadaServer' to null.");
                } else {
                    objProxy.realmSet$creadaServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("creadoCorte")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'creadoCorte' to null.");
                } else {
                    objProxy.realmSet$creadoCorte((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idCajaServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idCajaServer' to null.");
                } else {
                    objProxy.realmSet$idCajaServer((int) reader.nextInt());
                }
            } else if (name.equals("idUsuarioCorte")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idUsuarioCorte' to null.");
                } else {
                    objProxy.realmSet$idUsuarioCorte((int) reader.nextInt());
                }
            } else if (name.equals("efectivoContado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'efectivoContado' to null.");
                } else {
                    objProxy.realmSet$efectivoContado((double) reader.nextDouble());
                }
            } else if (name.equals("tarjetaContado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tarjetaContado' to null.");
                } else {
                    objProxy.realmSet$tarjetaContado((double) reader.nextDouble());
                }
            } else if (name.equals("efectivoCalculado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'efectivoCalculado' to null.");
                } else {
                    objProxy.realmSet$efectivoCalculado((double) reader.nextDouble());
                }
            } else if (name.equals("tarjetaCalculado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tarjetaCalculado' to null.");
                } else {
                    objProxy.realmSet$tarjetaCalculado((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects or arrays
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for the
        // caller.
        reader.endObject();
        // Checked after reading the whole object because the key may be the last field; a missing
        // key throws before anything is written to the Realm.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idCaja'.");
        }
        // copyToRealm turns the unmanaged object into a managed one; the returned value is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy through the per-thread object context; used by copy once
     * the new row exists.
     */
    private static com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values so construction cannot overwrite what the builder just
        // wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CajaDTOLocal.class), false, Collections.<String>emptyList());
        io.realm.com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy obj = new io.realm.com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy();
        // Clears the context so the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the Realm. A managed object already in this Realm
     * file is returned as is; otherwise a cached copy from this same operation is reused; with
     * update true a matching primary key leads to an in-place update, and any other case creates a
     * new row.
     */
    public static CajaDTOLocal copyOrUpdate(Realm realm, CajaDTOLocalColumnInfo columnInfo, CajaDTOLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed, so plain model objects skip straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm on another thread cannot be read here, so it is rejected
                // before any field is touched.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so
                // nothing is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for this whole operation, so the
        // same source met twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CajaDTOLocal) cachedRealmObject;
        } else {
            CajaDTOLocal realmObject = null;
            // Starts from the caller's update flag and drops to false when no row has the key,
            // choosing copy over update.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CajaDTOLocal.class);
                long pkColumnIndex = columnInfo.idCajaIndex;
                // Looks up the source's idCaja in the primary-key column; for example idCaja 7
                // with a stored row 7 goes to update, with no such row to copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the proxy to the found row with default values off, so
                        // construction leaves the stored data alone.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy();
                        // Cached before update runs so any later reference to the same source
                        // object in this operation reuses this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update writes every field of the source onto the found row; copy builds a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject, wraps it in a proxy and records it in
     * the cache; returns the cached copy if this source was already copied in the same operation.
     */
    public static CajaDTOLocal copy(Realm realm, CajaDTOLocalColumnInfo columnInfo, CajaDTOLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CajaDTOLocal) cachedRealmObject;
        } else {
            com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) newObject;
            Table table = realm.getTable(CajaDTOLocal.class);
            // The builder gathers all column values and writes them in one step, with the import
            // flags deciding how values are applied.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idCajaIndex, realmObjectSource.realmGet$idCaja());
            builder.addInteger(columnInfo.idUsuarioIndex, realmObjectSource.realmGet$idUsuario());
            builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());
            builder.addString(columnInfo.fechaInicioIndex, realmObjectSource.realmGet$fechaInicio());
            builder.addDouble(columnInfo.montoInicialIndex, realmObjectSource.realmGet$montoInicial());
            builder.addString(columnInfo.fechaFinIndex, realmObjectSource.realmGet$fechaFin());
            builder.addBoolean(columnInfo.tieneCorteLocalIndex, realmObjectSource.realmGet$tieneCorteLocal());
            builder.addBoolean(columnInfo.creadaServerIndex, realmObjectSource.realmGet$creadaServer());
            builder.addBoolean(columnInfo.creadoCorteIndex, realmObjectSource.realmGet$creadoCorte());
            builder.addInteger(columnInfo.idCajaServerIndex, realmObjectSource.realmGet$idCajaServer());
            builder.addInteger(columnInfo.idUsuarioCorteIndex, realmObjectSource.realmGet$idUsuarioCorte());
            builder.addDouble(columnInfo.efectivoContadoIndex, realmObjectSource.realmGet$efectivoContado());
            builder.addDouble(columnInfo.tarjetaContadoIndex, realmObjectSource.realmGet$tarjetaContado());
            builder.addDouble(columnInfo.efectivoCalculadoIndex, realmObjectSource.realmGet$efectivoCalculado());
            builder.addDouble(columnInfo.tarjetaCalculadoIndex, realmObjectSource.realmGet$tarjetaCalculado());

            // createNewObject creates the row with the primary-key value given above; the lookup
            // in copyOrUpdate should have ruled out a clash with an existing key.
            UncheckedRow row = builder.createNewObject();
            // The proxy is built only after the row exists, because it binds to that row.
            io.realm.com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recorded in the cache so copyOrUpdate and copy return this same proxy if the source
            // shows up again.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns the row index. An existing primary key is an error here, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, CajaDTOLocal object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CajaDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        CajaDTOLocalColumnInfo columnInfo = (CajaDTOLocalColumnInfo) realm.getSchema().getColumnInfo(CajaDTOLocal.class);
        long pkColumnIndex = columnInfo.idCajaIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed to compare it with null, so the lookup below always runs.
        Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
        }
        // No row with this key yet, so a row is created already holding the key, the only way the
        // primary key can be set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
        } else {
            // A key already in the table fails the whole insert, so insert cannot overwrite
            // existing data.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the remaining columns are written, mapping the source object to its new
        // row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuario(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
        String realmGet$fechaInicio = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaInicio();
        // Null strings are not written at all; the row is new, so the column keeps whatever value
        // it was created with.
        if (realmGet$fechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, realmGet$fechaInicio, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.montoInicialIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$montoInicial(), false);
        String realmGet$fechaFin = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaFin();
        if (realmGet$fechaFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaFinIndex, rowIndex, realmGet$fechaFin, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorteLocalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tieneCorteLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadaServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.creadoCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadoCorte(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idCajaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idCajaServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuarioCorte(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoCalculado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaCalculado(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator: same rules per object, with the table, native pointer
     * and column indexes looked up once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CajaDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        CajaDTOLocalColumnInfo columnInfo = (CajaDTOLocalColumnInfo) realm.getSchema().getColumnInfo(CajaDTOLocal.class);
        long pkColumnIndex = columnInfo.idCajaIndex;
        CajaDTOLocal object = null;
        while (objects.hasNext()) {
            object = (CajaDTOLocal) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped, so
            // a repeated reference does not hit the duplicate-key error.
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm file are only recorded with their row index, not
                // copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
                } else {
                    // A key that exists already, including one inserted earlier in this same batch
                    // by a different object, throws and stops the batch; rows written before that
                    // stay.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuario(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
                String realmGet$fechaInicio = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaInicio();
                if (realmGet$fechaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, realmGet$fechaInicio, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.montoInicialIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$montoInicial(), false);
                String realmGet$fechaFin = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaFin();
                if (realmGet$fechaFin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaFinIndex, rowIndex, realmGet$fechaFin, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorteLocalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tieneCorteLocal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadaServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.creadoCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadoCorte(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idCajaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idCajaServer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuarioCorte(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoCalculado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaCalculado(), false);
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses the existing row and overwrites all of its
     * non-key columns, so this never fails on a duplicate key.
     */
    public static long insertOrUpdate(Realm realm, CajaDTOLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CajaDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        CajaDTOLocalColumnInfo columnInfo = (CajaDTOLocalColumnInfo) realm.getSchema().getColumnInfo(CajaDTOLocal.class);
        long pkColumnIndex = columnInfo.idCajaIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
        }
        // Only a missing key creates a row; an existing row is reused and no error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
        }
        // Cached before writing so later references in the same operation resolve to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuario(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
        String realmGet$fechaInicio = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaInicio();
        // Null strings are written as null here, unlike insert, because a reused row would
        // otherwise keep its old text.
        if (realmGet$fechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, realmGet$fechaInicio, false);
        } else {
            // The trailing false marks this as an ordinary write rather than a default-value
            // write, as in every native set call here.
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.montoInicialIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$montoInicial(), false);
        String realmGet$fechaFin = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaFin();
        if (realmGet$fechaFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaFinIndex, rowIndex, realmGet$fechaFin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaFinIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorteLocalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tieneCorteLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadaServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.creadoCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadoCorte(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idCajaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idCajaServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuarioCorte(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoCalculado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaCalculado(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each uncached object is matched by key and either written over
     * its existing row or given a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CajaDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        CajaDTOLocalColumnInfo columnInfo = (CajaDTOLocalColumnInfo) realm.getSchema().getColumnInfo(CajaDTOLocal.class);
        long pkColumnIndex = columnInfo.idCajaIndex;
        CajaDTOLocal object = null;
        while (objects.hasNext()) {
            object = (CajaDTOLocal) objects.next();
            // A source object already placed in this batch is skipped, so the first occurrence
            // decides the row contents.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
                }
                // Two different objects with the same key both land on one row, and the later
                // one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) object).realmGet$idCaja());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuario(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
                String realmGet$fechaInicio = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaInicio();
                if (realmGet$fechaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, realmGet$fechaInicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.montoInicialIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$montoInicial(), false);
                String realmGet$fechaFin = ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$fechaFin();
                if (realmGet$fechaFin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaFinIndex, rowIndex, realmGet$fechaFin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaFinIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorteLocalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tieneCorteLocal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadaServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.creadoCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$creadoCorte(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idCajaServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idCajaServer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioCorteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$idUsuarioCorte(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaContadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$efectivoCalculado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaCalculadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface)object).realmGet$tarjetaCalculado(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, up to maxDepth levels, reusing copies already
     * made in this pass through the cache. CajaDTOLocal has no link fields, so the depth only
     * governs whether this object itself is copied.
     */
    public static CajaDTOLocal createDetachedCopy(CajaDTOLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit or with no object, null is returned; with maxDepth 0, depth 0
        // copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each copy with the smallest depth it was reached at, so an object
        // reached again can be reused.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CajaDTOLocal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CajaDTOLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete; for example a copy
            // cached at depth 1 is returned unchanged when reached at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (CajaDTOLocal)cachedObject.object;
            }
            unmanagedObject = (CajaDTOLocal)cachedObject.object;
            // Reached at a shallower depth than before, so the existing copy is filled in again
            // and the shallower depth is recorded; a copy cached at depth 2 reached at depth 1 is
            // updated and its minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface realmSource = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) realmObject;
        // The copy is unmanaged, so this calls the model's own setter rather than the primary-key
        // guard in this proxy.
        unmanagedCopy.realmSet$idCaja(realmSource.realmGet$idCaja());
        unmanagedCopy.realmSet$idUsuario(realmSource.realmGet$idUsuario());
        unmanagedCopy.realmSet$idTienda(realmSource.realmGet$idTienda());
        unmanagedCopy.realmSet$fechaInicio(realmSource.realmGet$fechaInicio());
        unmanagedCopy.realmSet$montoInicial(realmSource.realmGet$montoInicial());
        unmanagedCopy.realmSet$fechaFin(realmSource.realmGet$fechaFin());
        unmanagedCopy.realmSet$tieneCorteLocal(realmSource.realmGet$tieneCorteLocal());
        unmanagedCopy.realmSet$creadaServer(realmSource.realmGet$creadaServer());
        unmanagedCopy.realmSet$creadoCorte(realmSource.realmGet$creadoCorte());
        unmanagedCopy.realmSet$idCajaServer(realmSource.realmGet$idCajaServer());
        unmanagedCopy.realmSet$idUsuarioCorte(realmSource.realmGet$idUsuarioCorte());
        unmanagedCopy.realmSet$efectivoContado(realmSource.realmGet$efectivoContado());
        unmanagedCopy.realmSet$tarjetaContado(realmSource.realmGet$tarjetaContado());
        unmanagedCopy.realmSet$efectivoCalculado(realmSource.realmGet$efectivoCalculado());
        unmanagedCopy.realmSet$tarjetaCalculado(realmSource.realmGet$tarjetaCalculado());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject and returns the managed
     * realmObject; copyOrUpdate calls it once a row with the same primary key has been found.
     */
    static CajaDTOLocal update(Realm realm, CajaDTOLocalColumnInfo columnInfo, CajaDTOLocal realmObject, CajaDTOLocal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface realmObjectTarget = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) realmObject;
        com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxyInterface) newObject;
        Table table = realm.getTable(CajaDTOLocal.class);
        // Builds the full column set first and applies it in one step with updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key goes into the builder too; it equals the stored key because the row was
        // found by that value.
        builder.addInteger(columnInfo.idCajaIndex, realmObjectSource.realmGet$idCaja());
        builder.addInteger(columnInfo.idUsuarioIndex, realmObjectSource.realmGet$idUsuario());
        builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());
        builder.addString(columnInfo.fechaInicioIndex, realmObjectSource.realmGet$fechaInicio());
        builder.addDouble(columnInfo.montoInicialIndex, realmObjectSource.realmGet$montoInicial());
        builder.addString(columnInfo.fechaFinIndex, realmObjectSource.realmGet$fechaFin());
        builder.addBoolean(columnInfo.tieneCorteLocalIndex, realmObjectSource.realmGet$tieneCorteLocal());
        builder.addBoolean(columnInfo.creadaServerIndex, realmObjectSource.realmGet$creadaServer());
        builder.addBoolean(columnInfo.creadoCorteIndex, realmObjectSource.realmGet$creadoCorte());
        builder.addInteger(columnInfo.idCajaServerIndex, realmObjectSource.realmGet$idCajaServer());
        builder.addInteger(columnInfo.idUsuarioCorteIndex, realmObjectSource.realmGet$idUsuarioCorte());
        builder.addDouble(columnInfo.efectivoContadoIndex, realmObjectSource.realmGet$efectivoContado());
        builder.addDouble(columnInfo.tarjetaContadoIndex, realmObjectSource.realmGet$tarjetaContado());
        builder.addDouble(columnInfo.efectivoCalculadoIndex, realmObjectSource.realmGet$efectivoCalculado());
        builder.addDouble(columnInfo.tarjetaCalculadoIndex, realmObjectSource.realmGet$tarjetaCalculado());
        // Writes all gathered values onto the row whose primary key matches, leaving realmObject's
        // binding unchanged.
        builder.updateExistingObject();
        // The target proxy is returned, so callers see the updated row and not the source object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CajaDTOLocal = proxy[");
        stringBuilder.append("{idCaja:");
        stringBuilder.append(realmGet$idCaja());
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
        stringBuilder.append("{fechaInicio:");
        // Nullable strings print as the word null instead of being passed to append as a null
        // reference.
        stringBuilder.append(realmGet$fechaInicio() != null ? realmGet$fechaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoInicial:");
        stringBuilder.append(realmGet$montoInicial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaFin:");
        stringBuilder.append(realmGet$fechaFin() != null ? realmGet$fechaFin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tieneCorteLocal:");
        stringBuilder.append(realmGet$tieneCorteLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creadaServer:");
        stringBuilder.append(realmGet$creadaServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creadoCorte:");
        stringBuilder.append(realmGet$creadoCorte());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCajaServer:");
        stringBuilder.append(realmGet$idCajaServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUsuarioCorte:");
        stringBuilder.append(realmGet$idUsuarioCorte());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efectivoContado:");
        stringBuilder.append(realmGet$efectivoContado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjetaContado:");
        stringBuilder.append(realmGet$tarjetaContado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efectivoCalculado:");
        stringBuilder.append(realmGet$efectivoCalculado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjetaCalculado:");
        stringBuilder.append(realmGet$tarjetaCalculado());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: with path hash p, table hash t and row 5 the result is 31 *
        // (31 * (31 * 17 + p) + t) + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves; row 5 contributes 5, and row
        // 4294967297 gives 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged CajaDTOLocal is never equal to a proxy
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy aCajaDTOLocal = (com_anegocios_puntoventa_bdlocal_CajaDTOLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCajaDTOLocal.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal and one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCajaDTOLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; with the same file and table it alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aCajaDTOLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
