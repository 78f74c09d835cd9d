/*
 * Maps the ProductosXYDTO model onto a Realm table: a proxy subclass whose realmGet$/realmSet$
 * accessors read and write one row through a ProxyState, plus static helpers that create, copy,
 * insert, update and detach rows. ProductosXYDTOColumnInfo resolves the 26 property names to
 * column indexes once per schema, and all row access goes through those indexes. A proxy finds its
 * row via the thread-local BaseRealm.objectContext, so creation paths set that context before
 * construction and clear it afterwards. Links to GrupoVRDTO and lists of PaqueteXYDTO are written
 * last in each path, recursing into those proxies and reusing an identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * The proxy is what a managed ProductosXYDTO is at run time. Instances are built only with an
 * object context in place, and the static helpers reach fields through the realmGet$/realmSet$
 * methods of the proxy interface, which the plain model class also implements, as the casts of
 * unmanaged objects to that interface show.
 */
public class com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy extends com.anegocios.puntoventa.jsons.ProductosXYDTO
    implements RealmObjectProxy, com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface {

    /**
     * Holds the column index of every persisted property of ProductosXYDTO for one schema, so
     * accessors never look columns up by name. Instances are built either from schema info or as
     * copies of another instance, and the copy method must list the same fields as the
     * constructor, or a copied info would carry a stale or zero index.
     */
    static final class ProductosXYDTOColumnInfo extends ColumnInfo {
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
        long idGrupoVRIndex;
        long editadoIndex;
        long idAPPIndex;
        long existenciasIndex;
        long idTiendaIndex;
        long paquetesxyIndex;
        long imagenGuardadaIndex;
        /**
         * Highest column index of the table's schema; it is passed to each OsObjectBuilder created
         * in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property against the object schema; each addColumnDetails call passes the
         * same string as both the Java name and the internal name.
         */
        ProductosXYDTOColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 equals the number of addColumnDetails calls below; adding a property means
            // raising this count together with them.
            super(26);
            // The fixed lookup name must match getSimpleClassName, ClassNameHelper and the name
            // given to the schema builder, or the schema lookup finds nothing for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductosXYDTO");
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
            this.idGrupoVRIndex = addColumnDetails("idGrupoVR", "idGrupoVR", objectSchemaInfo);
            this.editadoIndex = addColumnDetails("editado", "editado", objectSchemaInfo);
            this.idAPPIndex = addColumnDetails("idAPP", "idAPP", objectSchemaInfo);
            this.existenciasIndex = addColumnDetails("existencias", "existencias", objectSchemaInfo);
            this.idTiendaIndex = addColumnDetails("idTienda", "idTienda", objectSchemaInfo);
            this.paquetesxyIndex = addColumnDetails("paquetesxy", "paquetesxy", objectSchemaInfo);
            this.imagenGuardadaIndex = addColumnDetails("imagenGuardada", "imagenGuardada", objectSchemaInfo);
            // Read from the schema itself rather than derived from the 26 indexes recorded above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability, then
         * copy(src, this) transfers all 26 indexes and maxColumnIndexValue.
         */
        ProductosXYDTOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductosXYDTOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductosXYDTOColumnInfo src = (ProductosXYDTOColumnInfo) rawSrc;
            final ProductosXYDTOColumnInfo dst = (ProductosXYDTOColumnInfo) rawDst;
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
            dst.idGrupoVRIndex = src.idGrupoVRIndex;
            dst.editadoIndex = src.editadoIndex;
            dst.idAPPIndex = src.idAPPIndex;
            dst.existenciasIndex = src.existenciasIndex;
            dst.idTiendaIndex = src.idTiendaIndex;
            dst.paquetesxyIndex = src.paquetesxyIndex;
            dst.imagenGuardadaIndex = src.imagenGuardadaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for the Realm this proxy belongs to, taken from the object context at
     * injection time; every accessor indexes the row through it.
     */
    private ProductosXYDTOColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs and is not replaced afterwards.
     */
    private ProxyState<com.anegocios.puntoventa.jsons.ProductosXYDTO> proxyState;
    /**
     * Lazily built wrapper around the native list of the paquetesxy column; realmGet$paquetesxy
     * creates it on first use and returns the same instance afterwards.
     */
    private RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyRealmList;
    /**
     * Schema this class expects, built once when the class is initialised and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private and only called here while BaseRealm.objectContext holds a realm and row
     * (newProxyInstance and the update branches of copyOrUpdate and
     * createOrUpdateUsingJsonObject). Marking construction finished ends the phase in which
     * setters write defaults through the table and consult excludeFields.
     */
    com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and flags that the creating code placed in
     * BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call finds proxyState set and keeps the existing
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the creating code must fill it on this same thread
        // immediately before construction; the proxy copies what it needs, which is why callers
        // may clear the context right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductosXYDTOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.anegocios.puntoventa.jsons.ProductosXYDTO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while construction is unfinished: acceptDefaultValue decides
        // whether setter calls made then are written at all, and excludeFields names link fields
        // whose defaults are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given when the row is created (createObjectInternal, the
     * builders in copy and update, or createRowWithPrimaryKey in the insert helpers). Calls during
     * construction are dropped so the key already placed in the row stays; any later call throws
     * RealmException, even when the value equals the current key.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; codigoBarras is an optional string column in the
     * expected schema.
     */
    public String realmGet$codigoBarras() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codigoBarrasIndex);
    }

    /**
     * String setters share one shape. While the proxy is under construction the value is written
     * through the Table with the default flag set, or dropped when the context said not to accept
     * defaults; afterwards the Realm is checked and the Row is written directly. A null value is
     * stored as null in both branches.
     */
    public void realmSet$codigoBarras(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the row's index and a final true marking it as
            // a default-value write, unlike the plain Row setter used once construction is over.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoBarrasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.codigoBarrasIndex, row.getIndex(), value, true);
            }
            return;
        }

        // From here on the proxy is a live managed object, so the Realm must be valid and, as with
        // any Realm write, inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoBarrasIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codigoBarrasIndex, value);
        }
    }

    /**
     * Required double column, so there is no null case; the (double) cast changes nothing.
     */
    public double realmGet$precioCompra() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioCompraIndex);
    }

    /**
     * Same two-phase pattern as the string setters, without a null branch because the column is
     * required and the parameter is primitive.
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
     * Required double read from precioVentaIndex, like realmGet$precioCompra.
     */
    public double realmGet$precioVenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioVentaIndex);
    }

    /**
     * Two-phase setter like realmSet$precioCompra, writing precioVentaIndex.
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
     * Required double read from precioMayoreoIndex.
     */
    public double realmGet$precioMayoreo() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioMayoreoIndex);
    }

    /**
     * Two-phase setter for precioMayoreoIndex; the value is stored as given, with no rounding.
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
     * Required double read from cantidadMayoreoIndex.
     */
    public double realmGet$cantidadMayoreo() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cantidadMayoreoIndex);
    }

    /**
     * Two-phase setter for cantidadMayoreoIndex, same shape as the other double setters.
     */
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
     * Narrowed from the stored long like realmGet$id.
     */
    public int realmGet$ivaCant() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ivaCantIndex);
    }

    /**
     * The int is widened to long for the integer column, so every int value is stored exactly,
     * e.g. -3 stays -3.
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
     * Boolean column, required in the schema, so neither getter nor setter has a null case.
     */
    public boolean realmGet$iva() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ivaIndex);
    }

    /**
     * Two-phase setter for ivaIndex, same shape as the double setters.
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
     * Required boolean read from accesoAgilIndex.
     */
    public boolean realmGet$accesoAgil() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.accesoAgilIndex);
    }

    /**
     * Two-phase setter for accesoAgilIndex.
     */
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
     * Required boolean read from activoIndex.
     */
    public boolean realmGet$activo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activoIndex);
    }

    /**
     * Two-phase setter for activoIndex.
     */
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
     * Optional string; returns null when the column holds null.
     */
    public String realmGet$descripcionCorta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionCortaIndex);
    }

    /**
     * Same nullable string pattern as realmSet$codigoBarras, writing descripcionCortaIndex.
     */
    public void realmSet$descripcionCorta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionCortaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descripcionCortaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descripcionCortaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descripcionCortaIndex, value);
        }
    }

    /**
     * Required double read from comisionIndex.
     */
    public double realmGet$comision() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.comisionIndex);
    }

    /**
     * Two-phase setter for comisionIndex.
     */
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
     * Optional string read from nombreGrupoIndex; may be null.
     */
    public String realmGet$nombreGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreGrupoIndex);
    }

    /**
     * Nullable string pattern as in realmSet$codigoBarras, writing nombreGrupoIndex.
     */
    public void realmSet$nombreGrupo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreGrupoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nombreGrupoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreGrupoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreGrupoIndex, value);
        }
    }

    /**
     * Optional string read from colorGrupoIndex; may be null.
     */
    public String realmGet$colorGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorGrupoIndex);
    }

    /**
     * Nullable string pattern, writing colorGrupoIndex.
     */
    public void realmSet$colorGrupo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorGrupoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorGrupoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorGrupoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorGrupoIndex, value);
        }
    }

    /**
     * Optional string read from imgProdURLIndex; may be null.
     */
    public String realmGet$imgProdURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgProdURLIndex);
    }

    /**
     * Nullable string pattern, writing imgProdURLIndex.
     */
    public void realmSet$imgProdURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgProdURLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgProdURLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgProdURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgProdURLIndex, value);
        }
    }

    /**
     * Optional string read from imgStringIndex; may be null.
     */
    public String realmGet$imgString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgStringIndex);
    }

    /**
     * Nullable string pattern, writing imgStringIndex.
     */
    public void realmSet$imgString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgStringIndex, value);
        }
    }

    /**
     * Required boolean read from paqueteIndex.
     */
    public boolean realmGet$paquete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.paqueteIndex);
    }

    /**
     * Two-phase setter for paqueteIndex.
     */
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
     * Required double read from cantidadIndex.
     */
    public double realmGet$cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cantidadIndex);
    }

    /**
     * Two-phase setter for cantidadIndex.
     */
    public void realmSet$cantidad(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cantidadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cantidadIndex, value);
    }

    /**
     * Integer column narrowed to int like realmGet$id, but idVR is an ordinary column and can be
     * changed later.
     */
    public int realmGet$idVR() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idVRIndex);
    }

    /**
     * Two-phase setter for idVRIndex; unlike realmSet$id, it writes after construction as well.
     */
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
     * Follows the idGrupoVR link, returning null when no target row is linked.
     */
    public com.anegocios.puntoventa.jsons.GrupoVRDTO realmGet$idGrupoVR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.idGrupoVRIndex)) {
            return null;
        }
        // Builds a GrupoVRDTO proxy for the linked row index, with default values refused and
        // nothing excluded, since that row already exists.
        return proxyState.getRealm$realm().get(com.anegocios.puntoventa.jsons.GrupoVRDTO.class, proxyState.getRow$realm().getLink(columnInfo.idGrupoVRIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it also honours excludeFields, because
     * createOrUpdateUsingJsonObject excludes idGrupoVR when the JSON carries it and sets the link
     * afterwards; skipping here avoids copying a default GrupoVRDTO into the Realm only to replace
     * it.
     */
    public void realmSet$idGrupoVR(com.anegocios.puntoventa.jsons.GrupoVRDTO value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("idGrupoVR")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, and that copy, not the caller's unmanaged
                // object, becomes the link target; the cast requires this proxy to belong to a
                // Realm instance.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.idGrupoVRIndex);
                return;
            }
            // The target is validated with checkValidObject before its row index is read and
            // stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.idGrupoVRIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // No copyToRealm call happens in this branch: the value goes straight to checkValidObject
        // and its row index is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.idGrupoVRIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.idGrupoVRIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Required boolean read from editadoIndex.
     */
    public boolean realmGet$editado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.editadoIndex);
    }

    /**
     * Two-phase setter for editadoIndex.
     */
    public void realmSet$editado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.editadoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.editadoIndex, value);
    }

    /**
     * Integer column read from idAPPIndex and narrowed to int.
     */
    public int realmGet$idAPP() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idAPPIndex);
    }

    /**
     * Two-phase setter for idAPPIndex; the int is widened to long for storage.
     */
    public void realmSet$idAPP(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idAPPIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idAPPIndex, value);
    }

    /**
     * Required double read from existenciasIndex.
     */
    public double realmGet$existencias() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.existenciasIndex);
    }

    /**
     * Two-phase setter for existenciasIndex.
     */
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
     * Integer column read from idTiendaIndex and narrowed to int.
     */
    public int realmGet$idTienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTiendaIndex);
    }

    /**
     * Two-phase setter for idTiendaIndex.
     */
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
     * Returns a live RealmList backed by the native list in the paquetesxy column, not a snapshot.
     */
    public RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> realmGet$paquetesxy() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paquetesxyRealmList != null) {
            return paquetesxyRealmList;
        } else {
            // First call: wraps the row's OsList for the column; the wrapper is kept in
            // paquetesxyRealmList, so all later calls on this proxy share one RealmList instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paquetesxyIndex);
            paquetesxyRealmList = new RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO>(com.anegocios.puntoventa.jsons.PaqueteXYDTO.class, osList, proxyState.getRealm$realm());
            return paquetesxyRealmList;
        }
    }

    /**
     * Replaces the whole content of paquetesxy. During construction the list may be skipped by
     * acceptDefaultValue or excludeFields, and an unmanaged list is first turned into a list of
     * managed items; unlike the other setters this branch does not return, so the write below runs
     * in both phases.
     */
    public void realmSet$paquetesxy(RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paquetesxy")) {
                return;
            }
            // Builds a new unmanaged RealmList in which every unmanaged item is replaced by its
            // managed copy; null items and already managed items are carried over as they are,
            // keeping the original order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> original = value;
                value = new RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO>();
                for (com.anegocios.puntoventa.jsons.PaqueteXYDTO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paquetesxyIndex);
        // Example: the stored list has 3 entries. A value of 3 items overwrites positions 0, 1 and
        // 2 in place; a value of 2 items takes the else branch, which empties the stored list and
        // appends both; a null value empties it and stops.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.anegocios.puntoventa.jsons.PaqueteXYDTO linkedObject = value.get(i);
                // Each element must be a valid managed object, since only its row index is stored
                // in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so setting null leaves an empty list rather
            // than keeping the old entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.anegocios.puntoventa.jsons.PaqueteXYDTO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Optional string read from imagenGuardadaIndex; may be null.
     */
    public String realmGet$imagenGuardada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagenGuardadaIndex);
    }

    /**
     * Nullable string pattern, writing imagenGuardadaIndex.
     */
    public void realmSet$imagenGuardada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenGuardadaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imagenGuardadaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagenGuardadaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagenGuardadaIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 26 persisted properties, the integer id as an
     * indexed, required primary key, strings as optional, numbers and booleans as required, one
     * object link and one list link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 matches the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductosXYDTO", 26, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Strings are added with required false; this matches the JSON importers, which accept
        // null for string keys and throw for the numeric and boolean ones.
        builder.addPersistedProperty("codigoBarras", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("cantidad", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("idVR", RealmFieldType.INTEGER, false, false, true);
        // Link to a single GrupoVRDTO row; it carries no required flag and can be empty, which
        // realmGet$idGrupoVR checks with isNullLink.
        builder.addPersistedLinkProperty("idGrupoVR", RealmFieldType.OBJECT, "GrupoVRDTO");
        builder.addPersistedProperty("editado", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("idAPP", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("existencias", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("idTienda", RealmFieldType.INTEGER, false, false, true);
        // List of PaqueteXYDTO rows; this column is read with getModelList rather than a scalar
        // getter.
        builder.addPersistedLinkProperty("paquetesxy", RealmFieldType.LIST, "PaqueteXYDTO");
        builder.addPersistedProperty("imagenGuardada", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the supplied schema, which must contain the ProductosXYDTO
     * object schema.
     */
    public static ProductosXYDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductosXYDTOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductosXYDTO";
    }

    /**
     * Internal table name, identical to the simple class name returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductosXYDTO";
    }

    /**
     * Builds or updates a managed ProductosXYDTO from a JSONObject. With update true, an existing
     * row with the JSON's id is wrapped and changed in place; otherwise, or when no row matches, a
     * new row is created with the key from the JSON. Then each property present in the JSON is
     * written through the proxy setters, absent keys are left untouched, and nested idGrupoVR and
     * paquetesxy values are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.anegocios.puntoventa.jsons.ProductosXYDTO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields the JSON will set explicitly, so object creation skips their
        // default values; capacity 2 fits the two link properties.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.anegocios.puntoventa.jsons.ProductosXYDTO obj = null;
        if (update) {
            Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
            ProductosXYDTOColumnInfo columnInfo = (ProductosXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json isNull is also true for an absent key, so a missing id and an explicit
            // null both leave rowIndex at NO_MATCH and fall through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is filled only around the constructor call and cleared in
                // finally, so a failure while constructing cannot leave this row in the
                // thread-local context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so values the model might set while being
                    // constructed cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the JSON's id.
        if (obj == null) {
            if (json.has("idGrupoVR")) {
                excludeFields.add("idGrupoVR");
            }
            if (json.has("paquetesxy")) {
                excludeFields.add("paquetesxy");
            }
            // The primary key is mandatory in this path: an absent id throws
            // IllegalArgumentException, an explicit null is passed on as a null key, and otherwise
            // json.getInt supplies it, so a non-numeric value fails with JSONException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy) realm.createObjectInternal(com.anegocios.puntoventa.jsons.ProductosXYDTO.class, null, true, excludeFields);
                } else {
                    // The true argument lets default values from the model be written into the new
                    // row, except for the fields listed in excludeFields.
                    obj = (io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy) realm.createObjectInternal(com.anegocios.puntoventa.jsons.ProductosXYDTO.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both branches yield this proxy class, so the setters below write directly to the row.
        final com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) obj;
        // Pattern for every nullable property: key present with null stores null, key present with
        // a value stores it, key absent leaves the current value, which for an updated row means
        // its previous data survives.
        if (json.has("codigoBarras")) {
            if (json.isNull("codigoBarras")) {
                objProxy.realmSet$codigoBarras(null);
            } else {
                objProxy.realmSet$codigoBarras((String) json.getString("codigoBarras"));
            }
        }
        // Pattern for every required property: an explicit null throws IllegalArgumentException,
        // while fields already written above for this object stay written.
        if (json.has("precioCompra")) {
            if (json.isNull("precioCompra")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precioCompra' to null.");
            } else {
                // getDouble accepts any JSON number and, in org.json, a numeric string such as
                // "12.5" as well.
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
        // getInt truncates a fractional JSON number, e.g. 7.9 becomes 7.
        if (json.has("ivaCant")) {
            if (json.isNull("ivaCant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ivaCant' to null.");
            } else {
                objProxy.realmSet$ivaCant((int) json.getInt("ivaCant"));
            }
        }
        // In org.json getBoolean also accepts the strings "true" and "false" in any letter case;
        // anything else throws JSONException.
        if (json.has("iva")) {
            if (json.isNull("iva")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iva' to null.");
            } else {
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
                objProxy.realmSet$cantidad((double) json.getDouble("cantidad"));
            }
        }
        if (json.has("idVR")) {
            if (json.isNull("idVR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idVR' to null.");
            } else {
                objProxy.realmSet$idVR((int) json.getInt("idVR"));
            }
        }
        // A nested JSON object is imported through GrupoVRDTO's own createOrUpdateUsingJsonObject
        // with the same update flag, and the managed result is linked.
        if (json.has("idGrupoVR")) {
            if (json.isNull("idGrupoVR")) {
                objProxy.realmSet$idGrupoVR(null);
            } else {
                com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("idGrupoVR"), update);
                objProxy.realmSet$idGrupoVR(idGrupoVRObj);
            }
        }
        if (json.has("editado")) {
            if (json.isNull("editado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'editado' to null.");
            } else {
                objProxy.realmSet$editado((boolean) json.getBoolean("editado"));
            }
        }
        if (json.has("idAPP")) {
            if (json.isNull("idAPP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idAPP' to null.");
            } else {
                objProxy.realmSet$idAPP((int) json.getInt("idAPP"));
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
        // A JSON array replaces the list contents: the managed list is cleared first, then each
        // element is imported through PaqueteXYDTO's JSON import and appended in array order. An
        // empty array leaves an empty list; an explicit null goes through realmSet$paquetesxy,
        // which also empties it.
        if (json.has("paquetesxy")) {
            if (json.isNull("paquetesxy")) {
                objProxy.realmSet$paquetesxy(null);
            } else {
                // realmGet$paquetesxy returns the cached managed RealmList, so clear and add act
                // on the stored list directly.
                objProxy.realmGet$paquetesxy().clear();
                JSONArray array = json.getJSONArray("paquetesxy");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must itself be a JSON object; getJSONObject throws
                    // JSONException for a number or null in the array.
                    com.anegocios.puntoventa.jsons.PaqueteXYDTO item = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$paquetesxy().add(item);
                }
            }
        }
        if (json.has("imagenGuardada")) {
            if (json.isNull("imagenGuardada")) {
                objProxy.realmSet$imagenGuardada(null);
            } else {
                objProxy.realmSet$imagenGuardada((String) json.getString("imagenGuardada"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ProductosXYDTO, then copies it into the Realm
     * with copyToRealm. There is no update flag, so an id already in the table is left to
     * copyToRealm rather than merged here. The reader must be positioned at the start of an object
     * and is left just after its end on success.
     */
    @SuppressWarnings("cast")
    public static com.anegocios.puntoventa.jsons.ProductosXYDTO createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether an id value was read; the check happens only after the whole object is
        // consumed.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain unmanaged instance, so the setters below fill its fields and nothing
        // reaches the database until copyToRealm at the end.
        com.anegocios.puntoventa.jsons.ProductosXYDTO obj = new com.anegocios.puntoventa.jsons.ProductosXYDTO();
        final com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface objProxy = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order, and a repeated key is applied again, so its last occurrence
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Null tokens are consumed with skipValue before throwing, so the reader has
                // already passed the value when the exception escapes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt rejects a number that is not a whole int, e.g. 3.5, with
                    // NumberFormatException instead of truncating it.
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("codigoBarras")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codigoBarras(null);
                } else {
                    // nextString also accepts a number token and returns its text, e.g. 123
                    // becomes "123".
                    objProxy.realmSet$codigoBarras((String) reader.nextString());
                }
            } else if (name.equals("precioCompra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precioCompra' to null.");
                } else {
                    // nextDouble accepts a quoted numeric string as well as a number, e.g. "2.5"
                    // gives 2.5.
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
                    // nextBoolean accepts only a JSON boolean token; a quoted "true" throws
                    // IllegalStateException.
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
                    objProxy.realmSet$cantidad((double) reader.nextDouble());
                }
            } else if (name.equals("idVR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idVR' to null.");
                } else {
                    objProxy.realmSet$idVR((int) reader.nextInt());
                }
            } else if (name.equals("idGrupoVR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idGrupoVR(null);
                } else {
                    // The nested object is read from the same reader and copied into the Realm by
                    // GrupoVRDTO's stream import, so the unmanaged obj links to an already managed
                    // object when it is copied in.
                    com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$idGrupoVR(idGrupoVRObj);
                }
            } else if (name.equals("editado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'editado' to null.");
                } else {
                    objProxy.realmSet$editado((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idAPP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idAPP' to null.");
                } else {
                    objProxy.realmSet$idAPP((int) reader.nextInt());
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
            } else if (name.equals("paquetesxy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paquetesxy(null);
                } else {
                    // A fresh unmanaged RealmList is installed first, then each array element is
                    // imported by PaqueteXYDTO's stream import and appended; the items are managed
                    // while the list itself is not.
                    objProxy.realmSet$paquetesxy(new RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.anegocios.puntoventa.jsons.PaqueteXYDTO item = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$paquetesxy().add(item);
                    }
                    // endArray and the final endObject check the closing tokens, so malformed
                    // nesting surfaces as an exception from the reader.
                    reader.endArray();
                }
            } else if (name.equals("imagenGuardada")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imagenGuardada(null);
                } else {
                    objProxy.realmSet$imagenGuardada((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra JSON fields do
                // not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id fails only here, after the whole object has been read, and no row is
        // created for it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row with default values switched off and no excluded fields:
     * the context is set, the constructor reads it through realm$injectObjectContext, and clear
     * runs right after.
     */
    private static com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class), false, Collections.<String> emptyList());
        io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy obj = new io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point when a model object is copied into a Realm. Managed objects of the same Realm
     * file are returned as they are, objects of a Realm on another thread are rejected, and the
     * identity cache short-circuits objects already handled in this operation. With update true
     * the id is looked up: a match is wrapped in a proxy and overwritten by update, otherwise copy
     * inserts a new row.
     */
    public static com.anegocios.puntoventa.jsons.ProductosXYDTO copyOrUpdate(Realm realm, ProductosXYDTOColumnInfo columnInfo, com.anegocios.puntoventa.jsons.ProductosXYDTO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of the same file
                // is refused when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives in this Realm and nothing
                // is copied, even with update true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them in this copy operation; a
        // hit means this object was reached earlier, for example through a link, and must not
        // produce a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.anegocios.puntoventa.jsons.ProductosXYDTO) cachedRealmObject;
        } else {
            com.anegocios.puntoventa.jsons.ProductosXYDTO realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row has this id, so
            // update only ever runs against an existing row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
                long pkColumnIndex = columnInfo.idIndex;
                // The id read from the source object is an int widened to long for findFirstLong,
                // e.g. id 15 searches for 15.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy();
                        // The proxy is cached before update runs so that links from nested objects
                        // back to this one resolve to it instead of triggering another copy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // copy still receives the original update flag, so nested GrupoVRDTO and PaqueteXYDTO
            // objects may be updated even when this object itself is new.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object that is not in this Realm. All scalar columns go through
     * one OsObjectBuilder and become the row in a single createNewObject call; the proxy is
     * cached, and only then are the link and list filled, each target taken from the cache or from
     * its class's copyOrUpdate.
     */
    public static com.anegocios.puntoventa.jsons.ProductosXYDTO copy(Realm realm, ProductosXYDTOColumnInfo columnInfo, com.anegocios.puntoventa.jsons.ProductosXYDTO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.anegocios.puntoventa.jsons.ProductosXYDTO) cachedRealmObject;
        } else {
            // Add fields from input object
            final com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) newObject;

            Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
            // flags are the caller's import flags and are passed unchanged to the nested
            // copyOrUpdate calls as well.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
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
            builder.addDouble(columnInfo.cantidadIndex, realmObjectSource.realmGet$cantidad());
            builder.addInteger(columnInfo.idVRIndex, realmObjectSource.realmGet$idVR());
            builder.addBoolean(columnInfo.editadoIndex, realmObjectSource.realmGet$editado());
            builder.addInteger(columnInfo.idAPPIndex, realmObjectSource.realmGet$idAPP());
            builder.addDouble(columnInfo.existenciasIndex, realmObjectSource.realmGet$existencias());
            builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());
            builder.addString(columnInfo.imagenGuardadaIndex, realmObjectSource.realmGet$imagenGuardada());

            // Create the underlying object and cache it before setting any object/objectlist references
            Row row = builder.createNewObject();
            // The new proxy is already past construction, so the link and list setters used below
            // take their managed branches.
            com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The cache entry points at the new proxy before any link is resolved, so a nested
            // object that links back to this one reuses it.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = realmObjectSource.realmGet$idGrupoVR();
            // A null source link is written as an explicit null link; a source already copied in
            // this operation is linked to its cached proxy; otherwise GrupoVRDTO's copyOrUpdate
            // produces the managed target with the same update flag.
            if (idGrupoVRObj == null) {
                realmObjectCopy.realmSet$idGrupoVR(null);
            } else {
                com.anegocios.puntoventa.jsons.GrupoVRDTO cacheidGrupoVR = (com.anegocios.puntoventa.jsons.GrupoVRDTO) cache.get(idGrupoVRObj);
                if (cacheidGrupoVR != null) {
                    realmObjectCopy.realmSet$idGrupoVR(cacheidGrupoVR);
                } else {
                    realmObjectCopy.realmSet$idGrupoVR(io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.copyOrUpdate(realm, (io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.GrupoVRDTO.class), idGrupoVRObj, update, cache, flags));
                }
            }

            RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyList = realmObjectSource.realmGet$paquetesxy();
            // A null source list leaves the new row's list as created; otherwise the managed list
            // is cleared and refilled in source order, and items already in the cache are linked
            // to their cached copy instead of being copied again.
            if (paquetesxyList != null) {
                RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyRealmList = realmObjectCopy.realmGet$paquetesxy();
                paquetesxyRealmList.clear();
                for (int i = 0; i < paquetesxyList.size(); i++) {
                    com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem = paquetesxyList.get(i);
                    com.anegocios.puntoventa.jsons.PaqueteXYDTO cachepaquetesxy = (com.anegocios.puntoventa.jsons.PaqueteXYDTO) cache.get(paquetesxyItem);
                    if (cachepaquetesxy != null) {
                        paquetesxyRealmList.add(cachepaquetesxy);
                    } else {
                        paquetesxyRealmList.add(io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.copyOrUpdate(realm, (io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.PaqueteXYDTO.class), paquetesxyList.get(i), update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Single-object insert that writes columns through static native table calls without creating
     * proxies and returns the row index. An object already managed by this Realm file returns its
     * own row index. A new row is created with the object's id, and an existing row with that id
     * raises the duplicate key exception. Links and list items are inserted recursively, sharing
     * the index cache.
     */
    public static long insert(Realm realm, com.anegocios.puntoventa.jsons.ProductosXYDTO object, Map<RealmModel,Long> cache) {
        // Path equality alone decides this; unlike copyOrUpdate there is no thread check here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        // Native handle of the table, passed to every static Table.native* call below.
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOColumnInfo columnInfo = (ProductosXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed so it can be passed to throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id());
        } else {
            // Insert never overwrites: finding the id already in the table is an error, which is
            // what separates it from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed so a nested object that links back here reuses this
        // row index instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$codigoBarras = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$codigoBarras();
        // Null strings are skipped rather than written as null; the row was just created, so the
        // column keeps the value it was created with.
        if (realmGet$codigoBarras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
        }
        // Required scalars are written unconditionally; the final false marks them as ordinary,
        // non-default writes.
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioCompra(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioVenta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioMayoreo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$ivaCant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$iva(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$accesoAgil(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$activo(), false);
        String realmGet$descripcionCorta = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$descripcionCorta();
        if (realmGet$descripcionCorta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$comision(), false);
        String realmGet$nombreGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$nombreGrupo();
        if (realmGet$nombreGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
        }
        String realmGet$colorGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$colorGrupo();
        if (realmGet$colorGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
        }
        String realmGet$imgProdURL = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgProdURL();
        if (realmGet$imgProdURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
        }
        String realmGet$imgString = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgString();
        if (realmGet$imgString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$paquete(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidad(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idVR(), false);
        com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idGrupoVR();
        // The link target index comes from the cache when the GrupoVRDTO was already inserted in
        // this operation, otherwise from inserting it now; a null link is not written at all.
        if (idGrupoVRObj != null) {
            Long cacheidGrupoVR = cache.get(idGrupoVRObj);
            if (cacheidGrupoVR == null) {
                cacheidGrupoVR = io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insert(realm, idGrupoVRObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.idGrupoVRIndex, rowIndex, cacheidGrupoVR, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editadoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$editado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idAPPIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idAPP(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$existencias(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idTienda(), false);
        RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyList = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$paquetesxy();
        // List items are appended to the new row's list in source order, each resolved through the
        // cache or inserted first; an item met twice appears as repeated entries once its row
        // index is cached.
        if (paquetesxyList != null) {
            OsList paquetesxyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paquetesxyIndex);
            for (com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem : paquetesxyList) {
                Long cacheItemIndexpaquetesxy = cache.get(paquetesxyItem);
                if (cacheItemIndexpaquetesxy == null) {
                    cacheItemIndexpaquetesxy = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insert(realm, paquetesxyItem, cache);
                }
                paquetesxyOsList.addRow(cacheItemIndexpaquetesxy);
            }
        }
        String realmGet$imagenGuardada = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imagenGuardada();
        if (realmGet$imagenGuardada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert: table, native handle and column info are resolved once, then each
     * object is written like the single-object insert. Objects already in the cache are skipped,
     * and managed objects of this Realm file are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOColumnInfo columnInfo = (ProductosXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.anegocios.puntoventa.jsons.ProductosXYDTO object = null;
        while (objects.hasNext()) {
            object = (com.anegocios.puntoventa.jsons.ProductosXYDTO) objects.next();
            // An object met earlier in the batch, directly or as a link target of another object,
            // is not inserted twice.
            if(!cache.containsKey(object)) {
                // Managed objects of this file are recorded with their existing row index, so
                // later links to them in the batch resolve without any write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, an id already present fails the call at that
                    // object, while objects written earlier in the batch stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$codigoBarras = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$codigoBarras();
                if (realmGet$codigoBarras != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioCompra(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioVenta(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioMayoreo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$ivaCant(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$iva(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$accesoAgil(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$activo(), false);
                String realmGet$descripcionCorta = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$descripcionCorta();
                if (realmGet$descripcionCorta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$comision(), false);
                String realmGet$nombreGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$nombreGrupo();
                if (realmGet$nombreGrupo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
                }
                String realmGet$colorGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$colorGrupo();
                if (realmGet$colorGrupo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
                }
                String realmGet$imgProdURL = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgProdURL();
                if (realmGet$imgProdURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
                }
                String realmGet$imgString = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgString();
                if (realmGet$imgString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$paquete(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidad(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idVR(), false);
                com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idGrupoVR();
                if (idGrupoVRObj != null) {
                    Long cacheidGrupoVR = cache.get(idGrupoVRObj);
                    if (cacheidGrupoVR == null) {
                        cacheidGrupoVR = io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insert(realm, idGrupoVRObj, cache);
                    }
                    // Same link write as in the single-object insert, here through the Table
                    // wrapper instead of the static native call.
                    table.setLink(columnInfo.idGrupoVRIndex, rowIndex, cacheidGrupoVR, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editadoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$editado(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idAPPIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idAPP(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$existencias(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idTienda(), false);
                RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyList = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$paquetesxy();
                if (paquetesxyList != null) {
                    OsList paquetesxyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paquetesxyIndex);
                    for (com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem : paquetesxyList) {
                        Long cacheItemIndexpaquetesxy = cache.get(paquetesxyItem);
                        if (cacheItemIndexpaquetesxy == null) {
                            cacheItemIndexpaquetesxy = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insert(realm, paquetesxyItem, cache);
                        }
                        paquetesxyOsList.addRow(cacheItemIndexpaquetesxy);
                    }
                }
                String realmGet$imagenGuardada = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imagenGuardada();
                if (realmGet$imagenGuardada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
                }
            }
        }
    }

    /**
     * Single-object upsert: like insert, but an existing row with the same id is reused and every
     * column is overwritten, with null strings and null links written explicitly so previous
     * values are cleared.
     */
    public static long insertOrUpdate(Realm realm, com.anegocios.puntoventa.jsons.ProductosXYDTO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOColumnInfo columnInfo = (ProductosXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$id());
        }
        // No duplicate check: a found row is updated in place, e.g. id 7 found at row 3 means
        // every write below goes to row 3.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$codigoBarras = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$codigoBarras();
        if (realmGet$codigoBarras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
        } else {
            // Written as null explicitly because the row may be an existing one that still holds
            // an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioCompra(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioVenta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioMayoreo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$ivaCant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$iva(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$accesoAgil(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$activo(), false);
        String realmGet$descripcionCorta = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$descripcionCorta();
        if (realmGet$descripcionCorta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$comision(), false);
        String realmGet$nombreGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$nombreGrupo();
        if (realmGet$nombreGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, false);
        }
        String realmGet$colorGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$colorGrupo();
        if (realmGet$colorGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, false);
        }
        String realmGet$imgProdURL = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgProdURL();
        if (realmGet$imgProdURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, false);
        }
        String realmGet$imgString = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgString();
        if (realmGet$imgString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgStringIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$paquete(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidad(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idVR(), false);
        com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idGrupoVR();
        if (idGrupoVRObj != null) {
            Long cacheidGrupoVR = cache.get(idGrupoVRObj);
            if (cacheidGrupoVR == null) {
                cacheidGrupoVR = io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insertOrUpdate(realm, idGrupoVRObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.idGrupoVRIndex, rowIndex, cacheidGrupoVR, false);
        } else {
            // Clears an existing link when the source has none, a step insert never needs because
            // its rows are new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.idGrupoVRIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editadoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$editado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idAPPIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idAPP(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$existencias(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idTienda(), false);
        // The list is handled like realmSet$paquetesxy: equal sizes overwrite entries in place,
        // any other size clears the stored list and appends every item, and a null source leaves
        // it empty. Items are upserted recursively before their row index is stored.
        OsList paquetesxyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paquetesxyIndex);
        RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyList = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$paquetesxy();
        if (paquetesxyList != null && paquetesxyList.size() == paquetesxyOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = paquetesxyList.size();
            for (int i = 0; i < objects; i++) {
                com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem = paquetesxyList.get(i);
                Long cacheItemIndexpaquetesxy = cache.get(paquetesxyItem);
                if (cacheItemIndexpaquetesxy == null) {
                    cacheItemIndexpaquetesxy = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insertOrUpdate(realm, paquetesxyItem, cache);
                }
                paquetesxyOsList.setRow(i, cacheItemIndexpaquetesxy);
            }
        } else {
            paquetesxyOsList.removeAll();
            if (paquetesxyList != null) {
                for (com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem : paquetesxyList) {
                    Long cacheItemIndexpaquetesxy = cache.get(paquetesxyItem);
                    if (cacheItemIndexpaquetesxy == null) {
                        cacheItemIndexpaquetesxy = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insertOrUpdate(realm, paquetesxyItem, cache);
                    }
                    paquetesxyOsList.addRow(cacheItemIndexpaquetesxy);
                }
            }
        }
        String realmGet$imagenGuardada = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imagenGuardada();
        if (realmGet$imagenGuardada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single-object insertOrUpdate, after one
     * lookup of table and column info; cached objects are skipped and managed objects of this file
     * are recorded without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long tableNativePtr = table.getNativePtr();
        ProductosXYDTOColumnInfo columnInfo = (ProductosXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.anegocios.puntoventa.jsons.ProductosXYDTO object = null;
        while (objects.hasNext()) {
            object = (com.anegocios.puntoventa.jsons.ProductosXYDTO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$id());
                } 
                // Every object, whether its row is new or existing, is cached before its link and
                // list are processed.
                cache.put(object, rowIndex);
                String realmGet$codigoBarras = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$codigoBarras();
                if (realmGet$codigoBarras != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioCompra(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioVenta(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$precioMayoreo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadMayoreoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidadMayoreo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ivaCantIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$ivaCant(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$iva(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.accesoAgilIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$accesoAgil(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$activo(), false);
                String realmGet$descripcionCorta = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$descripcionCorta();
                if (realmGet$descripcionCorta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, realmGet$descripcionCorta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descripcionCortaIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.comisionIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$comision(), false);
                String realmGet$nombreGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$nombreGrupo();
                if (realmGet$nombreGrupo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, realmGet$nombreGrupo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreGrupoIndex, rowIndex, false);
                }
                String realmGet$colorGrupo = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$colorGrupo();
                if (realmGet$colorGrupo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, realmGet$colorGrupo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorGrupoIndex, rowIndex, false);
                }
                String realmGet$imgProdURL = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgProdURL();
                if (realmGet$imgProdURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, realmGet$imgProdURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgProdURLIndex, rowIndex, false);
                }
                String realmGet$imgString = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imgString();
                if (realmGet$imgString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgStringIndex, rowIndex, realmGet$imgString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgStringIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paqueteIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$paquete(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$cantidad(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idVRIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idVR(), false);
                com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idGrupoVR();
                if (idGrupoVRObj != null) {
                    Long cacheidGrupoVR = cache.get(idGrupoVRObj);
                    if (cacheidGrupoVR == null) {
                        cacheidGrupoVR = io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.insertOrUpdate(realm, idGrupoVRObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.idGrupoVRIndex, rowIndex, cacheidGrupoVR, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.idGrupoVRIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editadoIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$editado(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idAPPIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idAPP(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.existenciasIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$existencias(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idTiendaIndex, rowIndex, ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$idTienda(), false);
                OsList paquetesxyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paquetesxyIndex);
                RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyList = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) object).realmGet$paquetesxy();
                if (paquetesxyList != null && paquetesxyList.size() == paquetesxyOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objectCount = paquetesxyList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem = paquetesxyList.get(i);
                        Long cacheItemIndexpaquetesxy = cache.get(paquetesxyItem);
                        if (cacheItemIndexpaquetesxy == null) {
                            cacheItemIndexpaquetesxy = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insertOrUpdate(realm, paquetesxyItem, cache);
                        }
                        paquetesxyOsList.setRow(i, cacheItemIndexpaquetesxy);
                    }
                } else {
                    paquetesxyOsList.removeAll();
                    if (paquetesxyList != null) {
                        for (com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem : paquetesxyList) {
                            Long cacheItemIndexpaquetesxy = cache.get(paquetesxyItem);
                            if (cacheItemIndexpaquetesxy == null) {
                                cacheItemIndexpaquetesxy = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.insertOrUpdate(realm, paquetesxyItem, cache);
                            }
                            paquetesxyOsList.addRow(cacheItemIndexpaquetesxy);
                        }
                    }
                }
                String realmGet$imagenGuardada = ((com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface)object).realmGet$imagenGuardada();
                if (realmGet$imagenGuardada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, realmGet$imagenGuardada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagenGuardadaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache maps each managed object to its unmanaged copy and the shallowest depth it was copied
     * at, so shared and cyclic references become shared unmanaged objects rather than endless
     * recursion.
     */
    public static com.anegocios.puntoventa.jsons.ProductosXYDTO createDetachedCopy(com.anegocios.puntoventa.jsons.ProductosXYDTO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 is copied, its idGrupoVR is copied at depth
        // 1, and anything that GrupoVRDTO links to is requested at depth 2 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.anegocios.puntoventa.jsons.ProductosXYDTO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.anegocios.puntoventa.jsons.ProductosXYDTO();
            // The copy is cached before its fields are filled, so a cycle that leads back to this
            // object returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.anegocios.puntoventa.jsons.ProductosXYDTO)cachedObject.object;
            }
            unmanagedObject = (com.anegocios.puntoventa.jsons.ProductosXYDTO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface realmSource = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) realmObject;
        // realmSet$id is called on the unmanaged copy, not on a proxy, so the primary-key guard of
        // this class does not apply.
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

        // Deep copy of idGrupoVR
        unmanagedCopy.realmSet$idGrupoVR(io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.createDetachedCopy(realmSource.realmGet$idGrupoVR(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$editado(realmSource.realmGet$editado());
        unmanagedCopy.realmSet$idAPP(realmSource.realmGet$idAPP());
        unmanagedCopy.realmSet$existencias(realmSource.realmGet$existencias());
        unmanagedCopy.realmSet$idTienda(realmSource.realmGet$idTienda());

        // Deep copy of paquetesxy
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$paquetesxy(null);
        } else {
            RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> managedpaquetesxyList = realmSource.realmGet$paquetesxy();
            RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> unmanagedpaquetesxyList = new RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO>();
            unmanagedCopy.realmSet$paquetesxy(unmanagedpaquetesxyList);
            // List items are one level deeper; each comes from PaqueteXYDTO's own detached copy
            // and can be null when that method returns null.
            int nextDepth = currentDepth + 1;
            int size = managedpaquetesxyList.size();
            for (int i = 0; i < size; i++) {
                com.anegocios.puntoventa.jsons.PaqueteXYDTO item = io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.createDetachedCopy(managedpaquetesxyList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaquetesxyList.add(item);
            }
        }
        unmanagedCopy.realmSet$imagenGuardada(realmSource.realmGet$imagenGuardada());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source object's values. All columns, including
     * the link and the list, are collected in one OsObjectBuilder and applied by
     * updateExistingObject; nested objects come from the cache or from copyOrUpdate with update
     * true. It returns the realmObject it was given.
     */
    static com.anegocios.puntoventa.jsons.ProductosXYDTO update(Realm realm, ProductosXYDTOColumnInfo columnInfo, com.anegocios.puntoventa.jsons.ProductosXYDTO realmObject, com.anegocios.puntoventa.jsons.ProductosXYDTO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface realmObjectTarget = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) realmObject;
        com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxyInterface) newObject;
        Table table = realm.getTable(com.anegocios.puntoventa.jsons.ProductosXYDTO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // The id is written too, with the same value that located the row in copyOrUpdate, so
            // the key does not change.
            builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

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

            builder.addDouble(columnInfo.cantidadIndex, realmObjectSource.realmGet$cantidad());

            builder.addInteger(columnInfo.idVRIndex, realmObjectSource.realmGet$idVR());

        com.anegocios.puntoventa.jsons.GrupoVRDTO idGrupoVRObj = realmObjectSource.realmGet$idGrupoVR();
        if (idGrupoVRObj == null) {
            // A null source link clears the existing link instead of leaving the old target.
            builder.addNull(columnInfo.idGrupoVRIndex);
        } else {
            com.anegocios.puntoventa.jsons.GrupoVRDTO cacheidGrupoVR = (com.anegocios.puntoventa.jsons.GrupoVRDTO) cache.get(idGrupoVRObj);
            if (cacheidGrupoVR != null) {
                builder.addObject(columnInfo.idGrupoVRIndex, cacheidGrupoVR);
            } else {
                // update is passed as true for the nested object, since this whole path is an
                // update.
                builder.addObject(columnInfo.idGrupoVRIndex, io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.copyOrUpdate(realm, (io.realm.com_anegocios_puntoventa_jsons_GrupoVRDTORealmProxy.GrupoVRDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.GrupoVRDTO.class), idGrupoVRObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.editadoIndex, realmObjectSource.realmGet$editado());

        builder.addInteger(columnInfo.idAPPIndex, realmObjectSource.realmGet$idAPP());

        builder.addDouble(columnInfo.existenciasIndex, realmObjectSource.realmGet$existencias());

        builder.addInteger(columnInfo.idTiendaIndex, realmObjectSource.realmGet$idTienda());

        RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyList = realmObjectSource.realmGet$paquetesxy();
        // The list is rebuilt as an unmanaged RealmList of managed items and handed to the
        // builder, which replaces the stored list with it; a null source list becomes an empty
        // list, never null.
        if (paquetesxyList != null) {
            RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO> paquetesxyManagedCopy = new RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO>();
            for (int i = 0; i < paquetesxyList.size(); i++) {
                com.anegocios.puntoventa.jsons.PaqueteXYDTO paquetesxyItem = paquetesxyList.get(i);
                com.anegocios.puntoventa.jsons.PaqueteXYDTO cachepaquetesxy = (com.anegocios.puntoventa.jsons.PaqueteXYDTO) cache.get(paquetesxyItem);
                if (cachepaquetesxy != null) {
                    paquetesxyManagedCopy.add(cachepaquetesxy);
                } else {
                    paquetesxyManagedCopy.add(io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.copyOrUpdate(realm, (io.realm.com_anegocios_puntoventa_jsons_PaqueteXYDTORealmProxy.PaqueteXYDTOColumnInfo) realm.getSchema().getColumnInfo(com.anegocios.puntoventa.jsons.PaqueteXYDTO.class), paquetesxyList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.paquetesxyIndex, paquetesxyManagedCopy);
        } else {
            builder.addObjectList(columnInfo.paquetesxyIndex, new RealmList<com.anegocios.puntoventa.jsons.PaqueteXYDTO>());
        }

        builder.addString(columnInfo.imagenGuardadaIndex, realmObjectSource.realmGet$imagenGuardada());

        // All collected values are written to the existing row in one step; nothing above touches
        // the row directly.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes a valid object field by field in declaration order; an object that is no longer
     * valid, such as a deleted one, prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductosXYDTO = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoBarras:");
        // Nullable strings print as the literal text null.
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
        stringBuilder.append("{idGrupoVR:");
        // Only whether the link is set is shown, as the class name GrupoVRDTO or null; the linked
        // object's fields are not printed.
        stringBuilder.append(realmGet$idGrupoVR() != null ? "GrupoVRDTO" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editado:");
        stringBuilder.append(realmGet$editado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAPP:");
        stringBuilder.append(realmGet$idAPP());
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
        stringBuilder.append("{paquetesxy:");
        // The list prints as its type and size, e.g. RealmList<PaqueteXYDTO>[3] for three items.
        stringBuilder.append("RealmList<PaqueteXYDTO>[").append(realmGet$paquetesxy().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenGuardada:");
        stringBuilder.append(realmGet$imagenGuardada() != null ? realmGet$imagenGuardada() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other Realm code access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm path, table name and row index.
     * Example with both names hashing to 0 and row index 3: 17 becomes 527, then 16337, then
     * 506447 + 3 = 506450.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its upper and lower halves; indexes up
        // to 2^31 - 1 hash to themselves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means an unmanaged ProductosXYDTO is never equal to a proxy,
        // even for the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy aProductosXYDTO = (com_anegocios_puntoventa_jsons_ProductosXYDTORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProductosXYDTO.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductosXYDTO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row index within that table.
        if (proxyState.getRow$realm().getIndex() != aProductosXYDTO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
