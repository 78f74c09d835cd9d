/*
 * Backs the Usuario model with a row of the Realm table named "Usuario", so each
 * realmGet$/realmSet$ accessor reads or writes a column of that row instead of a Java field.
 * UsuarioColumnInfo resolves the 32 column indices once per schema, and each accessor finds its
 * column there through the proxy's columnInfo and proxyState. Static helpers move data into the
 * table: from a JSONObject or a JsonReader, from an unmanaged Usuario through copyOrUpdate, copy
 * and update, or straight to native rows through insert and insertOrUpdate. createDetachedCopy
 * goes the other way and builds unmanaged copies. The UT link list is passed to
 * com_anegocios_puntoventa_jsons_UTRealmProxy at each step, and a shared cache map makes each
 * source object be handled once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.jsons.UT;
import com.anegocios.puntoventa.jsons.Usuario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one table row. proxyState carries the Realm and the Row, and columnInfo
 * carries the column indices. The constructor body dereferences proxyState, so both must already
 * be injected when it runs. Every accessor below goes through these two fields and holds no field
 * values of its own, except the cached UT list.
 */
public class com_anegocios_puntoventa_jsons_UsuarioRealmProxy extends Usuario
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface {

    /**
     * Maps each persisted property of Usuario to its column index in the open schema. The indices
     * are read from the schema at runtime, so code must take them from here rather than assume
     * they follow declaration order.
     */
    static final class UsuarioColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to decide between creating a row
         * and reusing one.
         */
        long idIndex;
        long usernameIndex;
        long passIndex;
        long saltIndex;
        long clientesIndex;
        long productosIndex;
        long vendedoresIndex;
        long proveedoresIndex;
        long reportesIndex;
        long usarCajaIndex;
        long cortarCajaIndex;
        long cotizarIndex;
        long elevarCotizacionIndex;
        long venderCreditoIndex;
        long pedidoIndex;
        long pagosCxCIndex;
        /**
         * Column of the required integer utInt. Apart from id, it is the only column read through
         * getLong, and the only scalar that can never be null.
         */
        long utIntIndex;
        /**
         * Column holding the list of links to rows of the "UT" table. It is read through
         * getModelList rather than through a scalar getter.
         */
        long UTIndex;
        long clt_CIndex;
        long clt_RIndex;
        long clt_UIndex;
        long clt_DIndex;
        long prod_CIndex;
        long prod_RIndex;
        long prod_UIndex;
        long prod_DIndex;
        long cajaDescIndex;
        long cajaPropinaIndex;
        long editPrecioIndex;
        long mostrarImagenesIndex;
        long vigenciaIndex;
        long tipoIndex;
        /**
         * Highest column index the schema reports. copy and update hand it to OsObjectBuilder
         * together with the table when they collect values for a row.
         */
        long maxColumnIndexValue;

        UsuarioColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 matches the number of addColumnDetails calls below, one per persisted property
            // from id through tipo, and also the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(32);
            // Looks the class up by its internal name "Usuario", the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Usuario");
            // Each call registers the Java field name and the stored column name, which are
            // identical for every property here. It returns the index that column has in the
            // current file.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passIndex = addColumnDetails("pass", "pass", objectSchemaInfo);
            this.saltIndex = addColumnDetails("salt", "salt", objectSchemaInfo);
            this.clientesIndex = addColumnDetails("clientes", "clientes", objectSchemaInfo);
            this.productosIndex = addColumnDetails("productos", "productos", objectSchemaInfo);
            this.vendedoresIndex = addColumnDetails("vendedores", "vendedores", objectSchemaInfo);
            this.proveedoresIndex = addColumnDetails("proveedores", "proveedores", objectSchemaInfo);
            this.reportesIndex = addColumnDetails("reportes", "reportes", objectSchemaInfo);
            this.usarCajaIndex = addColumnDetails("usarCaja", "usarCaja", objectSchemaInfo);
            this.cortarCajaIndex = addColumnDetails("cortarCaja", "cortarCaja", objectSchemaInfo);
            this.cotizarIndex = addColumnDetails("cotizar", "cotizar", objectSchemaInfo);
            this.elevarCotizacionIndex = addColumnDetails("elevarCotizacion", "elevarCotizacion", objectSchemaInfo);
            this.venderCreditoIndex = addColumnDetails("venderCredito", "venderCredito", objectSchemaInfo);
            this.pedidoIndex = addColumnDetails("pedido", "pedido", objectSchemaInfo);
            this.pagosCxCIndex = addColumnDetails("pagosCxC", "pagosCxC", objectSchemaInfo);
            this.utIntIndex = addColumnDetails("utInt", "utInt", objectSchemaInfo);
            this.UTIndex = addColumnDetails("UT", "UT", objectSchemaInfo);
            this.clt_CIndex = addColumnDetails("clt_C", "clt_C", objectSchemaInfo);
            this.clt_RIndex = addColumnDetails("clt_R", "clt_R", objectSchemaInfo);
            this.clt_UIndex = addColumnDetails("clt_U", "clt_U", objectSchemaInfo);
            this.clt_DIndex = addColumnDetails("clt_D", "clt_D", objectSchemaInfo);
            this.prod_CIndex = addColumnDetails("prod_C", "prod_C", objectSchemaInfo);
            this.prod_RIndex = addColumnDetails("prod_R", "prod_R", objectSchemaInfo);
            this.prod_UIndex = addColumnDetails("prod_U", "prod_U", objectSchemaInfo);
            this.prod_DIndex = addColumnDetails("prod_D", "prod_D", objectSchemaInfo);
            this.cajaDescIndex = addColumnDetails("cajaDesc", "cajaDesc", objectSchemaInfo);
            this.cajaPropinaIndex = addColumnDetails("cajaPropina", "cajaPropina", objectSchemaInfo);
            this.editPrecioIndex = addColumnDetails("editPrecio", "editPrecio", objectSchemaInfo);
            this.mostrarImagenesIndex = addColumnDetails("mostrarImagenes", "mostrarImagenes", objectSchemaInfo);
            this.vigenciaIndex = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            this.tipoIndex = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            // Read after every column has been added, so it reflects the whole table layout rather
            // than a partial one.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, and
         * copy(src, this) then takes over every index, including maxColumnIndexValue.
         */
        UsuarioColumnInfo(ColumnInfo src, boolean mutable){
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Yields a separate snapshot. Changing the indices of one ColumnInfo later leaves the
            // other untouched.
            return new UsuarioColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a ColumnInfo belonging to another
            // model. Callers must pass two UsuarioColumnInfo instances.
            final UsuarioColumnInfo src = (UsuarioColumnInfo) rawSrc;
            final UsuarioColumnInfo dst = (UsuarioColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passIndex = src.passIndex;
            dst.saltIndex = src.saltIndex;
            dst.clientesIndex = src.clientesIndex;
            dst.productosIndex = src.productosIndex;
            dst.vendedoresIndex = src.vendedoresIndex;
            dst.proveedoresIndex = src.proveedoresIndex;
            dst.reportesIndex = src.reportesIndex;
            dst.usarCajaIndex = src.usarCajaIndex;
            dst.cortarCajaIndex = src.cortarCajaIndex;
            dst.cotizarIndex = src.cotizarIndex;
            dst.elevarCotizacionIndex = src.elevarCotizacionIndex;
            dst.venderCreditoIndex = src.venderCreditoIndex;
            dst.pedidoIndex = src.pedidoIndex;
            dst.pagosCxCIndex = src.pagosCxCIndex;
            dst.utIntIndex = src.utIntIndex;
            dst.UTIndex = src.UTIndex;
            dst.clt_CIndex = src.clt_CIndex;
            dst.clt_RIndex = src.clt_RIndex;
            dst.clt_UIndex = src.clt_UIndex;
            dst.clt_DIndex = src.clt_DIndex;
            dst.prod_CIndex = src.prod_CIndex;
            dst.prod_RIndex = src.prod_RIndex;
            dst.prod_UIndex = src.prod_UIndex;
            dst.prod_DIndex = src.prod_DIndex;
            dst.cajaDescIndex = src.cajaDescIndex;
            dst.cajaPropinaIndex = src.cajaPropinaIndex;
            dst.editPrecioIndex = src.editPrecioIndex;
            dst.mostrarImagenesIndex = src.mostrarImagenesIndex;
            dst.vigenciaIndex = src.vigenciaIndex;
            dst.tipoIndex = src.tipoIndex;
            // maxColumnIndexValue is copied as well, so builders created from a copied ColumnInfo
            // see the same highest index as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded. Every caller of getExpectedObjectSchemaInfo receives
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor
     * dereferences it, so no field can be read or written before injection.
     */
    private UsuarioColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the accept-default flag and the excluded field names for this
     * instance. A non-null value also tells realm$injectObjectContext that injection already
     * happened.
     */
    private ProxyState<Usuario> proxyState;
    /**
     * Lazily created wrapper around the row's UT link list. It is cached so that repeated
     * realmGet$UT calls return the same RealmList object.
     */
    private RealmList<UT> UTRealmList;

    /**
     * Package-private. Callers in this file set BaseRealm.objectContext before new and clear it
     * afterwards. Marking construction finished switches every setter from its default-value
     * branch to its ordinary write branch, with the validity check.
     */
    com_anegocios_puntoventa_jsons_UsuarioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row named by the thread's current object context. The helpers in
     * this file call objectContext.set just before new and clear it right after, so the values
     * read here belong to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound keeps its row even if
        // the thread's object context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // getColumnInfo returns whatever ColumnInfo the creating code passed to set. It is cast
        // here to the Usuario layout, so info for another model would fail at this cast.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsuarioColumnInfo) context.getColumnInfo();

        // Each context value is copied into the new ProxyState. Clearing the shared context
        // afterwards therefore does not affect this proxy.
        this.proxyState = new ProxyState<Usuario>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. A stored null is legal because the schema does not mark id as
     * required, and it maps to a null Integer rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Checks that the owning Realm is still usable on this thread before any native data is
        // touched. Every getter, and every setter once construction is over, starts with this
        // call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The column holds a 64-bit integer that is narrowed to int here. The keys written by this
        // file come from Integer or int sources, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * id cannot be reassigned through the proxy. The key is fixed when the row is made, by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in the helpers below.
     */
    @Override
    public void realmSet$id(Integer value) {
        // Calls made during construction fall into the empty branch and have no effect, because
        // the creating code has already placed the key in the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // After construction any assignment fails, even one equal to the current id.
            // checkIfValid runs first, so using an invalid Realm reports that error rather than
            // this one.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Needs no null test of its own. getString yields null for a null column, and that null
     * becomes the result.
     */
    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * Every setter here takes one of two paths, chosen by proxyState.isUnderConstruction(). This
     * one is the template that the other string and Boolean setters repeat, each with its own
     * column index.
     */
    @Override
    public void realmSet$username(String value) {
        // Under construction means the constructor body has not yet called
        // setConstructionFinished. Any value arriving now is treated as an initial default for the
        // new row.
        if (proxyState.isUnderConstruction()) {
            // When the creating call turned default values off, as the helpers in this file do
            // when binding to an existing row, the value is dropped and the row keeps what it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Defaults are written through the Table, addressed by column and row index. The final
            // true marks them as default values, unlike the Row writes used after construction.
            final Row row = proxyState.getRow$realm();
            // username is a nullable string column, so null is stored as a real null, not as an
            // empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the bound row. Realm requires an open
        // write transaction for it, and checkIfValid first confirms that the Realm is usable on
        // this thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull, the Row's own call for clearing a nullable column, instead of
        // through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            return;
        }
        // A non-null string is stored as given, with no trimming, length check or conversion.
        proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
    }

    /**
     * Read the same way as username, from passIndex. The result may be null.
     */
    @Override
    public String realmGet$pass() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passIndex);
    }

    /**
     * Mirrors realmSet$username with passIndex. A default supplied during construction is written
     * only when acceptDefaultValue is on, and a later write needs a valid Realm.
     */
    @Override
    public void realmSet$pass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Past construction, checkIfValid runs before the write, so a closed Realm or a Realm used
        // from another thread fails before any native call is made.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passIndex, value);
    }

    /**
     * Comes back exactly as stored, null included. Nothing in this class derives it from another
     * column.
     */
    @Override
    public String realmGet$salt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saltIndex);
    }

    /**
     * Same two-phase pattern for saltIndex. Assigning null after construction works because the
     * schema leaves every string column here optional.
     */
    @Override
    public void realmSet$salt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saltIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.saltIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saltIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.saltIndex, value);
    }

    /**
     * An optional Boolean column, so the getter has three outcomes: null when the column holds no
     * value, otherwise the stored true or false.
     */
    @Override
    public Boolean realmGet$clientes() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first so that a null column is reported as null rather than passed to
        // getBoolean.
        if (proxyState.getRow$realm().isNull(columnInfo.clientesIndex)) {
            return null;
        }
        // The (boolean) cast changes nothing on getBoolean's primitive result. The return
        // statement then autoboxes it into the Boolean result type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clientesIndex);
    }

    /**
     * Same construction logic as the string setters. The only difference is setBoolean, which
     * takes a primitive and so receives the unboxed value.
     */
    @Override
    public void realmSet$clientes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clientesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This null test must stay before setBoolean. Passing a null Boolean to it would unbox and
        // throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientesIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.clientesIndex, value);
    }

    /**
     * Every scalar read goes back to the row, because only the UT list is cached. A write made
     * through another proxy of the same row on the same Realm instance is seen on the next call.
     */
    @Override
    public Boolean realmGet$productos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productosIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.productosIndex);
    }

    /**
     * A null default during construction clears the column through Table.setNull with the default
     * flag. That matches what a null assignment does later, minus the validity check.
     */
    @Override
    public void realmSet$productos(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productosIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.productosIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productosIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.productosIndex, value);
    }

    /**
     * Reads vendedoresIndex. A row created by insert from a source whose value here was null never
     * had this column written, so it reads back null.
     */
    @Override
    public Boolean realmGet$vendedores() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vendedoresIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vendedoresIndex);
    }

    /**
     * Default-phase writes use row.getTable() and row.getIndex(). They address the cell by table
     * and row position rather than through the Row accessor used after construction.
     */
    @Override
    public void realmSet$vendedores(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vendedoresIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.vendedoresIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendedoresIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.vendedoresIndex, value);
    }

    /**
     * Same three outcomes for proveedoresIndex: null, true or false, with no other conversion.
     */
    @Override
    public Boolean realmGet$proveedores() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.proveedoresIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.proveedoresIndex);
    }

    /**
     * Writes proveedoresIndex through the usual two branches. Nothing is validated beyond the null
     * test.
     */
    @Override
    public void realmSet$proveedores(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.proveedoresIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.proveedoresIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.proveedoresIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.proveedoresIndex, value);
    }

    /**
     * Once the owning Realm is closed, checkIfValid makes this read fail instead of returning a
     * stale value.
     */
    @Override
    public Boolean realmGet$reportes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportesIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reportesIndex);
    }

    /**
     * The return right after the default-phase write keeps the ordinary branch, with its
     * checkIfValid, from also running during construction.
     */
    @Override
    public void realmSet$reportes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.reportesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportesIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.reportesIndex, value);
    }

    /**
     * Read path for usarCajaIndex. Like the other getters it does no conversion beyond unboxing
     * and reboxing the stored value.
     */
    @Override
    public Boolean realmGet$usarCaja() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usarCajaIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.usarCajaIndex);
    }

    /**
     * Writes usarCajaIndex. After construction the write needs the caller's write transaction,
     * exactly as for every other setter here.
     */
    @Override
    public void realmSet$usarCaja(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usarCajaIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.usarCajaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usarCajaIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.usarCajaIndex, value);
    }

    /**
     * Tri-state read of cortarCajaIndex. Callers must handle a null result before unboxing it
     * themselves.
     */
    @Override
    public Boolean realmGet$cortarCaja() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cortarCajaIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cortarCajaIndex);
    }

    /**
     * Writes cortarCajaIndex. During construction a rejected default leaves the column as the
     * creating code left it.
     */
    @Override
    public void realmSet$cortarCaja(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cortarCajaIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cortarCajaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cortarCajaIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cortarCajaIndex, value);
    }

    /**
     * Reads cotizarIndex with the same null-first order as the other Boolean getters.
     */
    @Override
    public Boolean realmGet$cotizar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cotizarIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cotizarIndex);
    }

    /**
     * Writes cotizarIndex. Once construction is finished, null clears the column through setNull
     * and any other value is unboxed for setBoolean.
     */
    @Override
    public void realmSet$cotizar(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cotizarIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cotizarIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cotizarIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cotizarIndex, value);
    }

    /**
     * Reads elevarCotizacionIndex. A null result means no value was ever stored or null was
     * written explicitly.
     */
    @Override
    public Boolean realmGet$elevarCotizacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.elevarCotizacionIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.elevarCotizacionIndex);
    }

    /**
     * Writes elevarCotizacionIndex. Both branches keep null apart from false, so the column can
     * hold all three states.
     */
    @Override
    public void realmSet$elevarCotizacion(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elevarCotizacionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.elevarCotizacionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elevarCotizacionIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.elevarCotizacionIndex, value);
    }

    /**
     * Reads venderCreditoIndex, returning null for an empty column.
     */
    @Override
    public Boolean realmGet$venderCredito() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.venderCreditoIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.venderCreditoIndex);
    }

    /**
     * Writes venderCreditoIndex using the shared two-phase rule.
     */
    @Override
    public void realmSet$venderCredito(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.venderCreditoIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.venderCreditoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.venderCreditoIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.venderCreditoIndex, value);
    }

    /**
     * Reads pedidoIndex. As with every getter here, nothing is cached, so the value is read again
     * on each call.
     */
    @Override
    public Boolean realmGet$pedido() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pedidoIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pedidoIndex);
    }

    /**
     * Writes pedidoIndex. A default is applied only while acceptDefaultValue is on.
     */
    @Override
    public void realmSet$pedido(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pedidoIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.pedidoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pedidoIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.pedidoIndex, value);
    }

    /**
     * Reads pagosCxCIndex with the same three possible outcomes.
     */
    @Override
    public Boolean realmGet$pagosCxC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagosCxCIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pagosCxCIndex);
    }

    /**
     * Writes pagosCxCIndex. It is the last Boolean before utInt and the UT list in the schema
     * order.
     */
    @Override
    public void realmSet$pagosCxC(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagosCxCIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.pagosCxCIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagosCxCIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.pagosCxCIndex, value);
    }

    /**
     * utInt is a required column, so there is no isNull test and the getter returns a primitive. A
     * new row that was never given a value reads 0.
     */
    @Override
    public int realmGet$utInt() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long. Values written through this class come from int, so they
        // fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.utIntIndex);
    }

    /**
     * No null branch: the parameter is a primitive int, matching the non-nullable column. Both
     * JSON readers reject a null utInt before this setter could be reached.
     */
    @Override
    public void realmSet$utInt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for setLong. The true flag again marks a
            // construction-time default.
            row.getTable().setLong(columnInfo.utIntIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Ordinary write to the bound row, made after checkIfValid. The caller's write transaction
        // is required, as for every other post-construction write.
        proxyState.getRow$realm().setLong(columnInfo.utIntIndex, value);
    }

    /**
     * Returns a live RealmList over the row's link list. It is built once and then cached, so
     * callers that keep the list see the additions made through it.
     */
    @Override
    public RealmList<UT> realmGet$UT() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (UTRealmList != null) {
            // The cached list stays valid for this proxy because the proxy never changes rows.
            return UTRealmList;
        } else {
            // getModelList gives the native list of row links in UTIndex. The RealmList adds typed
            // access to UT objects on top of it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.UTIndex);
            UTRealmList = new RealmList<UT>(UT.class, osList, proxyState.getRealm$realm());
            return UTRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given items. Unlike the scalar setters, the
     * construction branch does not return after its work; it falls through to the shared write
     * code below.
     */
    @Override
    public void realmSet$UT(RealmList<UT> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclusion list keeps its construction default out.
            // createOrUpdateUsingJsonObject adds "UT" there when its JSON carries that key, so
            // only the JSON list gets written.
            if (proxyState.getExcludeFields$realm().contains("UT")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Nulls and managed items are kept as they
            // are, and unmanaged items are copied into this Realm so that each has a row to link
            // to.
            if (value != null && !value.isManaged()) {
                // The cast narrows the proxy's BaseRealm to Realm, which is the type that offers
                // copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UT> original = value;
                value = new RealmList<UT>();
                for (UT item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.UTIndex);
        // Null counts as an empty list, so the size comparison below also covers clearing the
        // list.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite the links in place. For example, a 3-item value on a row with 3
        // links calls setRow for positions 0, 1 and 2, and the list never shrinks or grows.
        if (objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                UT linkedObject = value.get(i);
                // checkValidObject runs on each item before its row index is taken, so the cast to
                // RealmObjectProxy below only sees items that passed this check.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes clear the list first. A 2-item value on a row with 3 links ends with
            // exactly the 2 new links, and a null value ends with an empty list through the return
            // below.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Items are appended in list order, so the stored order follows the given value.
            for (int i = 0; i < objects; i++) {
                UT linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads clt_CIndex, returning null when the column is empty.
     */
    @Override
    public Boolean realmGet$clt_C() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clt_CIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clt_CIndex);
    }

    /**
     * Writes clt_CIndex through the shared two-phase rule.
     */
    @Override
    public void realmSet$clt_C(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clt_CIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clt_CIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clt_CIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.clt_CIndex, value);
    }

    /**
     * Reads clt_RIndex with the same null-first order.
     */
    @Override
    public Boolean realmGet$clt_R() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clt_RIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clt_RIndex);
    }

    /**
     * Writes clt_RIndex. Null and false stay distinct in storage.
     */
    @Override
    public void realmSet$clt_R(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clt_RIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clt_RIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clt_RIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.clt_RIndex, value);
    }

    /**
     * Reads clt_UIndex as a nullable Boolean.
     */
    @Override
    public Boolean realmGet$clt_U() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clt_UIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clt_UIndex);
    }

    /**
     * Writes clt_UIndex. Defaults are dropped when the creating call disabled them.
     */
    @Override
    public void realmSet$clt_U(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clt_UIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clt_UIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clt_UIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.clt_UIndex, value);
    }

    /**
     * Reads clt_DIndex as a nullable Boolean.
     */
    @Override
    public Boolean realmGet$clt_D() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clt_DIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clt_DIndex);
    }

    /**
     * Writes clt_DIndex, the last of the four clt_ columns.
     */
    @Override
    public void realmSet$clt_D(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clt_DIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clt_DIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clt_DIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.clt_DIndex, value);
    }

    /**
     * Reads prod_CIndex as a nullable Boolean.
     */
    @Override
    public Boolean realmGet$prod_C() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prod_CIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.prod_CIndex);
    }

    /**
     * Writes prod_CIndex through the same branches as the clt_ setters.
     */
    @Override
    public void realmSet$prod_C(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prod_CIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.prod_CIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prod_CIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.prod_CIndex, value);
    }

    /**
     * Reads prod_RIndex as a nullable Boolean.
     */
    @Override
    public Boolean realmGet$prod_R() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prod_RIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.prod_RIndex);
    }

    /**
     * Writes prod_RIndex. Outside construction it needs the caller's write transaction.
     */
    @Override
    public void realmSet$prod_R(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prod_RIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.prod_RIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prod_RIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.prod_RIndex, value);
    }

    /**
     * Reads prod_UIndex as a nullable Boolean.
     */
    @Override
    public Boolean realmGet$prod_U() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prod_UIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.prod_UIndex);
    }

    /**
     * Writes prod_UIndex, clearing it on null.
     */
    @Override
    public void realmSet$prod_U(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prod_UIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.prod_UIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prod_UIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.prod_UIndex, value);
    }

    /**
     * Reads prod_DIndex as a nullable Boolean.
     */
    @Override
    public Boolean realmGet$prod_D() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prod_DIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.prod_DIndex);
    }

    /**
     * Writes prod_DIndex, the last of the four prod_ columns.
     */
    @Override
    public void realmSet$prod_D(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prod_DIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.prod_DIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prod_DIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.prod_DIndex, value);
    }

    /**
     * Reads cajaDescIndex, with null for an empty column.
     */
    @Override
    public Boolean realmGet$cajaDesc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cajaDescIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cajaDescIndex);
    }

    /**
     * Writes cajaDescIndex through the shared two-phase rule.
     */
    @Override
    public void realmSet$cajaDesc(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cajaDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cajaDescIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cajaDescIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cajaDescIndex, value);
    }

    /**
     * Reads cajaPropinaIndex, with null for an empty column.
     */
    @Override
    public Boolean realmGet$cajaPropina() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cajaPropinaIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cajaPropinaIndex);
    }

    /**
     * Writes cajaPropinaIndex. Null clears the column and any other value is stored unboxed.
     */
    @Override
    public void realmSet$cajaPropina(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cajaPropinaIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cajaPropinaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cajaPropinaIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cajaPropinaIndex, value);
    }

    /**
     * Reads editPrecioIndex, with null for an empty column.
     */
    @Override
    public Boolean realmGet$editPrecio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editPrecioIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.editPrecioIndex);
    }

    /**
     * Writes editPrecioIndex through the shared two-phase rule.
     */
    @Override
    public void realmSet$editPrecio(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editPrecioIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.editPrecioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editPrecioIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.editPrecioIndex, value);
    }

    /**
     * Reads mostrarImagenesIndex, the last Boolean column.
     */
    @Override
    public Boolean realmGet$mostrarImagenes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mostrarImagenesIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarImagenesIndex);
    }

    /**
     * Writes mostrarImagenesIndex. Defaults are honored only while acceptDefaultValue is on.
     */
    @Override
    public void realmSet$mostrarImagenes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mostrarImagenesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mostrarImagenesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mostrarImagenesIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarImagenesIndex, value);
    }

    /**
     * Kept as free text. The getter returns the stored string unparsed, or null.
     */
    @Override
    public String realmGet$vigencia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vigenciaIndex);
    }

    /**
     * Stores the given text as is. No format is checked at this layer.
     */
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

    /**
     * Returns the stored text or null. It is the last column in the schema order.
     */
    @Override
    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoIndex);
    }

    /**
     * Same two-phase write for tipoIndex as for the other string columns.
     */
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

    /**
     * Describes the schema this class expects: 32 persisted properties and no computed ones, in
     * the order the builder receives them, which is also the order of the indices in
     * UsuarioColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Usuario", 32, 0);
        // The three flags after the type are primary key, indexed and required. id is the indexed
        // primary key and is not required, so a null key is allowed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every string and Boolean property is optional, which is why their accessors and the JSON
        // readers handle null.
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("productos", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("vendedores", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("proveedores", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("reportes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("usarCaja", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cortarCaja", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cotizar", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("elevarCotizacion", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("venderCredito", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("pedido", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("pagosCxC", RealmFieldType.BOOLEAN, false, false, false);
        // utInt is the only required property, which matches the exceptions the JSON readers throw
        // when it is null.
        builder.addPersistedProperty("utInt", RealmFieldType.INTEGER, false, false, true);
        // UT is a list of links to the table whose internal name is "UT", not a scalar column.
        builder.addPersistedLinkProperty("UT", RealmFieldType.LIST, "UT");
        builder.addPersistedProperty("clt_C", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("clt_R", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("clt_U", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("clt_D", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("prod_C", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("prod_R", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("prod_U", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("prod_D", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cajaDesc", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cajaPropina", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("editPrecio", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("mostrarImagenes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("vigencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tipo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, which the Realm compares with the file's actual
     * layout.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices for this model from a concrete schema. A new UsuarioColumnInfo
     * is built on every call.
     */
    public static UsuarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsuarioColumnInfo(schemaInfo);
    }

    /**
     * The model's name as used in the schema, matching the name passed to the builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Usuario";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Usuario";
    }

    /**
     * Creates or updates one Usuario from a JSONObject. With update set it first looks for an
     * existing row by id, otherwise it creates a new row with that id. It then copies every key
     * present in the JSON onto the proxy, and keys absent from the JSON leave the row's current
     * values alone.
     */
    @SuppressWarnings("cast")
    public static Usuario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because UT is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        Usuario obj = null;
        if (update) {
            Table table = realm.getTable(Usuario.class);
            UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so JSON without "id" looks
            // for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong also coerces a numeric string, so "id": "7" finds the row with key 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from this thread-local context. It is set
                // just before new and cleared in finally, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default values off, so an existing row keeps its stored values
                    // while the proxy is built. The empty list excludes no field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Usuario.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A new row needs the key taken from the
        // JSON.
        if (obj == null) {
            // Excluding UT keeps a construction-time default list out, because the JSON list is
            // written further down.
            if (json.has("UT")) {
                excludeFields.add("UT");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null key creates a row keyed by null, which the nullable id
                    // column allows.
                    obj = (io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxy) realm.createObjectInternal(Usuario.class, null, true, excludeFields);
                } else {
                    // getInt narrows the key to int, matching the Integer type of the id property.
                    obj = (io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxy) realm.createObjectInternal(Usuario.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key nothing can be created, because each row of this table is
                // made together with its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is fully constructed, so each realmSet$ call takes the ordinary write
        // branch, with its validity check.
        final com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) obj;
        // Each optional field follows the same rule. An absent key leaves the column unchanged, a
        // JSON null stores null, and any other value is converted and stored.
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                // getString coerces values that are not strings, so the number 12 is stored as the
                // text "12".
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("pass")) {
            if (json.isNull("pass")) {
                objProxy.realmSet$pass(null);
            } else {
                objProxy.realmSet$pass((String) json.getString("pass"));
            }
        }
        if (json.has("salt")) {
            if (json.isNull("salt")) {
                objProxy.realmSet$salt(null);
            } else {
                objProxy.realmSet$salt((String) json.getString("salt"));
            }
        }
        if (json.has("clientes")) {
            if (json.isNull("clientes")) {
                objProxy.realmSet$clientes(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any case.
                // It throws JSONException for anything else, which ends the whole call.
                objProxy.realmSet$clientes((boolean) json.getBoolean("clientes"));
            }
        }
        if (json.has("productos")) {
            if (json.isNull("productos")) {
                objProxy.realmSet$productos(null);
            } else {
                objProxy.realmSet$productos((boolean) json.getBoolean("productos"));
            }
        }
        if (json.has("vendedores")) {
            if (json.isNull("vendedores")) {
                objProxy.realmSet$vendedores(null);
            } else {
                objProxy.realmSet$vendedores((boolean) json.getBoolean("vendedores"));
            }
        }
        if (json.has("proveedores")) {
            if (json.isNull("proveedores")) {
                objProxy.realmSet$proveedores(null);
            } else {
                objProxy.realmSet$proveedores((boolean) json.getBoolean("proveedores"));
            }
        }
        if (json.has("reportes")) {
            if (json.isNull("reportes")) {
                objProxy.realmSet$reportes(null);
            } else {
                objProxy.realmSet$reportes((boolean) json.getBoolean("reportes"));
            }
        }
        if (json.has("usarCaja")) {
            if (json.isNull("usarCaja")) {
                objProxy.realmSet$usarCaja(null);
            } else {
                objProxy.realmSet$usarCaja((boolean) json.getBoolean("usarCaja"));
            }
        }
        if (json.has("cortarCaja")) {
            if (json.isNull("cortarCaja")) {
                objProxy.realmSet$cortarCaja(null);
            } else {
                objProxy.realmSet$cortarCaja((boolean) json.getBoolean("cortarCaja"));
            }
        }
        if (json.has("cotizar")) {
            if (json.isNull("cotizar")) {
                objProxy.realmSet$cotizar(null);
            } else {
                objProxy.realmSet$cotizar((boolean) json.getBoolean("cotizar"));
            }
        }
        if (json.has("elevarCotizacion")) {
            if (json.isNull("elevarCotizacion")) {
                objProxy.realmSet$elevarCotizacion(null);
            } else {
                objProxy.realmSet$elevarCotizacion((boolean) json.getBoolean("elevarCotizacion"));
            }
        }
        if (json.has("venderCredito")) {
            if (json.isNull("venderCredito")) {
                objProxy.realmSet$venderCredito(null);
            } else {
                objProxy.realmSet$venderCredito((boolean) json.getBoolean("venderCredito"));
            }
        }
        if (json.has("pedido")) {
            if (json.isNull("pedido")) {
                objProxy.realmSet$pedido(null);
            } else {
                objProxy.realmSet$pedido((boolean) json.getBoolean("pedido"));
            }
        }
        if (json.has("pagosCxC")) {
            if (json.isNull("pagosCxC")) {
                objProxy.realmSet$pagosCxC(null);
            } else {
                objProxy.realmSet$pagosCxC((boolean) json.getBoolean("pagosCxC"));
            }
        }
        // utInt cannot hold null, so a JSON null fails here, after the fields above have already
        // been written to the row.
        if (json.has("utInt")) {
            if (json.isNull("utInt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'utInt' to null.");
            } else {
                // getInt coerces, so 2.9 becomes 2 and "5" becomes 5.
                objProxy.realmSet$utInt((int) json.getInt("utInt"));
            }
        }
        if (json.has("UT")) {
            // A JSON null empties the link list through realmSet$UT(null), whose size test sends
            // it to removeAll.
            if (json.isNull("UT")) {
                objProxy.realmSet$UT(null);
            } else {
                // The existing links are dropped first, so the stored list ends up exactly as long
                // as the JSON array. The UT rows those links pointed to stay in their own table.
                objProxy.realmGet$UT().clear();
                JSONArray array = json.getJSONArray("UT");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is turned into a UT by the UT proxy's own JSON reader,
                    // which receives the same update flag.
                    UT item = com_anegocios_puntoventa_jsons_UTRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$UT returns the cached RealmList, so each add lands in the row's
                    // link list in array order.
                    objProxy.realmGet$UT().add(item);
                }
            }
        }
        // The clt_ and prod_ keys below follow the same absent, null or value rule as the Booleans
        // above.
        if (json.has("clt_C")) {
            if (json.isNull("clt_C")) {
                objProxy.realmSet$clt_C(null);
            } else {
                objProxy.realmSet$clt_C((boolean) json.getBoolean("clt_C"));
            }
        }
        if (json.has("clt_R")) {
            if (json.isNull("clt_R")) {
                objProxy.realmSet$clt_R(null);
            } else {
                objProxy.realmSet$clt_R((boolean) json.getBoolean("clt_R"));
            }
        }
        if (json.has("clt_U")) {
            if (json.isNull("clt_U")) {
                objProxy.realmSet$clt_U(null);
            } else {
                objProxy.realmSet$clt_U((boolean) json.getBoolean("clt_U"));
            }
        }
        if (json.has("clt_D")) {
            if (json.isNull("clt_D")) {
                objProxy.realmSet$clt_D(null);
            } else {
                objProxy.realmSet$clt_D((boolean) json.getBoolean("clt_D"));
            }
        }
        if (json.has("prod_C")) {
            if (json.isNull("prod_C")) {
                objProxy.realmSet$prod_C(null);
            } else {
                objProxy.realmSet$prod_C((boolean) json.getBoolean("prod_C"));
            }
        }
        if (json.has("prod_R")) {
            if (json.isNull("prod_R")) {
                objProxy.realmSet$prod_R(null);
            } else {
                objProxy.realmSet$prod_R((boolean) json.getBoolean("prod_R"));
            }
        }
        if (json.has("prod_U")) {
            if (json.isNull("prod_U")) {
                objProxy.realmSet$prod_U(null);
            } else {
                objProxy.realmSet$prod_U((boolean) json.getBoolean("prod_U"));
            }
        }
        if (json.has("prod_D")) {
            if (json.isNull("prod_D")) {
                objProxy.realmSet$prod_D(null);
            } else {
                objProxy.realmSet$prod_D((boolean) json.getBoolean("prod_D"));
            }
        }
        if (json.has("cajaDesc")) {
            if (json.isNull("cajaDesc")) {
                objProxy.realmSet$cajaDesc(null);
            } else {
                objProxy.realmSet$cajaDesc((boolean) json.getBoolean("cajaDesc"));
            }
        }
        if (json.has("cajaPropina")) {
            if (json.isNull("cajaPropina")) {
                objProxy.realmSet$cajaPropina(null);
            } else {
                objProxy.realmSet$cajaPropina((boolean) json.getBoolean("cajaPropina"));
            }
        }
        if (json.has("editPrecio")) {
            if (json.isNull("editPrecio")) {
                objProxy.realmSet$editPrecio(null);
            } else {
                objProxy.realmSet$editPrecio((boolean) json.getBoolean("editPrecio"));
            }
        }
        if (json.has("mostrarImagenes")) {
            if (json.isNull("mostrarImagenes")) {
                objProxy.realmSet$mostrarImagenes(null);
            } else {
                objProxy.realmSet$mostrarImagenes((boolean) json.getBoolean("mostrarImagenes"));
            }
        }
        // vigencia is stored as the text given, or coerced from a non-string value.
        if (json.has("vigencia")) {
            if (json.isNull("vigencia")) {
                objProxy.realmSet$vigencia(null);
            } else {
                objProxy.realmSet$vigencia((String) json.getString("vigencia"));
            }
        }
        // tipo is the last key read. Keys the JSON may hold beyond these are ignored.
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                objProxy.realmSet$tipo((String) json.getString("tipo"));
            }
        }
        // Returns the proxy over the new or updated row. Every write above needs the caller's open
        // write transaction on realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Usuario, then copies it into the
     * Realm. Unlike the JSONObject path, it never searches for an existing row itself.
     */
    @SuppressWarnings("cast")
    public static Usuario createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracked separately because the whole object is read before the key check. The check
        // happens only after endObject.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values first, because keys may come in any order and
        // the row cannot be made until the primary key is known.
        final Usuario obj = new Usuario();
        final com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) obj;
        reader.beginObject();
        // Each name picks one branch. Names that match no branch are skipped, so extra fields are
        // harmless.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a value and a JSON null. A null token still has to be
                // consumed, and skipValue does that.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string, and it fails if the value does not fit
                    // an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // On the unmanaged object this records a null key, so copyToRealm later
                    // creates the row keyed by null.
                    objProxy.realmSet$id(null);
                }
                // Set for a null key too: a present but null id still counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers as their text, so a numeric username is kept
                    // as a string.
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("pass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pass(null);
                }
            } else if (name.equals("salt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salt(null);
                }
            } else if (name.equals("clientes")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token. A quoted "true" makes it
                    // throw IllegalStateException, unlike getBoolean in the JSONObject path.
                    objProxy.realmSet$clientes((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientes(null);
                }
            } else if (name.equals("productos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productos((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productos(null);
                }
            } else if (name.equals("vendedores")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vendedores((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vendedores(null);
                }
            } else if (name.equals("proveedores")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$proveedores((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$proveedores(null);
                }
            } else if (name.equals("reportes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportes((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportes(null);
                }
            } else if (name.equals("usarCaja")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usarCaja((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usarCaja(null);
                }
            } else if (name.equals("cortarCaja")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cortarCaja((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cortarCaja(null);
                }
            } else if (name.equals("cotizar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cotizar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cotizar(null);
                }
            } else if (name.equals("elevarCotizacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elevarCotizacion((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elevarCotizacion(null);
                }
            } else if (name.equals("venderCredito")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$venderCredito((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$venderCredito(null);
                }
            } else if (name.equals("pedido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pedido((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pedido(null);
                }
            } else if (name.equals("pagosCxC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pagosCxC((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pagosCxC(null);
                }
            } else if (name.equals("utInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects a fractional value rather than truncating it, unlike getInt
                    // in the JSONObject path.
                    objProxy.realmSet$utInt((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, so the reader stays consistent for a
                    // caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'utInt' to null.");
                }
            } else if (name.equals("UT")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list replaces anything set earlier, so if "UT" appears twice in one
                    // object, the later array wins.
                    objProxy.realmSet$UT(new RealmList<UT>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the UT proxy's stream reader on the same reader.
                        // The loop relies on it leaving the reader at the next element or at the
                        // array's end.
                        UT item = com_anegocios_puntoventa_jsons_UTRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$UT().add(item);
                    }
                    // endArray must follow the loop, so that the reader is back at the next field
                    // name of this object.
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UT(null);
                }
            } else if (name.equals("clt_C")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clt_C((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clt_C(null);
                }
            } else if (name.equals("clt_R")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clt_R((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clt_R(null);
                }
            } else if (name.equals("clt_U")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clt_U((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clt_U(null);
                }
            } else if (name.equals("clt_D")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clt_D((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clt_D(null);
                }
            } else if (name.equals("prod_C")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prod_C((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prod_C(null);
                }
            } else if (name.equals("prod_R")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prod_R((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prod_R(null);
                }
            } else if (name.equals("prod_U")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prod_U((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prod_U(null);
                }
            } else if (name.equals("prod_D")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prod_D((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prod_D(null);
                }
            } else if (name.equals("cajaDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cajaDesc((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cajaDesc(null);
                }
            } else if (name.equals("cajaPropina")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cajaPropina((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cajaPropina(null);
                }
            } else if (name.equals("editPrecio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$editPrecio((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$editPrecio(null);
                }
            } else if (name.equals("mostrarImagenes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mostrarImagenes((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mostrarImagenes(null);
                }
            } else if (name.equals("vigencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vigencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vigencia(null);
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the reader has moved past the object even when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row, links included, and returns the managed copy. The
        // unmanaged obj itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just long enough
     * for the constructor to read it.
     */
    private static com_anegocios_puntoventa_jsons_UsuarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // columnInfo is taken from the schema rather than passed in, so the proxy uses the same
        // indices as the rest of the Realm. false turns default values off, so building the proxy
        // does not change the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Usuario.class), false, Collections.<String>emptyList());
        io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Usuario for object. Objects already in this Realm come back unchanged,
     * cached copies are reused, and otherwise update(...) overwrites the row with the same id or
     * copy(...) creates a new row.
     */
    public static Usuario copyOrUpdate(Realm realm, UsuarioColumnInfo columnInfo, Usuario object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies carry a realm. A plain unmanaged Usuario skips these checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // A managed object from another thread is refused outright, before any path
                // comparison.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned as is rather than copied.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation. A hit
        // means this object was already handled, for example when the same Usuario appears twice
        // in one batch.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Usuario) cachedRealmObject;
        }

        Usuario realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this key, so a
        // missing row falls back to a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Usuario.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // Null keys are looked up with findFirstNull, because a null cannot be passed as a
            // long.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row so that update can write into it. Default
                    // values are off, so construction leaves the row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_anegocios_puntoventa_jsons_UsuarioRealmProxy();
                    // Caching before update means a link chain that leads back to this source
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with id 5 already stored, control goes to update.
        // With no such row, or with update false, it goes to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values, then copies its UT list. The update flag is
     * used here only for the UT copies.
     */
    public static Usuario copy(Realm realm, UsuarioColumnInfo columnInfo, Usuario newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Another path in the same operation may already have copied this object, and then the
        // same copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Usuario) cachedRealmObject;
        }

        com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) newObject;
        Table table = realm.getTable(Usuario.class);
        // OsObjectBuilder collects values by column index and writes them all in one
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.usernameIndex, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.passIndex, realmObjectSource.realmGet$pass());
        builder.addString(columnInfo.saltIndex, realmObjectSource.realmGet$salt());
        builder.addBoolean(columnInfo.clientesIndex, realmObjectSource.realmGet$clientes());
        builder.addBoolean(columnInfo.productosIndex, realmObjectSource.realmGet$productos());
        builder.addBoolean(columnInfo.vendedoresIndex, realmObjectSource.realmGet$vendedores());
        builder.addBoolean(columnInfo.proveedoresIndex, realmObjectSource.realmGet$proveedores());
        builder.addBoolean(columnInfo.reportesIndex, realmObjectSource.realmGet$reportes());
        builder.addBoolean(columnInfo.usarCajaIndex, realmObjectSource.realmGet$usarCaja());
        builder.addBoolean(columnInfo.cortarCajaIndex, realmObjectSource.realmGet$cortarCaja());
        builder.addBoolean(columnInfo.cotizarIndex, realmObjectSource.realmGet$cotizar());
        builder.addBoolean(columnInfo.elevarCotizacionIndex, realmObjectSource.realmGet$elevarCotizacion());
        builder.addBoolean(columnInfo.venderCreditoIndex, realmObjectSource.realmGet$venderCredito());
        builder.addBoolean(columnInfo.pedidoIndex, realmObjectSource.realmGet$pedido());
        builder.addBoolean(columnInfo.pagosCxCIndex, realmObjectSource.realmGet$pagosCxC());
        // utInt is a primitive, so it is boxed here and always carries a value.
        builder.addInteger(columnInfo.utIntIndex, realmObjectSource.realmGet$utInt());
        builder.addBoolean(columnInfo.clt_CIndex, realmObjectSource.realmGet$clt_C());
        builder.addBoolean(columnInfo.clt_RIndex, realmObjectSource.realmGet$clt_R());
        builder.addBoolean(columnInfo.clt_UIndex, realmObjectSource.realmGet$clt_U());
        builder.addBoolean(columnInfo.clt_DIndex, realmObjectSource.realmGet$clt_D());
        builder.addBoolean(columnInfo.prod_CIndex, realmObjectSource.realmGet$prod_C());
        builder.addBoolean(columnInfo.prod_RIndex, realmObjectSource.realmGet$prod_R());
        builder.addBoolean(columnInfo.prod_UIndex, realmObjectSource.realmGet$prod_U());
        builder.addBoolean(columnInfo.prod_DIndex, realmObjectSource.realmGet$prod_D());
        builder.addBoolean(columnInfo.cajaDescIndex, realmObjectSource.realmGet$cajaDesc());
        builder.addBoolean(columnInfo.cajaPropinaIndex, realmObjectSource.realmGet$cajaPropina());
        builder.addBoolean(columnInfo.editPrecioIndex, realmObjectSource.realmGet$editPrecio());
        builder.addBoolean(columnInfo.mostrarImagenesIndex, realmObjectSource.realmGet$mostrarImagenes());
        builder.addString(columnInfo.vigenciaIndex, realmObjectSource.realmGet$vigencia());
        builder.addString(columnInfo.tipoIndex, realmObjectSource.realmGet$tipo());

        // createNewObject returns the new row, and newProxyInstance wraps it in a proxy bound to
        // this Realm.
        com_anegocios_puntoventa_jsons_UsuarioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its UT links are copied, so any link that leads back to
        // newObject gets this copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<UT> UTList = realmObjectSource.realmGet$UT();
        // A null source list leaves the new row's list empty. Only a non-null list is copied.
        if (UTList != null) {
            RealmList<UT> UTRealmList = realmObjectCopy.realmGet$UT();
            // Cleared first, so the new list holds only the copied items, in source order.
            UTRealmList.clear();
            for (int i = 0; i < UTList.size(); i++) {
                UT UTItem = UTList.get(i);
                // Items already copied in this operation are reused from the cache. The others go
                // through the UT proxy's copyOrUpdate with the same update flag, cache and flags.
                UT cacheUT = (UT) cache.get(UTItem);
                if (cacheUT != null) {
                    UTRealmList.add(cacheUT);
                } else {
                    UTRealmList.add(com_anegocios_puntoventa_jsons_UTRealmProxy.copyOrUpdate(realm, (com_anegocios_puntoventa_jsons_UTRealmProxy.UTColumnInfo) realm.getSchema().getColumnInfo(UT.class), UTItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Usuario straight into native table rows without building proxies, and returns its
     * row index. It refuses a key that already exists.
     */
    public static long insert(Realm realm, Usuario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            // An object already managed by this Realm needs no write, so its existing row index is
            // returned.
            if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Usuario.class);
        // The native pointer lets the static native setters below write without a Row object.
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id();
        // Null keys and non-null keys need different native lookups.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Integer key is auto-unboxed to long for the native lookup.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already set, in one step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
        } else {
            // A match means the key is taken. insert raises the duplicate-key exception instead of
            // overwriting; insertOrUpdate is the variant that writes into the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields and links are written, so a chain of UT links that points
        // back to this object finds its row in the cache.
        cache.put(object, rowIndex);
        String realmGet$username = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$username();
        // Only non-null values are written. The row is new, so a nullable column that is not
        // written already reads null.
        if (realmGet$username != null) {
            // The trailing false is the default-value flag: these are real values, not
            // construction defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$pass = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pass();
        if (realmGet$pass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passIndex, rowIndex, realmGet$pass, false);
        }
        String realmGet$salt = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$salt();
        if (realmGet$salt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saltIndex, rowIndex, realmGet$salt, false);
        }
        Boolean realmGet$clientes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clientes();
        if (realmGet$clientes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clientesIndex, rowIndex, realmGet$clientes, false);
        }
        Boolean realmGet$productos = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$productos();
        if (realmGet$productos != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.productosIndex, rowIndex, realmGet$productos, false);
        }
        Boolean realmGet$vendedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vendedores();
        if (realmGet$vendedores != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vendedoresIndex, rowIndex, realmGet$vendedores, false);
        }
        Boolean realmGet$proveedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$proveedores();
        if (realmGet$proveedores != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proveedoresIndex, rowIndex, realmGet$proveedores, false);
        }
        Boolean realmGet$reportes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$reportes();
        if (realmGet$reportes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportesIndex, rowIndex, realmGet$reportes, false);
        }
        Boolean realmGet$usarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$usarCaja();
        if (realmGet$usarCaja != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.usarCajaIndex, rowIndex, realmGet$usarCaja, false);
        }
        Boolean realmGet$cortarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cortarCaja();
        if (realmGet$cortarCaja != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cortarCajaIndex, rowIndex, realmGet$cortarCaja, false);
        }
        Boolean realmGet$cotizar = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cotizar();
        if (realmGet$cotizar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cotizarIndex, rowIndex, realmGet$cotizar, false);
        }
        Boolean realmGet$elevarCotizacion = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$elevarCotizacion();
        if (realmGet$elevarCotizacion != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.elevarCotizacionIndex, rowIndex, realmGet$elevarCotizacion, false);
        }
        Boolean realmGet$venderCredito = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$venderCredito();
        if (realmGet$venderCredito != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.venderCreditoIndex, rowIndex, realmGet$venderCredito, false);
        }
        Boolean realmGet$pedido = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pedido();
        if (realmGet$pedido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pedidoIndex, rowIndex, realmGet$pedido, false);
        }
        Boolean realmGet$pagosCxC = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pagosCxC();
        if (realmGet$pagosCxC != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pagosCxCIndex, rowIndex, realmGet$pagosCxC, false);
        }
        // Written unconditionally because utInt is a primitive and has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.utIntIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$utInt(), false);

        RealmList<UT> UTList = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$UT();
        // A null list writes no links. Otherwise one link is added per item, reusing cached row
        // indices and inserting UT items not seen yet.
        if (UTList != null) {
            // OsList wraps the row's link column so that links can be appended by row index.
            OsList UTOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UTIndex);
            for (UT UTItem : UTList) {
                Long cacheItemIndexUT = cache.get(UTItem);
                if (cacheItemIndexUT == null) {
                    // The UT proxy's insert returns the row index of the item, which is then
                    // linked from this row.
                    cacheItemIndexUT = com_anegocios_puntoventa_jsons_UTRealmProxy.insert(realm, UTItem, cache);
                }
                UTOsList.addRow(cacheItemIndexUT);
            }
        }

        // The columns after UT are written the same way, non-null values only.
        Boolean realmGet$clt_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_C();
        if (realmGet$clt_C != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_CIndex, rowIndex, realmGet$clt_C, false);
        }
        Boolean realmGet$clt_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_R();
        if (realmGet$clt_R != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_RIndex, rowIndex, realmGet$clt_R, false);
        }
        Boolean realmGet$clt_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_U();
        if (realmGet$clt_U != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_UIndex, rowIndex, realmGet$clt_U, false);
        }
        Boolean realmGet$clt_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_D();
        if (realmGet$clt_D != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_DIndex, rowIndex, realmGet$clt_D, false);
        }
        Boolean realmGet$prod_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_C();
        if (realmGet$prod_C != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_CIndex, rowIndex, realmGet$prod_C, false);
        }
        Boolean realmGet$prod_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_R();
        if (realmGet$prod_R != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_RIndex, rowIndex, realmGet$prod_R, false);
        }
        Boolean realmGet$prod_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_U();
        if (realmGet$prod_U != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_UIndex, rowIndex, realmGet$prod_U, false);
        }
        Boolean realmGet$prod_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_D();
        if (realmGet$prod_D != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_DIndex, rowIndex, realmGet$prod_D, false);
        }
        Boolean realmGet$cajaDesc = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaDesc();
        if (realmGet$cajaDesc != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaDescIndex, rowIndex, realmGet$cajaDesc, false);
        }
        Boolean realmGet$cajaPropina = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaPropina();
        if (realmGet$cajaPropina != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaPropinaIndex, rowIndex, realmGet$cajaPropina, false);
        }
        Boolean realmGet$editPrecio = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$editPrecio();
        if (realmGet$editPrecio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editPrecioIndex, rowIndex, realmGet$editPrecio, false);
        }
        Boolean realmGet$mostrarImagenes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$mostrarImagenes();
        if (realmGet$mostrarImagenes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarImagenesIndex, rowIndex, realmGet$mostrarImagenes, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        }
        String realmGet$tipo = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
        }
        // The index of the new row, which callers may store in their own cache.
        return rowIndex;
    }

    /**
     * Inserts many objects, looking up the table and column info once for the whole batch. Objects
     * already in the cache are skipped, so an object that repeats in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnIndex = columnInfo.idIndex;
        Usuario object = null;
        while (objects.hasNext()) {
            object = (Usuario) objects.next();
            // cache holds the objects already written in this batch or by nested inserts.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
                    // Objects already managed by this Realm are recorded with their row and
                    // skipped, not rewritten.
                    if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an existing key stops the batch with a
                    // duplicate-key exception. Objects earlier in the iterator have already been
                    // written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links below, for the same reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$username = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$username();
                // Nulls are skipped for the same reason as in the single insert: the row was just
                // created.
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }
                String realmGet$pass = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pass();
                if (realmGet$pass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passIndex, rowIndex, realmGet$pass, false);
                }
                String realmGet$salt = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$salt();
                if (realmGet$salt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saltIndex, rowIndex, realmGet$salt, false);
                }
                Boolean realmGet$clientes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clientes();
                if (realmGet$clientes != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clientesIndex, rowIndex, realmGet$clientes, false);
                }
                Boolean realmGet$productos = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$productos();
                if (realmGet$productos != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.productosIndex, rowIndex, realmGet$productos, false);
                }
                Boolean realmGet$vendedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vendedores();
                if (realmGet$vendedores != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.vendedoresIndex, rowIndex, realmGet$vendedores, false);
                }
                Boolean realmGet$proveedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$proveedores();
                if (realmGet$proveedores != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.proveedoresIndex, rowIndex, realmGet$proveedores, false);
                }
                Boolean realmGet$reportes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$reportes();
                if (realmGet$reportes != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportesIndex, rowIndex, realmGet$reportes, false);
                }
                Boolean realmGet$usarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$usarCaja();
                if (realmGet$usarCaja != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.usarCajaIndex, rowIndex, realmGet$usarCaja, false);
                }
                Boolean realmGet$cortarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cortarCaja();
                if (realmGet$cortarCaja != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cortarCajaIndex, rowIndex, realmGet$cortarCaja, false);
                }
                Boolean realmGet$cotizar = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cotizar();
                if (realmGet$cotizar != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cotizarIndex, rowIndex, realmGet$cotizar, false);
                }
                Boolean realmGet$elevarCotizacion = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$elevarCotizacion();
                if (realmGet$elevarCotizacion != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.elevarCotizacionIndex, rowIndex, realmGet$elevarCotizacion, false);
                }
                Boolean realmGet$venderCredito = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$venderCredito();
                if (realmGet$venderCredito != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.venderCreditoIndex, rowIndex, realmGet$venderCredito, false);
                }
                Boolean realmGet$pedido = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pedido();
                if (realmGet$pedido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pedidoIndex, rowIndex, realmGet$pedido, false);
                }
                Boolean realmGet$pagosCxC = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pagosCxC();
                if (realmGet$pagosCxC != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pagosCxCIndex, rowIndex, realmGet$pagosCxC, false);
                }
                // utInt is written every time, having no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.utIntIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$utInt(), false);

                RealmList<UT> UTList = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$UT();
                // Links are appended through a new OsList on the freshly created row.
                if (UTList != null) {
                    OsList UTOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UTIndex);
                    for (UT UTItem : UTList) {
                        Long cacheItemIndexUT = cache.get(UTItem);
                        if (cacheItemIndexUT == null) {
                            // UT items not yet in the cache are inserted by the UT proxy, which
                            // also adds them to the cache.
                            cacheItemIndexUT = com_anegocios_puntoventa_jsons_UTRealmProxy.insert(realm, UTItem, cache);
                        }
                        UTOsList.addRow(cacheItemIndexUT);
                    }
                }

                // The remaining Boolean and string columns follow the UT links and are written
                // only when non-null.
                Boolean realmGet$clt_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_C();
                if (realmGet$clt_C != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_CIndex, rowIndex, realmGet$clt_C, false);
                }
                Boolean realmGet$clt_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_R();
                if (realmGet$clt_R != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_RIndex, rowIndex, realmGet$clt_R, false);
                }
                Boolean realmGet$clt_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_U();
                if (realmGet$clt_U != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_UIndex, rowIndex, realmGet$clt_U, false);
                }
                Boolean realmGet$clt_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_D();
                if (realmGet$clt_D != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_DIndex, rowIndex, realmGet$clt_D, false);
                }
                Boolean realmGet$prod_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_C();
                if (realmGet$prod_C != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_CIndex, rowIndex, realmGet$prod_C, false);
                }
                Boolean realmGet$prod_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_R();
                if (realmGet$prod_R != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_RIndex, rowIndex, realmGet$prod_R, false);
                }
                Boolean realmGet$prod_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_U();
                if (realmGet$prod_U != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_UIndex, rowIndex, realmGet$prod_U, false);
                }
                Boolean realmGet$prod_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_D();
                if (realmGet$prod_D != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_DIndex, rowIndex, realmGet$prod_D, false);
                }
                Boolean realmGet$cajaDesc = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaDesc();
                if (realmGet$cajaDesc != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaDescIndex, rowIndex, realmGet$cajaDesc, false);
                }
                Boolean realmGet$cajaPropina = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaPropina();
                if (realmGet$cajaPropina != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaPropinaIndex, rowIndex, realmGet$cajaPropina, false);
                }
                Boolean realmGet$editPrecio = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$editPrecio();
                if (realmGet$editPrecio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editPrecioIndex, rowIndex, realmGet$editPrecio, false);
                }
                Boolean realmGet$mostrarImagenes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$mostrarImagenes();
                if (realmGet$mostrarImagenes != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarImagenesIndex, rowIndex, realmGet$mostrarImagenes, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                }
                String realmGet$tipo = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$tipo();
                if (realmGet$tipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of rejected, and
     * every field is written, null included.
     */
    public static long insertOrUpdate(Realm realm, Usuario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
            // An object already managed by this Realm is not rewritten, and its row index is
            // returned.
            if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row. Otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
        }
        // Cached before fields and links, so a link back to this object finds its row.
        cache.put(object, rowIndex);
        String realmGet$username = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            // Unlike insert, null is written explicitly, because the reused row may hold an older
            // value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$pass = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pass();
        if (realmGet$pass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passIndex, rowIndex, realmGet$pass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passIndex, rowIndex, false);
        }
        String realmGet$salt = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$salt();
        if (realmGet$salt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saltIndex, rowIndex, realmGet$salt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saltIndex, rowIndex, false);
        }
        Boolean realmGet$clientes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clientes();
        if (realmGet$clientes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clientesIndex, rowIndex, realmGet$clientes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientesIndex, rowIndex, false);
        }
        Boolean realmGet$productos = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$productos();
        if (realmGet$productos != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.productosIndex, rowIndex, realmGet$productos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productosIndex, rowIndex, false);
        }
        Boolean realmGet$vendedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vendedores();
        if (realmGet$vendedores != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vendedoresIndex, rowIndex, realmGet$vendedores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendedoresIndex, rowIndex, false);
        }
        Boolean realmGet$proveedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$proveedores();
        if (realmGet$proveedores != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proveedoresIndex, rowIndex, realmGet$proveedores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proveedoresIndex, rowIndex, false);
        }
        Boolean realmGet$reportes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$reportes();
        if (realmGet$reportes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportesIndex, rowIndex, realmGet$reportes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportesIndex, rowIndex, false);
        }
        Boolean realmGet$usarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$usarCaja();
        if (realmGet$usarCaja != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.usarCajaIndex, rowIndex, realmGet$usarCaja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usarCajaIndex, rowIndex, false);
        }
        Boolean realmGet$cortarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cortarCaja();
        if (realmGet$cortarCaja != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cortarCajaIndex, rowIndex, realmGet$cortarCaja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cortarCajaIndex, rowIndex, false);
        }
        Boolean realmGet$cotizar = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cotizar();
        if (realmGet$cotizar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cotizarIndex, rowIndex, realmGet$cotizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cotizarIndex, rowIndex, false);
        }
        Boolean realmGet$elevarCotizacion = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$elevarCotizacion();
        if (realmGet$elevarCotizacion != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.elevarCotizacionIndex, rowIndex, realmGet$elevarCotizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elevarCotizacionIndex, rowIndex, false);
        }
        Boolean realmGet$venderCredito = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$venderCredito();
        if (realmGet$venderCredito != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.venderCreditoIndex, rowIndex, realmGet$venderCredito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.venderCreditoIndex, rowIndex, false);
        }
        Boolean realmGet$pedido = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pedido();
        if (realmGet$pedido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pedidoIndex, rowIndex, realmGet$pedido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pedidoIndex, rowIndex, false);
        }
        Boolean realmGet$pagosCxC = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pagosCxC();
        if (realmGet$pagosCxC != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pagosCxCIndex, rowIndex, realmGet$pagosCxC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagosCxCIndex, rowIndex, false);
        }
        // utInt is overwritten every time, having no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.utIntIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$utInt(), false);

        // The link list is opened before the source list is read, so its current length can decide
        // between overwriting and rebuilding.
        OsList UTOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UTIndex);
        RealmList<UT> UTList = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$UT();
        // Same length overwrites links in place by position. For example, 2 source items over 2
        // stored links call setRow at positions 0 and 1.
        if (UTList != null && UTList.size() == UTOsList.size()) {
            int objects = UTList.size();
            for (int i = 0; i < objects; i++) {
                UT UTItem = UTList.get(i);
                Long cacheItemIndexUT = cache.get(UTItem);
                if (cacheItemIndexUT == null) {
                    // Items not in the cache go through the UT proxy's insertOrUpdate, and the row
                    // index it returns is what gets linked.
                    cacheItemIndexUT = com_anegocios_puntoventa_jsons_UTRealmProxy.insertOrUpdate(realm, UTItem, cache);
                }
                UTOsList.setRow(i, cacheItemIndexUT);
            }
        } else {
            // Any other case, a null source list included, clears the stored links. A null list
            // leaves them empty, and a list of a different length is appended in order.
            UTOsList.removeAll();
            if (UTList != null) {
                for (UT UTItem : UTList) {
                    Long cacheItemIndexUT = cache.get(UTItem);
                    if (cacheItemIndexUT == null) {
                        cacheItemIndexUT = com_anegocios_puntoventa_jsons_UTRealmProxy.insertOrUpdate(realm, UTItem, cache);
                    }
                    UTOsList.addRow(cacheItemIndexUT);
                }
            }
        }

        // The columns after UT are overwritten the same way, with null written explicitly.
        Boolean realmGet$clt_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_C();
        if (realmGet$clt_C != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_CIndex, rowIndex, realmGet$clt_C, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clt_CIndex, rowIndex, false);
        }
        Boolean realmGet$clt_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_R();
        if (realmGet$clt_R != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_RIndex, rowIndex, realmGet$clt_R, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clt_RIndex, rowIndex, false);
        }
        Boolean realmGet$clt_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_U();
        if (realmGet$clt_U != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_UIndex, rowIndex, realmGet$clt_U, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clt_UIndex, rowIndex, false);
        }
        Boolean realmGet$clt_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_D();
        if (realmGet$clt_D != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_DIndex, rowIndex, realmGet$clt_D, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clt_DIndex, rowIndex, false);
        }
        Boolean realmGet$prod_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_C();
        if (realmGet$prod_C != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_CIndex, rowIndex, realmGet$prod_C, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prod_CIndex, rowIndex, false);
        }
        Boolean realmGet$prod_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_R();
        if (realmGet$prod_R != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_RIndex, rowIndex, realmGet$prod_R, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prod_RIndex, rowIndex, false);
        }
        Boolean realmGet$prod_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_U();
        if (realmGet$prod_U != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_UIndex, rowIndex, realmGet$prod_U, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prod_UIndex, rowIndex, false);
        }
        Boolean realmGet$prod_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_D();
        if (realmGet$prod_D != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_DIndex, rowIndex, realmGet$prod_D, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prod_DIndex, rowIndex, false);
        }
        Boolean realmGet$cajaDesc = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaDesc();
        if (realmGet$cajaDesc != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaDescIndex, rowIndex, realmGet$cajaDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cajaDescIndex, rowIndex, false);
        }
        Boolean realmGet$cajaPropina = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaPropina();
        if (realmGet$cajaPropina != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaPropinaIndex, rowIndex, realmGet$cajaPropina, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cajaPropinaIndex, rowIndex, false);
        }
        Boolean realmGet$editPrecio = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$editPrecio();
        if (realmGet$editPrecio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editPrecioIndex, rowIndex, realmGet$editPrecio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editPrecioIndex, rowIndex, false);
        }
        Boolean realmGet$mostrarImagenes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$mostrarImagenes();
        if (realmGet$mostrarImagenes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarImagenesIndex, rowIndex, realmGet$mostrarImagenes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mostrarImagenesIndex, rowIndex, false);
        }
        String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
        }
        String realmGet$tipo = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoIndex, rowIndex, false);
        }
        // Index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table lookup for all objects, cache-based skipping, and
     * the same create-or-overwrite rule for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnIndex = columnInfo.idIndex;
        Usuario object = null;
        while (objects.hasNext()) {
            object = (Usuario) objects.next();
            // Objects already written in this batch or by nested calls are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm realmState = objectProxy.realmGet$proxyState().getRealm$realm();
                    // Objects already managed by this Realm are cached with their row and left as
                    // they are.
                    if (realmState != null && realmState.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
                }
                // An existing key reuses that row, so the batch never raises a duplicate-key
                // exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the links, so a link chain back to this object resolves to its
                // row.
                cache.put(object, rowIndex);
                String realmGet$username = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    // Each column is written whether or not the source value is null, so stale
                    // values in a reused row are replaced.
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
                }
                String realmGet$pass = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pass();
                if (realmGet$pass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passIndex, rowIndex, realmGet$pass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passIndex, rowIndex, false);
                }
                String realmGet$salt = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$salt();
                if (realmGet$salt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saltIndex, rowIndex, realmGet$salt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saltIndex, rowIndex, false);
                }
                Boolean realmGet$clientes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clientes();
                if (realmGet$clientes != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clientesIndex, rowIndex, realmGet$clientes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientesIndex, rowIndex, false);
                }
                Boolean realmGet$productos = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$productos();
                if (realmGet$productos != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.productosIndex, rowIndex, realmGet$productos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productosIndex, rowIndex, false);
                }
                Boolean realmGet$vendedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vendedores();
                if (realmGet$vendedores != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.vendedoresIndex, rowIndex, realmGet$vendedores, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vendedoresIndex, rowIndex, false);
                }
                Boolean realmGet$proveedores = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$proveedores();
                if (realmGet$proveedores != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.proveedoresIndex, rowIndex, realmGet$proveedores, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proveedoresIndex, rowIndex, false);
                }
                Boolean realmGet$reportes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$reportes();
                if (realmGet$reportes != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportesIndex, rowIndex, realmGet$reportes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportesIndex, rowIndex, false);
                }
                Boolean realmGet$usarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$usarCaja();
                if (realmGet$usarCaja != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.usarCajaIndex, rowIndex, realmGet$usarCaja, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usarCajaIndex, rowIndex, false);
                }
                Boolean realmGet$cortarCaja = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cortarCaja();
                if (realmGet$cortarCaja != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cortarCajaIndex, rowIndex, realmGet$cortarCaja, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cortarCajaIndex, rowIndex, false);
                }
                Boolean realmGet$cotizar = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cotizar();
                if (realmGet$cotizar != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cotizarIndex, rowIndex, realmGet$cotizar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cotizarIndex, rowIndex, false);
                }
                Boolean realmGet$elevarCotizacion = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$elevarCotizacion();
                if (realmGet$elevarCotizacion != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.elevarCotizacionIndex, rowIndex, realmGet$elevarCotizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elevarCotizacionIndex, rowIndex, false);
                }
                Boolean realmGet$venderCredito = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$venderCredito();
                if (realmGet$venderCredito != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.venderCreditoIndex, rowIndex, realmGet$venderCredito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.venderCreditoIndex, rowIndex, false);
                }
                Boolean realmGet$pedido = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pedido();
                if (realmGet$pedido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pedidoIndex, rowIndex, realmGet$pedido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pedidoIndex, rowIndex, false);
                }
                Boolean realmGet$pagosCxC = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$pagosCxC();
                if (realmGet$pagosCxC != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pagosCxCIndex, rowIndex, realmGet$pagosCxC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagosCxCIndex, rowIndex, false);
                }
                // utInt is written every time, having no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.utIntIndex, rowIndex, ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$utInt(), false);

                // Opened on the target row so that its current link count can decide between
                // in-place overwrite and rebuild.
                OsList UTOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UTIndex);
                RealmList<UT> UTList = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$UT();
                if (UTList != null && UTList.size() == UTOsList.size()) {
                    // Named objectsCount because objects is already the iterator parameter.
                    int objectsCount = UTList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        UT UTItem = UTList.get(i);
                        Long cacheItemIndexUT = cache.get(UTItem);
                        if (cacheItemIndexUT == null) {
                            cacheItemIndexUT = com_anegocios_puntoventa_jsons_UTRealmProxy.insertOrUpdate(realm, UTItem, cache);
                        }
                        UTOsList.setRow(i, cacheItemIndexUT);
                    }
                } else {
                    // Different length or a null list: the links are cleared, then refilled in
                    // source order if a list exists.
                    UTOsList.removeAll();
                    if (UTList != null) {
                        for (UT UTItem : UTList) {
                            Long cacheItemIndexUT = cache.get(UTItem);
                            if (cacheItemIndexUT == null) {
                                cacheItemIndexUT = com_anegocios_puntoventa_jsons_UTRealmProxy.insertOrUpdate(realm, UTItem, cache);
                            }
                            UTOsList.addRow(cacheItemIndexUT);
                        }
                    }
                }

                // The columns after UT follow the same write-or-null rule.
                Boolean realmGet$clt_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_C();
                if (realmGet$clt_C != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_CIndex, rowIndex, realmGet$clt_C, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clt_CIndex, rowIndex, false);
                }
                Boolean realmGet$clt_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_R();
                if (realmGet$clt_R != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_RIndex, rowIndex, realmGet$clt_R, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clt_RIndex, rowIndex, false);
                }
                Boolean realmGet$clt_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_U();
                if (realmGet$clt_U != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_UIndex, rowIndex, realmGet$clt_U, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clt_UIndex, rowIndex, false);
                }
                Boolean realmGet$clt_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$clt_D();
                if (realmGet$clt_D != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.clt_DIndex, rowIndex, realmGet$clt_D, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clt_DIndex, rowIndex, false);
                }
                Boolean realmGet$prod_C = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_C();
                if (realmGet$prod_C != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_CIndex, rowIndex, realmGet$prod_C, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prod_CIndex, rowIndex, false);
                }
                Boolean realmGet$prod_R = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_R();
                if (realmGet$prod_R != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_RIndex, rowIndex, realmGet$prod_R, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prod_RIndex, rowIndex, false);
                }
                Boolean realmGet$prod_U = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_U();
                if (realmGet$prod_U != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_UIndex, rowIndex, realmGet$prod_U, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prod_UIndex, rowIndex, false);
                }
                Boolean realmGet$prod_D = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$prod_D();
                if (realmGet$prod_D != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prod_DIndex, rowIndex, realmGet$prod_D, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prod_DIndex, rowIndex, false);
                }
                Boolean realmGet$cajaDesc = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaDesc();
                if (realmGet$cajaDesc != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaDescIndex, rowIndex, realmGet$cajaDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cajaDescIndex, rowIndex, false);
                }
                Boolean realmGet$cajaPropina = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$cajaPropina();
                if (realmGet$cajaPropina != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cajaPropinaIndex, rowIndex, realmGet$cajaPropina, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cajaPropinaIndex, rowIndex, false);
                }
                Boolean realmGet$editPrecio = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$editPrecio();
                if (realmGet$editPrecio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editPrecioIndex, rowIndex, realmGet$editPrecio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editPrecioIndex, rowIndex, false);
                }
                Boolean realmGet$mostrarImagenes = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$mostrarImagenes();
                if (realmGet$mostrarImagenes != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarImagenesIndex, rowIndex, realmGet$mostrarImagenes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mostrarImagenesIndex, rowIndex, false);
                }
                String realmGet$vigencia = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$vigencia();
                if (realmGet$vigencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, realmGet$vigencia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaIndex, rowIndex, false);
                }
                String realmGet$tipo = ((com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) object).realmGet$tipo();
                if (realmGet$tipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Usuario, following UT links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth at which that copy was
     * filled.
     */
    public static Usuario createDetachedCopy(Usuario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or on null input, there is nothing to copy, and the caller receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Usuario unmanagedObject;
        if (cachedObject == null) {
            // Reference not found in cache, create a new instance
            unmanagedObject = new Usuario();
            // Wrap in cache and start populating
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it went at least as deep as
                // this call would, and it is reused.
                return (Usuario)cachedObject.object;
            }
            // Seen before only at a greater depth, where copying stopped sooner, so the same
            // object is refilled from here to let its links go deeper. Example: first met at depth
            // 2 with maxDepth 2, then met at depth 1, it is refilled and its UT list copied.
            unmanagedObject = (Usuario)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) realmObject;
        // -- Fill it --
        // 1. Fill Primary Key if available
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // 2. Then fill all fields
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$pass(realmSource.realmGet$pass());
        unmanagedCopy.realmSet$salt(realmSource.realmGet$salt());
        unmanagedCopy.realmSet$clientes(realmSource.realmGet$clientes());
        unmanagedCopy.realmSet$productos(realmSource.realmGet$productos());
        unmanagedCopy.realmSet$vendedores(realmSource.realmGet$vendedores());
        unmanagedCopy.realmSet$proveedores(realmSource.realmGet$proveedores());
        unmanagedCopy.realmSet$reportes(realmSource.realmGet$reportes());
        unmanagedCopy.realmSet$usarCaja(realmSource.realmGet$usarCaja());
        unmanagedCopy.realmSet$cortarCaja(realmSource.realmGet$cortarCaja());
        unmanagedCopy.realmSet$cotizar(realmSource.realmGet$cotizar());
        unmanagedCopy.realmSet$elevarCotizacion(realmSource.realmGet$elevarCotizacion());
        unmanagedCopy.realmSet$venderCredito(realmSource.realmGet$venderCredito());
        unmanagedCopy.realmSet$pedido(realmSource.realmGet$pedido());
        unmanagedCopy.realmSet$pagosCxC(realmSource.realmGet$pagosCxC());
        // Scalars are copied at every depth. Only the UT list depends on the depth limit.
        unmanagedCopy.realmSet$utInt(realmSource.realmGet$utInt());

        // Deep copy of UT
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$UT(null);
        } else {
            RealmList<UT> managedUTList = realmSource.realmGet$UT();
            RealmList<UT> unmanagedUTList = new RealmList<UT>();
            // The list is attached before it is filled, so items added below appear in the copy.
            unmanagedCopy.realmSet$UT(unmanagedUTList);
            // Each level adds one, so with maxDepth 1 the UT items are copied at depth 1 and their
            // own links stop there.
            int nextDepth = currentDepth + 1;
            int size = managedUTList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, so an item reached
                // twice yields one shared copy.
                UT item = com_anegocios_puntoventa_jsons_UTRealmProxy.createDetachedCopy(managedUTList.get(i), nextDepth, maxDepth, cache);
                unmanagedUTList.add(item);
            }
        }

        unmanagedCopy.realmSet$clt_C(realmSource.realmGet$clt_C());
        unmanagedCopy.realmSet$clt_R(realmSource.realmGet$clt_R());
        unmanagedCopy.realmSet$clt_U(realmSource.realmGet$clt_U());
        unmanagedCopy.realmSet$clt_D(realmSource.realmGet$clt_D());
        unmanagedCopy.realmSet$prod_C(realmSource.realmGet$prod_C());
        unmanagedCopy.realmSet$prod_R(realmSource.realmGet$prod_R());
        unmanagedCopy.realmSet$prod_U(realmSource.realmGet$prod_U());
        unmanagedCopy.realmSet$prod_D(realmSource.realmGet$prod_D());
        unmanagedCopy.realmSet$cajaDesc(realmSource.realmGet$cajaDesc());
        unmanagedCopy.realmSet$cajaPropina(realmSource.realmGet$cajaPropina());
        unmanagedCopy.realmSet$editPrecio(realmSource.realmGet$editPrecio());
        unmanagedCopy.realmSet$mostrarImagenes(realmSource.realmGet$mostrarImagenes());
        unmanagedCopy.realmSet$vigencia(realmSource.realmGet$vigencia());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        // Returns the copy, which is either new or the cached object refilled above.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, its UT list included, and
     * returns the managed realmObject it was given.
     */
    static Usuario update(Realm realm, UsuarioColumnInfo columnInfo, Usuario realmObject, Usuario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface realmObjectTarget = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) realmObject;
        com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_UsuarioRealmProxyInterface) newObject;
        Table table = realm.getTable(Usuario.class);
        // Collects every value, and then updateExistingObject writes them all at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.usernameIndex, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.passIndex, realmObjectSource.realmGet$pass());
        builder.addString(columnInfo.saltIndex, realmObjectSource.realmGet$salt());
        builder.addBoolean(columnInfo.clientesIndex, realmObjectSource.realmGet$clientes());
        builder.addBoolean(columnInfo.productosIndex, realmObjectSource.realmGet$productos());
        builder.addBoolean(columnInfo.vendedoresIndex, realmObjectSource.realmGet$vendedores());
        builder.addBoolean(columnInfo.proveedoresIndex, realmObjectSource.realmGet$proveedores());
        builder.addBoolean(columnInfo.reportesIndex, realmObjectSource.realmGet$reportes());
        builder.addBoolean(columnInfo.usarCajaIndex, realmObjectSource.realmGet$usarCaja());
        builder.addBoolean(columnInfo.cortarCajaIndex, realmObjectSource.realmGet$cortarCaja());
        builder.addBoolean(columnInfo.cotizarIndex, realmObjectSource.realmGet$cotizar());
        builder.addBoolean(columnInfo.elevarCotizacionIndex, realmObjectSource.realmGet$elevarCotizacion());
        builder.addBoolean(columnInfo.venderCreditoIndex, realmObjectSource.realmGet$venderCredito());
        builder.addBoolean(columnInfo.pedidoIndex, realmObjectSource.realmGet$pedido());
        builder.addBoolean(columnInfo.pagosCxCIndex, realmObjectSource.realmGet$pagosCxC());
        builder.addInteger(columnInfo.utIntIndex, realmObjectSource.realmGet$utInt());

        RealmList<UT> UTList = realmObjectSource.realmGet$UT();
        // Items are resolved before being added: cached copies are reused, and the others go
        // through the UT proxy's copyOrUpdate with update forced to true.
        if (UTList != null) {
            RealmList<UT> UTManagedCopy = new RealmList<UT>();
            for (int i = 0; i < UTList.size(); i++) {
                UT UTItem = UTList.get(i);
                UT cacheUT = (UT) cache.get(UTItem);
                if (cacheUT != null) {
                    UTManagedCopy.add(cacheUT);
                } else {
                    UTManagedCopy.add(com_anegocios_puntoventa_jsons_UTRealmProxy.copyOrUpdate(realm, (com_anegocios_puntoventa_jsons_UTRealmProxy.UTColumnInfo) realm.getSchema().getColumnInfo(UT.class), UTItem, true, cache, flags));
                }
            }
            // The resolved list replaces the row's stored links as one value.
            builder.addObjectList(columnInfo.UTIndex, UTManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links rather
            // than leaving them unchanged.
            builder.addObjectList(columnInfo.UTIndex, new RealmList<UT>());
        }

        builder.addBoolean(columnInfo.clt_CIndex, realmObjectSource.realmGet$clt_C());
        builder.addBoolean(columnInfo.clt_RIndex, realmObjectSource.realmGet$clt_R());
        builder.addBoolean(columnInfo.clt_UIndex, realmObjectSource.realmGet$clt_U());
        builder.addBoolean(columnInfo.clt_DIndex, realmObjectSource.realmGet$clt_D());
        builder.addBoolean(columnInfo.prod_CIndex, realmObjectSource.realmGet$prod_C());
        builder.addBoolean(columnInfo.prod_RIndex, realmObjectSource.realmGet$prod_R());
        builder.addBoolean(columnInfo.prod_UIndex, realmObjectSource.realmGet$prod_U());
        builder.addBoolean(columnInfo.prod_DIndex, realmObjectSource.realmGet$prod_D());
        builder.addBoolean(columnInfo.cajaDescIndex, realmObjectSource.realmGet$cajaDesc());
        builder.addBoolean(columnInfo.cajaPropinaIndex, realmObjectSource.realmGet$cajaPropina());
        builder.addBoolean(columnInfo.editPrecioIndex, realmObjectSource.realmGet$editPrecio());
        builder.addBoolean(columnInfo.mostrarImagenesIndex, realmObjectSource.realmGet$mostrarImagenes());
        builder.addString(columnInfo.vigenciaIndex, realmObjectSource.realmGet$vigencia());
        builder.addString(columnInfo.tipoIndex, realmObjectSource.realmGet$tipo());

        // All the collected values, the link list included, are written to the existing row in
        // this one call.
        builder.updateExistingObject();
        // The managed proxy passed in is returned. It reflects the new values because it reads its
        // row live.
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "Usuario = proxy[...]", for example
     * {id:7},{username:null}, and shows the UT list only by its size. An invalid object prints
     * "Invalid object" instead.
     */
    @Override
    public String toString() {
        // Tested first because every getter below reads the row and would throw once the object or
        // its Realm is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Usuario = proxy[");
        stringBuilder.append("{id:");
        // A null Boolean, Integer or String value prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass:");
        stringBuilder.append(realmGet$pass() != null ? realmGet$pass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salt:");
        stringBuilder.append(realmGet$salt() != null ? realmGet$salt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientes:");
        stringBuilder.append(realmGet$clientes() != null ? realmGet$clientes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productos:");
        stringBuilder.append(realmGet$productos() != null ? realmGet$productos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vendedores:");
        stringBuilder.append(realmGet$vendedores() != null ? realmGet$vendedores() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proveedores:");
        stringBuilder.append(realmGet$proveedores() != null ? realmGet$proveedores() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportes:");
        stringBuilder.append(realmGet$reportes() != null ? realmGet$reportes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usarCaja:");
        stringBuilder.append(realmGet$usarCaja() != null ? realmGet$usarCaja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cortarCaja:");
        stringBuilder.append(realmGet$cortarCaja() != null ? realmGet$cortarCaja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cotizar:");
        stringBuilder.append(realmGet$cotizar() != null ? realmGet$cotizar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elevarCotizacion:");
        stringBuilder.append(realmGet$elevarCotizacion() != null ? realmGet$elevarCotizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{venderCredito:");
        stringBuilder.append(realmGet$venderCredito() != null ? realmGet$venderCredito() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pedido:");
        stringBuilder.append(realmGet$pedido() != null ? realmGet$pedido() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagosCxC:");
        stringBuilder.append(realmGet$pagosCxC() != null ? realmGet$pagosCxC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utInt:");
        // utInt is a primitive, so it is always printed as a number.
        stringBuilder.append(realmGet$utInt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UT:");
        // Only the size is printed, for example RealmList<UT>[3], so printing never walks into the
        // linked UT objects.
        stringBuilder.append("RealmList<UT>[").append(realmGet$UT().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clt_C:");
        stringBuilder.append(realmGet$clt_C() != null ? realmGet$clt_C() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clt_R:");
        stringBuilder.append(realmGet$clt_R() != null ? realmGet$clt_R() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clt_U:");
        stringBuilder.append(realmGet$clt_U() != null ? realmGet$clt_U() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clt_D:");
        stringBuilder.append(realmGet$clt_D() != null ? realmGet$clt_D() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prod_C:");
        stringBuilder.append(realmGet$prod_C() != null ? realmGet$prod_C() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prod_R:");
        stringBuilder.append(realmGet$prod_R() != null ? realmGet$prod_R() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prod_U:");
        stringBuilder.append(realmGet$prod_U() != null ? realmGet$prod_U() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prod_D:");
        stringBuilder.append(realmGet$prod_D() != null ? realmGet$prod_D() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cajaDesc:");
        stringBuilder.append(realmGet$cajaDesc() != null ? realmGet$cajaDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cajaPropina:");
        stringBuilder.append(realmGet$cajaPropina() != null ? realmGet$cajaPropina() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editPrecio:");
        stringBuilder.append(realmGet$editPrecio() != null ? realmGet$editPrecio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarImagenes:");
        stringBuilder.append(realmGet$mostrarImagenes() != null ? realmGet$mostrarImagenes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigencia:");
        stringBuilder.append(realmGet$vigencia() != null ? realmGet$vigencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? realmGet$tipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents. The Realm path, table name and row index
     * are combined with the usual 17 and 31 factors, so two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves. For index 5 the upper half
        // is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index, the same
     * three values hashCode combines. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged Usuario never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_anegocios_puntoventa_jsons_UsuarioRealmProxy aUsuario = (com_anegocios_puntoventa_jsons_UsuarioRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUsuario.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUsuario.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; within one table it picks out the row.
        if (proxyState.getRow$realm().getIndex() != aUsuario.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
