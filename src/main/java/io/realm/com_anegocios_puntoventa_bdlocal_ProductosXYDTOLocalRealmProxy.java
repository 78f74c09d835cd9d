/*
 * Backs the product record type with a database row: each accessor of this subclass reads or
 * writes one of 24 columns through a ProxyState instead of a Java field. Column keys come from the
 * nested ColumnInfo, which resolves them by property name from the opened schema. The static
 * helpers use the same keys to build rows from JSON objects or streams, copy or update unmanaged
 * objects, bulk-insert through native table calls, and make detached copies. A proxy is usable
 * only when the thread's object context holds realm, row and column info while it is constructed,
 * so every path here that constructs one sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal;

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
 * Subclasses the product model so Realm can hand out managed instances whose interface accessors
 * go through the row held in proxyState, while a plain model instance keeps its values in ordinary
 * fields. Implementing RealmObjectProxy lets library code reach proxyState, and the per-class
 * interface lets the helpers below call realmGet$ and realmSet$ on either kind of instance without
 * knowing which one they have.
 */
@SuppressWarnings("all")
public class com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy extends com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal
    implements RealmObjectProxy, com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface {

    /**
     * Holds the column key for each of the 24 persisted properties, looked up by property name in
     * the live schema, so no accessor depends on a hard-coded column position. The copy
     * constructor and the two copy overrides let the library take mutable or immutable snapshots
     * of the same keys.
     */
    static final class ProductosXYDTOLocalColumnInfo extends ColumnInfo {
        /**
         * Each of these longs is the key returned by addColumnDetails for the property of the same
         * name; the accessors, builders and native setters all pass them straight to the table, so
         * a key here must match the schema of the file actually opened.
         */
        long idIndex;
        long codigoBarrasIndex;
        long precioCompraIndex;
        long precioVentaIndex;
        long precioMayoreoIndex;
        long cantidadMayoreoIndex;
        long ivaCantIndex;
        long ivaIndex;
        long accesoAgilIndex;
        long activoIndex;
        long descripcionCortaIndex;
        long comisionIndex;
        long nombreGrupoIndex;
        long colorGrupoIndex;
        long imgProdURLIndex;
        long imgStringIndex;
        long paqueteIndex;
        long cantidadIndex;
        long idVRIndex;
        long enviadoIndex;
        long idServerIndex;
        long existenciasIndex;
        long idTiendaIndex;
        long imagenGuardadaIndex;
        /**
         * Largest column index reported by the object schema, taken from the schema itself rather
         * than counted from the keys; copy and update hand it to OsObjectBuilder together with the
         * table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column by name from the object schema named after the model; each
         * addColumnDetails call maps the Java field name to the stored property name, identical in
         * every case here, and returns the key saved in the matching field. Only the name decides
         * which column a field gets, not the order of the calls.
         */
        ProductosXYDTOLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 matches the number of addColumnDetails calls below and the 24 properties
            // declared in createExpectedObjectSchemaInfo.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductosXYDTOLocal");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codigoBarrasIndex = addColumnDetails("codigoBarras", "codigoBarras", objectSchemaInfo);
            this.precioCompraIndex = addColumnDetails("precioCompra", "precioCompra", objectSchemaInfo);
            this.precioVentaIndex = addColumnDetails("precioVenta", "precioVenta", objectSchemaInfo);
            this.precioMayoreoIndex = addColumnDetails("precioMayoreo", "precioMayoreo", objectSchemaInfo);
            this.cantidadMayoreoIndex = addColumnDetails("cantidadMayoreo", "cantidadMayoreo", objectSchemaInfo);
            this.ivaCantIndex = addColumnDetails("ivaCant", "ivaCant", objectSchemaInfo);
            this.ivaIndex = addColumnDetails("iva", "iva", objectSchemaInfo);
            this.accesoAgilIndex = addColumnDetails("accesoAgil", "accesoAgil", objectSchemaInfo);
            this.activoIndex = addColumnDetails("activo", "activo", objectSchemaInfo);
            this.descripcionCortaIndex = addColumnDetails("descripcionCorta", "descripcionCorta", objectSchemaInfo);
            this.comisionIndex = addColumnDetails("comision", "comision", objectSchemaInfo);
            this.nombreGrupoIndex = addColumnDetails("nombreGrupo", "nombreGrupo", objectSchemaInfo);
            this.colorGrupoIndex = addColumnDetails("colorGrupo", "colorGrupo", objectSchemaInfo);
            this.imgProdURLIndex = addColumnDetails("imgProdURL", "imgProdURL", objectSchemaInfo);
            this.imgStringIndex = addColumnDetails("imgString", "imgString", objectSchemaInfo);
            this.paqueteIndex = addColumnDetails("paquete", "paquete", objectSchemaInfo);
            this.cantidadIndex = addColumnDetails("cantidad", "cantidad", objectSchemaInfo);
            this.idVRIndex = addColumnDetails("idVR", "idVR", objectSchemaInfo);
            this.enviadoIndex = addColumnDetails("enviado", "enviado", objectSchemaInfo);
            this.idServerIndex = addColumnDetails("idServer", "idServer", objectSchemaInfo);
            this.existenciasIndex = addColumnDetails("existencias", "existencias", objectSchemaInfo);
            this.idTiendaIndex = addColumnDetails("idTienda", "idTienda", objectSchemaInfo);
            this.imagenGuardadaIndex = addColumnDetails("imagenGuardada", "imagenGuardada", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of src with the given mutability: super handles what ColumnInfo itself
         * holds, and copy(src, this) then fills the 25 long fields declared only in this subclass.
         */
        ProductosXYDTOLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductosXYDTOLocalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so this override only serves pairs of this exact type.
            final ProductosXYDTOLocalColumnInfo src = (ProductosXYDTOLocalColumnInfo) rawSrc;
            final ProductosXYDTOLocalColumnInfo dst = (ProductosXYDTOLocalColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codigoBarrasIndex = src.codigoBarrasIndex;
            dst.precioCompraIndex = src.precioCompraIndex;
            dst.precioVentaIndex = src.precioVentaIndex;
            dst.precioMayoreoIndex = src.precioMayoreoIndex;
            dst.cantidadMayoreoIndex = src.cantidadMayoreoIndex;
            dst.ivaCantIndex = src.ivaCantIndex;
            dst.ivaIndex = src.ivaIndex;
            dst.accesoAgilIndex = src.accesoAgilIndex;
            dst.activoIndex = src.activoIndex;
            dst.descripcionCortaIndex = src.descripcionCortaIndex;
            dst.comisionIndex = src.comisionIndex;
            dst.nombreGrupoIndex = src.nombreGrupoIndex;
            dst.colorGrupoIndex = src.colorGrupoIndex;
            dst.imgProdURLIndex = src.imgProdURLIndex;
            dst.imgStringIndex = src.imgStringIndex;
            dst.paqueteIndex = src.paqueteIndex;
            dst.cantidadIndex = src.cantidadIndex;
            dst.idVRIndex = src.idVRIndex;
            dst.enviadoIndex = src.enviadoIndex;
            dst.idServerIndex = src.idServerIndex;
            dst.existenciasIndex = src.existenciasIndex;
            dst.idTiendaIndex = src.idTiendaIndex;
            dst.imagenGuardadaIndex = src.imagenGuardadaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the schema this class expects, whereas a ColumnInfo records the keys found in an opened
     * file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; assigned only in realm$injectObjectContext
     * from the thread's object context, never by the constructor.
     */
    private ProductosXYDTOLocalColumnInfo columnInfo;
    /**
     * Bundles realm, row, the accept-default flag and the excluded fields for this instance; every
     * accessor takes the realm from it for the validity check and the row from it for the read or
     * write.
     */
    private ProxyState<com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal> proxyState;

    /**
     * setConstructionFinished needs proxyState already assigned; this class assigns it only in
     * realm$injectObjectContext, which reads the per-thread context, so each creator below sets
     * that context before calling new and clears it after. Until construction is marked finished,
     * the setters treat calls as default-value writes.
     */
    com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info waiting in the current thread's object
     * context. The early return when proxyState is already set means a second call never rebinds
     * the object to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, which is why callers set it, construct and clear
        // it on the same thread with nothing in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductosXYDTOLocalColumnInfo) context.getColumnInfo();
        // The new proxy state takes the realm and row exactly as the caller stored them in the
        // context, so the row passed to objectContext.set, checked or unchecked, is the one every
        // accessor uses.
        this.proxyState = new ProxyState<com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything; each
        // context set in this class passes false, so such calls are dropped instead of overwriting
        // the bound row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored as given; every caller in this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column as a long and narrows it to int; ids that reach the table
     * through this class come from int values, so the narrowing returns them unchanged.
     * checkIfValid first throws if the Realm is closed or used from another thread.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Primary keys are fixed once the row exists: during construction the call is ignored because
     * the row was created with its key, and any later call throws RealmException after the
     * validity check.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is declared optional, so this may return null; toString, insert and
     * insertOrUpdate each test for that case.
     */
    public String realmGet$codigoBarras() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codigoBarrasIndex);
    }

    /**
     * Two paths share one rule: while the proxy is under construction the value goes to the table
     * directly with the default flag set, and only if the context accepted defaults; afterwards it
     * is written through the row. A null argument clears the column on both paths, which the
     * schema allows because the property is optional.
     */
    public void realmSet$codigoBarras(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in every context set in this class, a setter call
            // made while constructing is silently dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.codigoBarrasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.codigoBarrasIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the write goes through the row, which Realm only allows inside a
        // write transaction; checkIfValid runs first so a closed or foreign-thread Realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoBarrasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codigoBarrasIndex, value);
    }

    /**
     * Required double column, so there is no null case; both JSON readers reject a null for it
     * before this column could be written.
     */
    public double realmGet$precioCompra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioCompraIndex);
    }

    /**
     * Same construction rule as the string setters without the null branch, since a Java double
     * cannot be null. For example, setting 12.5 on a managed proxy inside a transaction stores
     * 12.5 in the column at once.
     */
    public void realmSet$precioCompra(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioCompraIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioCompraIndex, value);
    }

    /**
     * No value is cached in the proxy; each call reads the row again.
     */
    public double realmGet$precioVenta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioVentaIndex);
    }

    /**
     * Any double passes through unchanged, negatives and NaN included, since nothing in this class
     * checks a range.
     */
    public void realmSet$precioVenta(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioVentaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioVentaIndex, value);
    }

    /**
     * Reads a required double; JSON that would set it to null is rejected by both JSON readers, so
     * no path in this class stores null in it.
     */
    public double realmGet$precioMayoreo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioMayoreoIndex);
    }

    /**
     * Row.setDouble receives the caller's double as it is, so a value like 0.1 is stored as that
     * same binary double, with no rounding applied here.
     */
    public void realmSet$precioMayoreo(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioMayoreoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioMayoreoIndex, value);
    }

    /**
     * Stored as a double, so fractional quantities such as 2.5 survive a write and read unchanged.
     */
    public double realmGet$cantidadMayoreo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.cantidadMayoreoIndex);
    }

    public void realmSet$cantidadMayoreo(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cantidadMayoreoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cantidadMayoreoIndex, value);
    }

    /**
     * The INTEGER column holds a 64-bit value and the int cast keeps its low 32 bits; anything
     * written through realmSet$ivaCant comes from an int, so it reads back exactly.
     */
    @SuppressWarnings("cast")
    public int realmGet$ivaCant() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ivaCantIndex);
    }

    /**
     * The int argument widens to long for setLong, so -1 is stored as -1 and read back as -1.
     */
    public void realmSet$ivaCant(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ivaCantIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ivaCantIndex, value);
    }

    /**
     * Required boolean, so the value is always true or false; toString prints it as such.
     */
    public boolean realmGet$iva() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.ivaIndex);
    }

    /**
     * Booleans take the same two paths as the numeric setters: a table write with the default flag
     * while constructing, a row write afterwards.
     */
    public void realmSet$iva(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ivaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ivaIndex, value);
    }

    /**
     * Required boolean read from the row on each call, like iva.
     */
    public boolean realmGet$accesoAgil() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.accesoAgilIndex);
    }

    public void realmSet$accesoAgil(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.accesoAgilIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.accesoAgilIndex, value);
    }

    /**
     * Required boolean; the JSON readers throw on null for it instead of storing false.
     */
    public boolean realmGet$activo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.activoIndex);
    }

    public void realmSet$activo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activoIndex, value);
    }

    /**
     * Optional string; insertOrUpdate writes an explicit null here when the source has none, while
     * insert leaves the fresh row's column untouched.
     */
    public String realmGet$descripcionCorta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionCortaIndex);
    }

    /**
     * Null clears the column on both paths; an empty string is stored as an empty string, which
     * stays distinct from null.
     */
    public void realmSet$descripcionCorta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionCortaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descripcionCortaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descripcionCortaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descripcionCortaIndex, value);
    }

    /**
     * Required double like the price columns; a JSON null for it throws before any later key is
     * handled.
     */
    public double realmGet$comision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.comisionIndex);
    }

    public void realmSet$comision(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.comisionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.comisionIndex, value);
    }

    /**
     * Optional string read as stored; toString shows a missing value as null.
     */
    public String realmGet$nombreGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreGrupoIndex);
    }

    public void realmSet$nombreGrupo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreGrupoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreGrupoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreGrupoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreGrupoIndex, value);
    }

    /**
     * Stored as free text; nothing in this class parses or checks its format.
     */
    public String realmGet$colorGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorGrupoIndex);
    }

    public void realmSet$colorGrupo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorGrupoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorGrupoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorGrupoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorGrupoIndex, value);
    }

    /**
     * Stored as given; this class does no checking of the value's form.
     */
    public String realmGet$imgProdURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgProdURLIndex);
    }

    public void realmSet$imgProdURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgProdURLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgProdURLIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgProdURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgProdURLIndex, value);
    }

    /**
     * Read and written whole; nothing in this class splits, decodes or checks the content.
     */
    public String realmGet$imgString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgStringIndex);
    }

    public void realmSet$imgString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgStringIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgStringIndex, value);
    }

    /**
     * Required boolean; insertOrUpdate rewrites it on every call, even for a reused row.
     */
    public boolean realmGet$paquete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.paqueteIndex);
    }

    public void realmSet$paquete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.paqueteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.paqueteIndex, value);
    }

    /**
     * Integer column narrowed to int on read, the same way as ivaCant.
     */
    @SuppressWarnings("cast")
    public int realmGet$cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cantidadIndex);
    }

    public void realmSet$cantidad(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cantidadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cantidadIndex, value);
    }

    /**
     * An ordinary integer column, not a key: the schema marks it neither primary nor indexed, so
     * nothing here keeps its values unique.
     */
    @SuppressWarnings("cast")
    public int realmGet$idVR() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idVRIndex);
    }

    public void realmSet$idVR(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idVRIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idVRIndex, value);
    }

    /**
     * Required boolean; the two insert paths write it to the row with the default flag false.
     */
    public boolean realmGet$enviado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enviadoIndex);
    }

    public void realmSet$enviado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enviadoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enviadoIndex, value);
    }

    /**
     * Like idVR, a plain integer column; only id is marked primary and indexed in this schema.
     */
    @SuppressWarnings("cast")
    public int realmGet$idServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idServerIndex);
    }

    public void realmSet$idServer(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idServerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idServerIndex, value);
    }

    /**
     * Required double, so the stored amount can hold fractions such as 0.25.
     */
    public double realmGet$existencias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.existenciasIndex);
    }

    public void realmSet$existencias(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.existenciasIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.existenciasIndex, value);
    }

    /**
     * Integer column narrowed to int on read; no check ties it to any other table in this class.
     */
    @SuppressWarnings("cast")
    public int realmGet$idTienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTiendaIndex);
    }

    public void realmSet$idTienda(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idTiendaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idTiendaIndex, value);
    }

    /**
     * Last of the 24 columns; the optional-string rules of codigoBarras apply to it.
     */
    public String realmGet$imagenGuardada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagenGuardadaIndex);
    }

    public void realmSet$imagenGuardada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenGuardadaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imagenGuardadaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagenGuardadaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imagenGuardadaIndex, value);
    }

    /**
     * Declares the 24 persisted properties in the same order as the column info, with no computed
     * properties. The three flags on each property are primary key, indexed and required; only id
     * sets all three, the seven strings are optional, and every number and boolean is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductosXYDTOLocal", 24, 0);
        // id is the primary key, indexed and required, which gives copyOrUpdate, insert and the
        // JSON paths a non-null value to look rows up by.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Strings pass false for required, so null is allowed; that is what lets the string
        // setters call setNull.
        builder.addPersistedProperty("codigoBarras", RealmFieldType.STRING, false, false, false);
        // Required double: the JSON readers throw rather than store null here.
        builder.addPersistedProperty("precioCompra", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("precioVenta", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("precioMayoreo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("cantidadMayoreo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("ivaCant", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("iva", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("accesoAgil", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("activo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("descripcionCorta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comision", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("nombreGrupo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("colorGrupo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgProdURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paquete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("cantidad", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("idVR", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("enviado", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("idServer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("existencias", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("idTienda", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("imagenGuardada", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no new schema info is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for whatever schema is passed, resolving all 24 keys by name through the
     * constructor above.
     */
    public static ProductosXYDTOLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductosXYDTOLocalColumnInfo(schemaInfo);
    }

    /**
     * Internal name of this model, the same string used for the object schema and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProductosXYDTOLocal";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductosXYDTOLocal";
    }

    /**
     * Builds or updates a managed product from an org.json object. With update set and an id
     * present, an existing row with that id is wrapped in a proxy; otherwise a new row is created
     * with the id, and a missing id key is an error. Every other key present is then written
     * through the proxy setters, and a key absent from the JSON leaves its column as it is.
     */
    @SuppressWarnings("cast")
    public static com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal obj = null;
        if (update) {
            Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
            ProductosXYDTOLocalColumnInfo columnInfo = (ProductosXYDTOLocalColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing id skips the
            // lookup and falls through to the creation path, which then throws.
            if (!json.isNull("id")) {
                // getLong converts the JSON value, so an id given as 7 or as "7" both look up id
                // 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the duration of the constructor; finally clears it
                // even if construction throws, so a later construction on this thread cannot pick
                // up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false drops setter calls made during construction, and the empty list
                    // excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy) realm.createObjectInternal(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class, null, true, excludeFields);
                } else {
                    // The id is read with getInt, so a JSON value such as 7.9 becomes 7 before the
                    // row is created.
                    obj = (io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy) realm.createObjectInternal(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key never yields an object, even when update is
                // true.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both the bound proxy and the newly created object are used through the interface, so
        // each value below goes through the row-backed setters.
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface objProxy = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) obj;
        // For optional strings an explicit JSON null clears the column and a missing key leaves it
        // alone; for example {"codigoBarras":null} stores null, while {} keeps whatever the row
        // held.
        if (json.has("codigoBarras")) {
            if (json.isNull("codigoBarras")) {
                objProxy.realmSet$codigoBarras(null);
            } else {
                objProxy.realmSet$codigoBarras((String) json.getString("codigoBarras"));
            }
        }
        // Required columns reject an explicit null with IllegalArgumentException. By then the row
        // exists and every key handled earlier in this method has been written, so the caller's
        // transaction decides whether those writes are kept.
        if (json.has("precioCompra")) {
            if (json.isNull("precioCompra")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precioCompra' to null.");
            } else {
                // getDouble accepts a JSON number or a numeric string, so "12.50" stores 12.5.
                objProxy.realmSet$precioCompra((double) json.getDouble("precioCompra"));
            }
        }
        if (json.has("precioVenta")) {
            if (json.isNull("precioVenta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precioVenta' to null.");
            } else {
                objProxy.realmSet$precioVenta((double) json.getDouble("precioVenta"));
            }
        }
        if (json.has("precioMayoreo")) {
            if (json.isNull("precioMayoreo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precioMayoreo' to null.");
            } else {
                objProxy.realmSet$precioMayoreo((double) json.getDouble("precioMayoreo"));
            }
        }
        if (json.has("cantidadMayoreo")) {
            if (json.isNull("cantidadMayoreo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantidadMayoreo' to null.");
            } else {
                objProxy.realmSet$cantidadMayoreo((double) json.getDouble("cantidadMayoreo"));
            }
        }
        if (json.has("ivaCant")) {
            if (json.isNull("ivaCant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ivaCant' to null.");
            } else {
                // getInt truncates a fractional number, so 16.9 stores 16.
                objProxy.realmSet$ivaCant((int) json.getInt("ivaCant"));
            }
        }
        if (json.has("iva")) {
            if (json.isNull("iva")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iva' to null.");
            } else {
                // getBoolean accepts true and false or the strings "true" and "false"; any other
                // value throws JSONException.
                objProxy.realmSet$iva((boolean) json.getBoolean("iva"));
            }
        }
        if (json.has("accesoAgil")) {
            if (json.isNull("accesoAgil")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accesoAgil' to null.");
            } else {
                objProxy.realmSet$accesoAgil((boolean) json.getBoolean("accesoAgil"));
            }
        }
        if (json.has("activo")) {
            if (json.isNull("activo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activo' to null.");
            } else {
                objProxy.realmSet$activo((boolean) json.getBoolean("activo"));
            }
        }
        if (json.has("descripcionCorta")) {
            if (json.isNull("descripcionCorta")) {
                objProxy.realmSet$descripcionCorta(null);
            } else {
                objProxy.realmSet$descripcionCorta((String) json.getString("descripcionCorta"));
            }
        }
        if (json.has("comision")) {
            if (json.isNull("comision")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comision' to null.");
            } else {
                objProxy.realmSet$comision((double) json.getDouble("comision"));
            }
        }
        if (json.has("nombreGrupo")) {
            if (json.isNull("nombreGrupo")) {
                objProxy.realmSet$nombreGrupo(null);
            } else {
                objProxy.realmSet$nombreGrupo((String) json.getString("nombreGrupo"));
            }
        }
        if (json.has("colorGrupo")) {
            if (json.isNull("colorGrupo")) {
                objProxy.realmSet$colorGrupo(null);
            } else {
                objProxy.realmSet$colorGrupo((String) json.getString("colorGrupo"));
            }
        }
        if (json.has("imgProdURL")) {
            if (json.isNull("imgProdURL")) {
                objProxy.realmSet$imgProdURL(null);
            } else {
                objProxy.realmSet$imgProdURL((String) json.getString("imgProdURL"));
            }
        }
        if (json.has("imgString")) {
            if (json.isNull("imgString")) {
                objProxy.realmSet$imgString(null);
            } else {
                objProxy.realmSet$imgString((String) json.getString("imgString"));
            }
        }
        if (json.has("paquete")) {
            if (json.isNull("paquete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paquete' to null.");
            } else {
                objProxy.realmSet$paquete((boolean) json.getBoolean("paquete"));
            }
        }
        if (json.has("cantidad")) {
            if (json.isNull("cantidad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad' to null.");
            } else {
                objProxy.realmSet$cantidad((int) json.getInt("cantidad"));
            }
        }
        if (json.has("idVR")) {
            if (json.isNull("idVR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idVR' to null.");
            } else {
                objProxy.realmSet$idVR((int) json.getInt("idVR"));
            }
        }
        if (json.has("enviado")) {
            if (json.isNull("enviado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enviado' to null.");
            } else {
                objProxy.realmSet$enviado((boolean) json.getBoolean("enviado"));
            }
        }
        if (json.has("idServer")) {
            if (json.isNull("idServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idServer' to null.");
            } else {
                objProxy.realmSet$idServer((int) json.getInt("idServer"));
            }
        }
        if (json.has("existencias")) {
            if (json.isNull("existencias")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'existencias' to null.");
            } else {
                objProxy.realmSet$existencias((double) json.getDouble("existencias"));
            }
        }
        if (json.has("idTienda")) {
            if (json.isNull("idTienda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idTienda' to null.");
            } else {
                objProxy.realmSet$idTienda((int) json.getInt("idTienda"));
            }
        }
        if (json.has("imagenGuardada")) {
            if (json.isNull("imagenGuardada")) {
                objProxy.realmSet$imagenGuardada(null);
            } else {
                objProxy.realmSet$imagenGuardada((String) json.getString("imagenGuardada"));
            }
        }
        // Returns the managed object, either the proxy bound to the found row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged product, then copies it into
     * the Realm. Unlike the JSONObject variant there is no update flag: the finished object goes
     * to copyToRealm, and an id that is missing or null is rejected.
     */
    @SuppressWarnings("cast")
    public static com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the interface calls below reach the model's own
        // field-backed accessors and need no context or transaction.
        com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal obj = new com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal();
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface objProxy = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the exception, leaving the reader past
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt also parses a quoted number and throws NumberFormatException for a
                    // value such as 7.5 that is not an exact int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been stored; a null id throws before reaching
                // it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("codigoBarras")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codigoBarras(null);
                } else {
                    objProxy.realmSet$codigoBarras((String) reader.nextString());
                }
            } else if (name.equals("precioCompra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precioCompra' to null.");
                } else {
                    // nextDouble also accepts a quoted numeric string such as "3.5".
                    objProxy.realmSet$precioCompra((double) reader.nextDouble());
                }
            } else if (name.equals("precioVenta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precioVenta' to null.");
                } else {
                    objProxy.realmSet$precioVenta((double) reader.nextDouble());
                }
            } else if (name.equals("precioMayoreo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precioMayoreo' to null.");
                } else {
                    objProxy.realmSet$precioMayoreo((double) reader.nextDouble());
                }
            } else if (name.equals("cantidadMayoreo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantidadMayoreo' to null.");
                } else {
                    objProxy.realmSet$cantidadMayoreo((double) reader.nextDouble());
                }
            } else if (name.equals("ivaCant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ivaCant' to null.");
                } else {
                    objProxy.realmSet$ivaCant((int) reader.nextInt());
                }
            } else if (name.equals("iva")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'iva' to null.");
                } else {
                    objProxy.realmSet$iva((boolean) reader.nextBoolean());
                }
            } else if (name.equals("accesoAgil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accesoAgil' to null.");
                } else {
                    objProxy.realmSet$accesoAgil((boolean) reader.nextBoolean());
                }
            } else if (name.equals("activo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activo' to null.");
                } else {
                    objProxy.realmSet$activo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("descripcionCorta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descripcionCorta(null);
                } else {
                    objProxy.realmSet$descripcionCorta((String) reader.nextString());
                }
            } else if (name.equals("comision")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'comision' to null.");
                } else {
                    objProxy.realmSet$comision((double) reader.nextDouble());
                }
            } else if (name.equals("nombreGrupo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nombreGrupo(null);
                } else {
                    objProxy.realmSet$nombreGrupo((String) reader.nextString());
                }
            } else if (name.equals("colorGrupo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$colorGrupo(null);
                } else {
                    objProxy.realmSet$colorGrupo((String) reader.nextString());
                }
            } else if (name.equals("imgProdURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgProdURL(null);
                } else {
                    objProxy.realmSet$imgProdURL((String) reader.nextString());
                }
            } else if (name.equals("imgString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgString(null);
                } else {
                    objProxy.realmSet$imgString((String) reader.nextString());
                }
            } else if (name.equals("paquete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paquete' to null.");
                } else {
                    objProxy.realmSet$paquete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cantidad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad' to null.");
                } else {
                    objProxy.realmSet$cantidad((int) reader.nextInt());
                }
            } else if (name.equals("idVR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idVR' to null.");
                } else {
                    objProxy.realmSet$idVR((int) reader.nextInt());
                }
            } else if (name.equals("enviado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enviado' to null.");
                } else {
                    objProxy.realmSet$enviado((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idServer' to null.");
                } else {
                    objProxy.realmSet$idServer((int) reader.nextInt());
                }
            } else if (name.equals("existencias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'existencias' to null.");
                } else {
                    objProxy.realmSet$existencias((double) reader.nextDouble());
                }
            } else if (name.equals("idTienda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTienda' to null.");
                } else {
                    objProxy.realmSet$idTienda((int) reader.nextInt());
                }
            } else if (name.equals("imagenGuardada")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imagenGuardada(null);
                } else {
                    objProxy.realmSet$imagenGuardada((String) reader.nextString());
                }
            } else {
                // Keys that match no property are skipped along with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the closing brace has been consumed, so an object without id is only
        // rejected once all its keys have been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a managed row, which needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * and clearing it; copy uses it right after OsObjectBuilder has created the row.
     */
    private static com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class), false, Collections.<String>emptyList());
        io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy obj = new io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed product for object, reusing what is already managed or already copied.
     * Objects of the same Realm file come back unchanged, and those from another thread are
     * rejected. With update set and a row holding the same id, the source values are written onto
     * that row; otherwise copy creates a new one.
     */
    public static com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal copyOrUpdate(Realm realm, ProductosXYDTOLocalColumnInfo columnInfo, com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy bound to some Realm counts as managed; a plain model object, or a proxy
        // with no realm, goes on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even if
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so nothing is copied
            // and the cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal) cachedRealmObject;
        }

        com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Lookup by the source's id; NO_MATCH turns the call into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy();
                    // Cached before update runs, so any path that meets the same source again
                    // during this call gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with id 15 already stored makes update write onto that row;
        // update false, or no row with id 15, makes copy add a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every value of newObject and returns a proxy bound to it; a source
     * already in the cache returns its earlier copy instead. All 24 values are collected in an
     * OsObjectBuilder first and written by one createNewObject call.
     */
    public static com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal copy(Realm realm, ProductosXYDTOLocalColumnInfo columnInfo, com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal) cachedRealmObject;
        }

        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface unmanagedSource = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) newObject;

        Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        // flags come from the caller and go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        // Strings are passed as they are, null included, since these columns are optional.
        builder.addString(columnInfo.codigoBarrasIndex, unmanagedSource.realmGet$codigoBarras());
        // Numbers and booleans are copied by value; there is no null case for them.
        builder.addDouble(columnInfo.precioCompraIndex, unmanagedSource.realmGet$precioCompra());
        builder.addDouble(columnInfo.precioVentaIndex, unmanagedSource.realmGet$precioVenta());
        builder.addDouble(columnInfo.precioMayoreoIndex, unmanagedSource.realmGet$precioMayoreo());
        builder.addDouble(columnInfo.cantidadMayoreoIndex, unmanagedSource.realmGet$cantidadMayoreo());
        builder.addInteger(columnInfo.ivaCantIndex, unmanagedSource.realmGet$ivaCant());
        builder.addBoolean(columnInfo.ivaIndex, unmanagedSource.realmGet$iva());
        builder.addBoolean(columnInfo.accesoAgilIndex, unmanagedSource.realmGet$accesoAgil());
        builder.addBoolean(columnInfo.activoIndex, unmanagedSource.realmGet$activo());
        builder.addString(columnInfo.descripcionCortaIndex, unmanagedSource.realmGet$descripcionCorta());
        builder.addDouble(columnInfo.comisionIndex, unmanagedSource.realmGet$comision());
        builder.addString(columnInfo.nombreGrupoIndex, unmanagedSource.realmGet$nombreGrupo());
        builder.addString(columnInfo.colorGrupoIndex, unmanagedSource.realmGet$colorGrupo());
        builder.addString(columnInfo.imgProdURLIndex, unmanagedSource.realmGet$imgProdURL());
        builder.addString(columnInfo.imgStringIndex, unmanagedSource.realmGet$imgString());
        builder.addBoolean(columnInfo.paqueteIndex, unmanagedSource.realmGet$paquete());
        builder.addInteger(columnInfo.cantidadIndex, unmanagedSource.realmGet$cantidad());
        builder.addInteger(columnInfo.idVRIndex, unmanagedSource.realmGet$idVR());
        builder.addBoolean(columnInfo.enviadoIndex, unmanagedSource.realmGet$enviado());
        builder.addInteger(columnInfo.idServerIndex, unmanagedSource.realmGet$idServer());
        builder.addDouble(columnInfo.existenciasIndex, unmanagedSource.realmGet$existencias());
        builder.addInteger(columnInfo.idTiendaIndex, unmanagedSource.realmGet$idTienda());
        builder.addString(columnInfo.imagenGuardadaIndex, unmanagedSource.realmGet$imagenGuardada());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is bound to the row just created, not to the source object.
        io.realm.com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source so later references in the same operation reuse this row instead
        // of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by this Realm file is not written again;
     * its current index is returned. A row that already holds the same id makes the call throw.
     */
    public static long insert(Realm realm, com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        // The raw table pointer is fetched once and passed to each static native setter below.
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOLocalColumnInfo columnInfo = (ProductosXYDTOLocalColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the primary key column for the object's id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its id already set, which is why none of
            // the setters below writes id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
        } else {
            // Reached only when a row already holds this id; throwDuplicatePrimaryKeyException
            // throws, so the existing row is not overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other columns are written, mapping the source to its new row index.
        cache.put(object, rowIndex);
        String realmGet$codigoBarras = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$codigoBarras();
        // A null string is not written at all, leaving the fresh row's column as it was created.
        if (realmGet$codigoBarras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
        }
        // The last argument false marks these as ordinary writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioCompra(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioVenta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioMayoreo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$ivaCant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$accesoAgil(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$activo(), false);
        String realmGet$descripcionCorta = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$descripcionCorta();
        if (realmGet$descripcionCorta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$comision(), false);
        String realmGet$nombreGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$nombreGrupo();
        if (realmGet$nombreGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
        }
        String realmGet$colorGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$colorGrupo();
        if (realmGet$colorGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
        }
        String realmGet$imgProdURL = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgProdURL();
        if (realmGet$imgProdURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
        }
        String realmGet$imgString = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgString();
        if (realmGet$imgString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$paquete(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidad(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idVR(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$enviado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idServer(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$existencias(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
        String realmGet$imagenGuardada = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imagenGuardada();
        if (realmGet$imagenGuardada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table, pointer and column info: each object is written as
     * in the single version, except that sources already in the cache are skipped and managed
     * objects of this file are only recorded with their row index. A duplicate id stops the loop
     * with an exception, and objects handled before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOLocalColumnInfo columnInfo = (ProductosXYDTOLocalColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal object = null;
        while (objects.hasNext()) {
            object = (com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal) objects.next();
            // Skips sources already handled, such as the same instance appearing twice in the
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are recorded with their existing index and not
            // rewritten, so the cache still maps them for the caller.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
            } else {
                // Any row already holding the id makes this throw, including one inserted by an
                // earlier object of the same batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codigoBarras = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$codigoBarras();
            if (realmGet$codigoBarras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioCompra(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioVenta(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioMayoreo(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$ivaCant(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$accesoAgil(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$activo(), false);
            String realmGet$descripcionCorta = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$descripcionCorta();
            if (realmGet$descripcionCorta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$comision(), false);
            String realmGet$nombreGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$nombreGrupo();
            if (realmGet$nombreGrupo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
            }
            String realmGet$colorGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$colorGrupo();
            if (realmGet$colorGrupo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
            }
            String realmGet$imgProdURL = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgProdURL();
            if (realmGet$imgProdURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
            }
            String realmGet$imgString = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgString();
            if (realmGet$imgString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$paquete(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidad(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idVR(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$enviado(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idServer(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$existencias(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
            String realmGet$imagenGuardada = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imagenGuardada();
            if (realmGet$imagenGuardada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the object's id is reused and overwritten instead of
     * causing an error. Every column except id is written, and a null string becomes an explicit
     * null so an old value in a reused row is cleared.
     */
    public static long insertOrUpdate(Realm realm, com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOLocalColumnInfo columnInfo = (ProductosXYDTOLocalColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when none has the id; otherwise rowIndex keeps the found row
        // and the writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$codigoBarras = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$codigoBarras();
        if (realmGet$codigoBarras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
        } else {
            // Needed because a reused row may still hold an earlier barcode; a row holding "750"
            // and a source with null ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioCompra(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioVenta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioMayoreo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$ivaCant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$accesoAgil(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$activo(), false);
        String realmGet$descripcionCorta = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$descripcionCorta();
        if (realmGet$descripcionCorta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$comision(), false);
        String realmGet$nombreGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$nombreGrupo();
        if (realmGet$nombreGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, false);
        }
        String realmGet$colorGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$colorGrupo();
        if (realmGet$colorGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, false);
        }
        String realmGet$imgProdURL = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgProdURL();
        if (realmGet$imgProdURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, false);
        }
        String realmGet$imgString = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgString();
        if (realmGet$imgString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgStringIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$paquete(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidad(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idVR(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$enviado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idServer(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$existencias(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
        String realmGet$imagenGuardada = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imagenGuardada();
        if (realmGet$imagenGuardada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache checks as the batch insert, but a row with
     * a known id is overwritten, so duplicates never throw; two different objects with the same id
     * both write to one row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOLocalColumnInfo columnInfo = (ProductosXYDTOLocalColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal object = null;
        while (objects.hasNext()) {
            object = (com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$codigoBarras = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$codigoBarras();
            if (realmGet$codigoBarras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
            } else {
                // Explicit null here, unlike the batch insert, so an overwritten row loses an old
                // barcode.
                Table.nativeSetNull(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioCompra(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioVenta(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$precioMayoreo(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$ivaCant(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$accesoAgil(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$activo(), false);
            String realmGet$descripcionCorta = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$descripcionCorta();
            if (realmGet$descripcionCorta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$comision(), false);
            String realmGet$nombreGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$nombreGrupo();
            if (realmGet$nombreGrupo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, false);
            }
            String realmGet$colorGrupo = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$colorGrupo();
            if (realmGet$colorGrupo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, false);
            }
            String realmGet$imgProdURL = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgProdURL();
            if (realmGet$imgProdURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, false);
            }
            String realmGet$imgString = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imgString();
            if (realmGet$imgString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgStringIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$paquete(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$cantidad(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idVR(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$enviado(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idServer(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$existencias(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$idTienda(), false);
            String realmGet$imagenGuardada = ((com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface)object).realmGet$imagenGuardada();
            if (realmGet$imagenGuardada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged model object holding the current values of realmObject, or null past
     * maxDepth or for a null source. The cache, keyed by managed object, holds each copy made so
     * far with the smallest depth at which it was reached.
     */
    public static com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal createDetachedCopy(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example currentDepth 3 with maxDepth 2 returns null; equal depths still copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal unmanagedObject;
        // First visit: a fresh unmanaged object is cached with this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and reached again at depth 2 comes back as
                // it is; reached at depth 0, it is refilled below and minDepth drops to 0.
                return (com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal) cachedObject.object;
            }
            unmanagedObject = (com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface realmSource = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) realmObject;
        // On the unmanaged copy these setters are the model's field-backed ones, so setting id
        // here does not hit the primary-key guard of realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codigoBarras(realmSource.realmGet$codigoBarras());
        unmanagedCopy.realmSet$precioCompra(realmSource.realmGet$precioCompra());
        unmanagedCopy.realmSet$precioVenta(realmSource.realmGet$precioVenta());
        unmanagedCopy.realmSet$precioMayoreo(realmSource.realmGet$precioMayoreo());
        unmanagedCopy.realmSet$cantidadMayoreo(realmSource.realmGet$cantidadMayoreo());
        unmanagedCopy.realmSet$ivaCant(realmSource.realmGet$ivaCant());
        unmanagedCopy.realmSet$iva(realmSource.realmGet$iva());
        unmanagedCopy.realmSet$accesoAgil(realmSource.realmGet$accesoAgil());
        unmanagedCopy.realmSet$activo(realmSource.realmGet$activo());
        unmanagedCopy.realmSet$descripcionCorta(realmSource.realmGet$descripcionCorta());
        unmanagedCopy.realmSet$comision(realmSource.realmGet$comision());
        unmanagedCopy.realmSet$nombreGrupo(realmSource.realmGet$nombreGrupo());
        unmanagedCopy.realmSet$colorGrupo(realmSource.realmGet$colorGrupo());
        unmanagedCopy.realmSet$imgProdURL(realmSource.realmGet$imgProdURL());
        unmanagedCopy.realmSet$imgString(realmSource.realmGet$imgString());
        unmanagedCopy.realmSet$paquete(realmSource.realmGet$paquete());
        unmanagedCopy.realmSet$cantidad(realmSource.realmGet$cantidad());
        unmanagedCopy.realmSet$idVR(realmSource.realmGet$idVR());
        unmanagedCopy.realmSet$enviado(realmSource.realmGet$enviado());
        unmanagedCopy.realmSet$idServer(realmSource.realmGet$idServer());
        unmanagedCopy.realmSet$existencias(realmSource.realmGet$existencias());
        unmanagedCopy.realmSet$idTienda(realmSource.realmGet$idTienda());
        unmanagedCopy.realmSet$imagenGuardada(realmSource.realmGet$imagenGuardada());

        // The returned object is detached from the Realm and keeps these values after the Realm
        // changes or closes.
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject onto the row that realmObject is bound to and returns
     * realmObject. The values are gathered in an OsObjectBuilder with the column info and flags
     * given by copyOrUpdate, then applied in one updateExistingObject call.
     */
    static com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal update(Realm realm, ProductosXYDTOLocalColumnInfo columnInfo, com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal realmObject, com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface realmObjectTarget = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) realmObject;
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxyInterface) newObject;
        Table table = realm.getTable(com.anegocios.puntoventa.bdlocal.ProductosXYDTOLocal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is added first as in copy; it equals the target row's id because copyOrUpdate found
        // that row by it.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // A null string from the source is passed on, so update can clear an optional column.
        builder.addString(columnInfo.codigoBarrasIndex, realmObjectSource.realmGet$codigoBarras());
        builder.addDouble(columnInfo.precioCompraIndex, realmObjectSource.realmGet$precioCompra());
        builder.addDouble(columnInfo.precioVentaIndex, realmObjectSource.realmGet$precioVenta());
        builder.addDouble(columnInfo.precioMayoreoIndex, realmObjectSource.realmGet$precioMayoreo());
        builder.addDouble(columnInfo.cantidadMayoreoIndex, realmObjectSource.realmGet$cantidadMayoreo());
        builder.addInteger(columnInfo.ivaCantIndex, realmObjectSource.realmGet$ivaCant());
        builder.addBoolean(columnInfo.ivaIndex, realmObjectSource.realmGet$iva());
        builder.addBoolean(columnInfo.accesoAgilIndex, realmObjectSource.realmGet$accesoAgil());
        builder.addBoolean(columnInfo.activoIndex, realmObjectSource.realmGet$activo());
        builder.addString(columnInfo.descripcionCortaIndex, realmObjectSource.realmGet$descripcionCorta());
        builder.addDouble(columnInfo.comisionIndex, realmObjectSource.realmGet$comision());
        builder.addString(columnInfo.nombreGrupoIndex, realmObjectSource.realmGet$nombreGrupo());
        builder.addString(columnInfo.colorGrupoIndex, realmObjectSource.realmGet$colorGrupo());
        builder.addString(columnInfo.imgProdURLIndex, realmObjectSource.realmGet$imgProdURL());
        builder.addString(columnInfo.imgStringIndex, realmObjectSource.realmGet$imgString());
        builder.addBoolean(columnInfo.paqueteIndex, realmObjectSource.realmGet$paquete());
        builder.addInteger(columnInfo.cantidadIndex, realmObjectSource.realmGet$cantidad());
        builder.addInteger(columnInfo.idVRIndex, realmObjectSource.realmGet$idVR());
        builder.addBoolean(columnInfo.enviadoIndex, realmObjectSource.realmGet$enviado());
        builder.addInteger(columnInfo.idServerIndex, realmObjectSource.realmGet$idServer());
        builder.addDouble(columnInfo.existenciasIndex, realmObjectSource.realmGet$existencias());
        builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());
        builder.addString(columnInfo.imagenGuardadaIndex, realmObjectSource.realmGet$imagenGuardada());

        builder.updateExistingObject();
        // The same proxy is returned, now reading the new values from its row.
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "ProductosXYDTOLocal = proxy[...]", separated by
     * commas; an object that is no longer valid, such as one whose row was deleted or whose Realm
     * is closed, prints only "Invalid object".
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductosXYDTOLocal = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoBarras:");
        // A null string prints as the word null, so a missing barcode gives {codigoBarras:null}.
        stringBuilder.append(realmGet$codigoBarras() != null ? realmGet$codigoBarras() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioCompra:");
        stringBuilder.append(realmGet$precioCompra());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioVenta:");
        stringBuilder.append(realmGet$precioVenta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioMayoreo:");
        stringBuilder.append(realmGet$precioMayoreo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantidadMayoreo:");
        stringBuilder.append(realmGet$cantidadMayoreo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivaCant:");
        stringBuilder.append(realmGet$ivaCant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iva:");
        stringBuilder.append(realmGet$iva());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accesoAgil:");
        stringBuilder.append(realmGet$accesoAgil());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activo:");
        stringBuilder.append(realmGet$activo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcionCorta:");
        stringBuilder.append(realmGet$descripcionCorta() != null ? realmGet$descripcionCorta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comision:");
        stringBuilder.append(realmGet$comision());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreGrupo:");
        stringBuilder.append(realmGet$nombreGrupo() != null ? realmGet$nombreGrupo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorGrupo:");
        stringBuilder.append(realmGet$colorGrupo() != null ? realmGet$colorGrupo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgProdURL:");
        stringBuilder.append(realmGet$imgProdURL() != null ? realmGet$imgProdURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgString:");
        stringBuilder.append(realmGet$imgString() != null ? realmGet$imgString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paquete:");
        stringBuilder.append(realmGet$paquete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantidad:");
        stringBuilder.append(realmGet$cantidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idVR:");
        stringBuilder.append(realmGet$idVR());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enviado:");
        stringBuilder.append(realmGet$enviado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idServer:");
        stringBuilder.append(realmGet$idServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{existencias:");
        stringBuilder.append(realmGet$existencias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTienda:");
        stringBuilder.append(realmGet$idTienda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenGuardada:");
        stringBuilder.append(realmGet$imagenGuardada() != null ? realmGet$imagenGuardada() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the realm and row of this proxy through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and row index, the same three things equals compares, so
     * equal proxies hash alike. No field value takes part, so editing a product's values does not
     * change its hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: for index 5 the high half is 0, giving 5, and
        // the result is 31*(31*(31*17+pathHash)+tableHash)+5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same file; values are never compared, so two rows with identical contents
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof: a plain model object never equals a proxy, even for the
        // same product.
        if (o == null || getClass() != o.getClass()) return false;
        com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy aProductosXYDTOLocal = (com_anegocios_puntoventa_bdlocal_ProductosXYDTOLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProductosXYDTOLocal.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductosXYDTOLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table have matched.
        if (proxyState.getRow$realm().getIndex() != aProductosXYDTOLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
