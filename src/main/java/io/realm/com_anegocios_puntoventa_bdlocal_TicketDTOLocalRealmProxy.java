/*
 * Maps TicketDTOLocal objects onto rows of a Realm table with 25 columns, keyed by the integer
 * idTicket. A nested column-info class resolves each field's column index from the live schema.
 * Each proxy instance reads and writes its own row through those indices, after binding to a
 * Realm, a row and options taken from a thread-local object context. Static helpers bring data in
 * from JSON objects, JSON streams or unmanaged objects, either by creating rows or by overwriting
 * the row found by idTicket, and createDetachedCopy copies the other way. Building a proxy needs
 * that context set just before construction and cleared just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.anegocios.puntoventa.bdlocal.TicketDTOLocal;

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
 * Proxy de Realm para TicketDTOLocal.
 * La columna de id de un ticket (idTicket) es el valor que lo identifica dentro
 * de la base de datos local.
*/

@SuppressWarnings("all")
public class com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy extends TicketDTOLocal
    implements RealmObjectProxy, com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, so accessors and the static import helpers
     * can address columns by number instead of by name. An instance is built from a schema and
     * handed to each proxy through the object context. Copies are made through the two copy
     * methods below, which must list every index field; a field missing there would keep the Java
     * default of 0 in the copy and point at the wrong column.
     */
    static final class TicketDTOLocalColumnInfo extends ColumnInfo {
        long idTicketIndex;
        long idCajaIndex;
        long comentarioIndex;
        long idClienteIndex;
        long correoTicketIndex;
        long totalIndex;
        long fechaIndex;
        long cambioIndex;
        long efectivoIndex;
        long tarjetaIndex;
        long ivaIndex;
        long subtotalIndex;
        long descuentoEfectivoIndex;
        long descuentoPorcentualIndex;
        long enviadoServerIndex;
        long tipoIndex;
        long prodEntregadoIndex;
        long propinaEfectivoIndex;
        long propinaPorcentualIndex;
        long compartirWhatsAppIndex;
        long descuentoTotalIndex;
        long propinaTotalIndex;
        long idFolioServerIndex;
        long tipoClienteIndex;
        long idEditIndex;
        /**
         * Highest column index reported by the object schema. Both copy and update pass it to
         * OsObjectBuilder when creating their builders, so it has to travel with the indices
         * whenever they are copied.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the TicketDTOLocal object schema and records, for each field, the index
         * returned by addColumnDetails. That call takes the Java field name, the stored column
         * name and the schema; here the two names are identical for every field, so a renamed Java
         * field would need both arguments reviewed.
         */
        TicketDTOLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 matches the number of addColumnDetails calls below and the property count passed
            // to the schema builder in createExpectedObjectSchemaInfo; a new persisted field means
            // raising all of them together.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TicketDTOLocal");
            this.idTicketIndex = addColumnDetails("idTicket", "idTicket", objectSchemaInfo);
            this.idCajaIndex = addColumnDetails("idCaja", "idCaja", objectSchemaInfo);
            this.comentarioIndex = addColumnDetails("comentario", "comentario", objectSchemaInfo);
            this.idClienteIndex = addColumnDetails("idCliente", "idCliente", objectSchemaInfo);
            this.correoTicketIndex = addColumnDetails("correoTicket", "correoTicket", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
            this.cambioIndex = addColumnDetails("cambio", "cambio", objectSchemaInfo);
            this.efectivoIndex = addColumnDetails("efectivo", "efectivo", objectSchemaInfo);
            this.tarjetaIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
            this.ivaIndex = addColumnDetails("iva", "iva", objectSchemaInfo);
            this.subtotalIndex = addColumnDetails("subtotal", "subtotal", objectSchemaInfo);
            this.descuentoEfectivoIndex = addColumnDetails("descuentoEfectivo", "descuentoEfectivo", objectSchemaInfo);
            this.descuentoPorcentualIndex = addColumnDetails("descuentoPorcentual", "descuentoPorcentual", objectSchemaInfo);
            this.enviadoServerIndex = addColumnDetails("enviadoServer", "enviadoServer", objectSchemaInfo);
            this.tipoIndex = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.prodEntregadoIndex = addColumnDetails("prodEntregado", "prodEntregado", objectSchemaInfo);
            this.propinaEfectivoIndex = addColumnDetails("propinaEfectivo", "propinaEfectivo", objectSchemaInfo);
            this.propinaPorcentualIndex = addColumnDetails("propinaPorcentual", "propinaPorcentual", objectSchemaInfo);
            this.compartirWhatsAppIndex = addColumnDetails("compartirWhatsApp", "compartirWhatsApp", objectSchemaInfo);
            this.descuentoTotalIndex = addColumnDetails("descuentoTotal", "descuentoTotal", objectSchemaInfo);
            this.propinaTotalIndex = addColumnDetails("propinaTotal", "propinaTotal", objectSchemaInfo);
            this.idFolioServerIndex = addColumnDetails("idFolioServer", "idFolioServer", objectSchemaInfo);
            this.tipoClienteIndex = addColumnDetails("tipoCliente", "tipoCliente", objectSchemaInfo);
            this.idEditIndex = addColumnDetails("idEdit", "idEdit", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class first copies its own state with the requested mutability, then copy(src,
         * this) transfers the 26 index fields, so the new instance addresses exactly the same
         * columns as src.
         */
        TicketDTOLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete fields; it
         * simply delegates to the copy constructor with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TicketDTOLocalColumnInfo(this, mutable);
        }

        /**
         * Copies each index from rawSrc to rawDst one field at a time. Both arguments must really
         * be TicketDTOLocalColumnInfo instances, or the casts throw ClassCastException before
         * anything is copied. The list must stay in step with the field declarations above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TicketDTOLocalColumnInfo src = (TicketDTOLocalColumnInfo) rawSrc;
            final TicketDTOLocalColumnInfo dst = (TicketDTOLocalColumnInfo) rawDst;
            dst.idTicketIndex = src.idTicketIndex;
            dst.idCajaIndex = src.idCajaIndex;
            dst.comentarioIndex = src.comentarioIndex;
            dst.idClienteIndex = src.idClienteIndex;
            dst.correoTicketIndex = src.correoTicketIndex;
            dst.totalIndex = src.totalIndex;
            dst.fechaIndex = src.fechaIndex;
            dst.cambioIndex = src.cambioIndex;
            dst.efectivoIndex = src.efectivoIndex;
            dst.tarjetaIndex = src.tarjetaIndex;
            dst.ivaIndex = src.ivaIndex;
            dst.subtotalIndex = src.subtotalIndex;
            dst.descuentoEfectivoIndex = src.descuentoEfectivoIndex;
            dst.descuentoPorcentualIndex = src.descuentoPorcentualIndex;
            dst.enviadoServerIndex = src.enviadoServerIndex;
            dst.tipoIndex = src.tipoIndex;
            dst.prodEntregadoIndex = src.prodEntregadoIndex;
            dst.propinaEfectivoIndex = src.propinaEfectivoIndex;
            dst.propinaPorcentualIndex = src.propinaPorcentualIndex;
            dst.compartirWhatsAppIndex = src.compartirWhatsAppIndex;
            dst.descuentoTotalIndex = src.descuentoTotalIndex;
            dst.propinaTotalIndex = src.propinaTotalIndex;
            dst.idFolioServerIndex = src.idFolioServerIndex;
            dst.tipoClienteIndex = src.tipoClienteIndex;
            dst.idEditIndex = src.idEditIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the table's 25 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the row this proxy is bound to; assigned in realm$injectObjectContext and
     * read by every accessor below, so it must be set before any getter or setter runs.
     */
    private TicketDTOLocalColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance, its row and its construction options. It stays null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference
     * it, so a proxy used before injection fails with a NullPointerException.
     */
    private ProxyState<TicketDTOLocal> proxyState;

    /**
     * Marks construction as finished, which moves every setter from its under-construction branch
     * to its normal branch. It dereferences proxyState, so injection must already have happened;
     * each construction site in this class sets the thread-local context with the Realm, the row
     * and the column info right before calling new.
     */
    com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever the calling thread's object context holds: the Realm, the row,
     * its column info, whether default values are accepted and which fields are excluded. The
     * early return makes repeated calls harmless, keeping the first binding even if the context
     * has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read here are only those set by the same
        // thread just before constructing the proxy, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TicketDTOLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TicketDTOLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Saved for the setters: while the object is still under construction, they drop every
        // write when this flag is false and the column keeps whatever the row already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the Realm instance is still usable and then reads straight
     * from the row, so it returns the stored value, not a cached copy. The column holds a 64-bit
     * integer and the cast keeps only its low 32 bits: a stored 4294967298 would read back as 2.
     */
    @SuppressWarnings("cast")
    public int realmGet$idTicket() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTicketIndex);
    }

    /**
     * idTicket is the primary key, so this setter accepts a call only while the object is under
     * construction, and even then writes nothing. The key reaches the row elsewhere: through
     * createObjectInternal, OsObject.createRowWithPrimaryKey or the builder's addInteger for
     * idTicketIndex.
     */
    public void realmSet$idTicket(int value) {
        if (proxyState.isUnderConstruction()) {
        } else {
            proxyState.getRealm$realm().checkIfValid();

            // Any call after construction ends here, after the validity check, even when the value
            // equals the current key; a different key needs a different row.
            throw new io.realm.exceptions.RealmException("Primary key field 'idTicket' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$idCaja() {
        // Same validity check and same narrowing of the stored 64-bit value to int as the idTicket
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCajaIndex);
    }

    /**
     * Pattern shared by every non-key setter. During construction a write happens only if default
     * values are accepted, and goes through the table with a trailing true that marks it as a
     * default value. After construction the Realm is checked and the value goes straight to the
     * row.
     */
    public void realmSet$idCaja(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This route addresses the cell through the table and the row index because that call
            // takes the default flag; the row's own setter used in the else branch does not.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idCajaIndex, row.getIndex(), value, true);
        } else {
            // The check comes before the write, so a Realm instance that can no longer be used
            // fails before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idCajaIndex, value);
        }
    }

    public String realmGet$comentario() {
        // Returns null when the column holds null; these String columns are declared not required
        // in the schema, so null is a legal stored value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioIndex);
    }

    /**
     * String setters split on null: a null value calls setNull instead of setString, both in the
     * construction branch and in the normal branch. The same shape repeats for comentario,
     * idCliente, correoTicket, fecha, tipo and tipoCliente, which are the six columns the schema
     * lets hold null.
     */
    public void realmSet$comentario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comentarioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.comentarioIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.comentarioIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.comentarioIndex, value);
        }
    }

    public String realmGet$idCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idClienteIndex);
    }

    public void realmSet$idCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClienteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idClienteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idClienteIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idClienteIndex, value);
        }
    }

    public String realmGet$correoTicket() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correoTicketIndex);
    }

    public void realmSet$correoTicket(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correoTicketIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correoTicketIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correoTicketIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.correoTicketIndex, value);
        }
    }

    /**
     * Double columns are returned exactly as stored, with no rounding or scaling applied on the
     * way out.
     */
    public double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    public void realmSet$total(double value) {
        // Numeric setters have no null branch because the schema marks these columns as required
        // and a Java double cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
        }
    }

    public String realmGet$fecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaIndex);
    }

    public void realmSet$fecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fechaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fechaIndex, value);
        }
    }

    public double realmGet$cambio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.cambioIndex);
    }

    public void realmSet$cambio(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cambioIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.cambioIndex, value);
        }
    }

    public double realmGet$efectivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.efectivoIndex);
    }

    public void realmSet$efectivo(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.efectivoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.efectivoIndex, value);
        }
    }

    public double realmGet$tarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.tarjetaIndex);
    }

    public void realmSet$tarjeta(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tarjetaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.tarjetaIndex, value);
        }
    }

    public double realmGet$iva() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.ivaIndex);
    }

    public void realmSet$iva(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ivaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.ivaIndex, value);
        }
    }

    public double realmGet$subtotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.subtotalIndex);
    }

    public void realmSet$subtotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.subtotalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.subtotalIndex, value);
        }
    }

    public double realmGet$descuentoEfectivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.descuentoEfectivoIndex);
    }

    public void realmSet$descuentoEfectivo(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.descuentoEfectivoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.descuentoEfectivoIndex, value);
        }
    }

    public double realmGet$descuentoPorcentual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.descuentoPorcentualIndex);
    }

    public void realmSet$descuentoPorcentual(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.descuentoPorcentualIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.descuentoPorcentualIndex, value);
        }
    }

    /**
     * Boolean columns are declared required, so this getter always yields true or false and there
     * is no null case to handle.
     */
    public boolean realmGet$enviadoServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enviadoServerIndex);
    }

    public void realmSet$enviadoServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enviadoServerIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.enviadoServerIndex, value);
        }
    }

    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoIndex);
    }

    public void realmSet$tipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tipoIndex, value);
        }
    }

    public boolean realmGet$prodEntregado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.prodEntregadoIndex);
    }

    public void realmSet$prodEntregado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.prodEntregadoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.prodEntregadoIndex, value);
        }
    }

    public double realmGet$propinaEfectivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.propinaEfectivoIndex);
    }

    public void realmSet$propinaEfectivo(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.propinaEfectivoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.propinaEfectivoIndex, value);
        }
    }

    public double realmGet$propinaPorcentual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.propinaPorcentualIndex);
    }

    public void realmSet$propinaPorcentual(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.propinaPorcentualIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.propinaPorcentualIndex, value);
        }
    }

    public boolean realmGet$compartirWhatsApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.compartirWhatsAppIndex);
    }

    public void realmSet$compartirWhatsApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.compartirWhatsAppIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.compartirWhatsAppIndex, value);
        }
    }

    public double realmGet$descuentoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.descuentoTotalIndex);
    }

    public void realmSet$descuentoTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.descuentoTotalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.descuentoTotalIndex, value);
        }
    }

    public double realmGet$propinaTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.propinaTotalIndex);
    }

    public void realmSet$propinaTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.propinaTotalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.propinaTotalIndex, value);
        }
    }

    /**
     * Unlike the int fields, idFolioServer is read as a full long with no cast, so values beyond
     * the int range come back intact.
     */
    public long realmGet$idFolioServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idFolioServerIndex);
    }

    public void realmSet$idFolioServer(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idFolioServerIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idFolioServerIndex, value);
        }
    }

    public String realmGet$tipoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoClienteIndex);
    }

    public void realmSet$tipoCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoClienteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoClienteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoClienteIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tipoClienteIndex, value);
        }
    }

    /**
     * Same narrowing as idCaja: only the low 32 bits of the stored long are returned.
     */
    public int realmGet$idEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idEditIndex);
    }

    /**
     * The int is widened to long for storage, so every int value is written without loss.
     */
    public void realmSet$idEdit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idEditIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idEditIndex, value);
        }
    }

    /**
     * Describes the table that the stored file is expected to match. Each addPersistedProperty
     * call gives the column name, its type, then three flags: primary key, indexed and required.
     * Only idTicket sets all three; every numeric and boolean column is required, while the six
     * String columns are not, which is why their setters and importers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 persisted properties and 0 computed ones; the first number must match the count of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TicketDTOLocal", 25, 0);
        builder.addPersistedProperty("idTicket", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("idCaja", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("comentario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correoTicket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("fecha", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cambio", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("efectivo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("tarjeta", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("iva", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("subtotal", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("descuentoEfectivo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("descuentoPorcentual", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("enviadoServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("tipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prodEntregado", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("propinaEfectivo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("propinaPorcentual", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("compartirWhatsApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("descuentoTotal", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("propinaTotal", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("idFolioServer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tipoCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idEdit", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info instance by resolving every index against the given schema, as
     * described in the TicketDTOLocalColumnInfo constructor.
     */
    public static TicketDTOLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TicketDTOLocalColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a ticket from a JSONObject. With update true it first looks for a row
     * whose idTicket equals the JSON key and, if found, binds a proxy to that row; otherwise it
     * creates a new row with the key. Then only keys present in the JSON are written, so absent
     * keys leave existing values untouched on an update and leave defaults on a new row.
     */
    public static  TicketDTOLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when new objects are created from JSON here.
        final List<String> excludeFields = Collections.<String> emptyList();
        TicketDTOLocal obj = null;
        if (update) {
            Table table = realm.getTable(TicketDTOLocal.class);
            TicketDTOLocalColumnInfo columnInfo = (TicketDTOLocalColumnInfo) realm.getSchema().getColumnInfo(TicketDTOLocal.class);
            long pkColumnIndex = columnInfo.idTicketIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit JSON null, so
            // either case skips the lookup, keeps NO_MATCH and falls through to creation.
            if (!json.isNull("idTicket")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("idTicket"));
            }
            // Example: with update true and {"idTicket": 7, "total": 150.5}, an existing row with
            // key 7 is reused, only its total column is rewritten, and all its other columns keep
            // their values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values for this proxy, and the finally
                    // clause clears the context even if construction throws, so this thread's
                    // context is not left pointing at the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TicketDTOLocal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row had the key, or when the key was null or
        // missing.
        if (obj == null) {
            // A missing idTicket key is rejected because a new row cannot be made without its
            // primary key; a key that is present but null is passed on as null to
            // createObjectInternal.
            if (json.has("idTicket")) {
                if (json.isNull("idTicket")) {
                    obj = (io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy) realm.createObjectInternal(TicketDTOLocal.class, null, true, excludeFields);
                } else {
                    // The true argument lets defaults assigned while the object is being
                    // constructed reach the new row; by the time the fields below are written,
                    // construction has finished.
                    obj = (io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy) realm.createObjectInternal(TicketDTOLocal.class, json.getInt("idTicket"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTicket'.");
            }
        }
        // From here the same code serves both a reused row and a new one, writing through the
        // proxy setters, which now run their normal, post-construction branch.
        final com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface objProxy = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) obj;
        // Every field follows one rule: absent key, nothing written; JSON null on a required
        // column, IllegalArgumentException; otherwise the value is read with the matching
        // JSONObject getter and stored. Fields written before an exception stay written, since
        // nothing in this method undoes them.
        if (json.has("idCaja")) {
            if (json.isNull("idCaja")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idCaja' to null.");
            } else {
                objProxy.realmSet$idCaja((int) json.getInt("idCaja"));
            }
        }
        // String fields accept JSON null and store a null column, unlike the numeric and boolean
        // fields above and below.
        if (json.has("comentario")) {
            if (json.isNull("comentario")) {
                objProxy.realmSet$comentario(null);
            } else {
                objProxy.realmSet$comentario((String) json.getString("comentario"));
            }
        }
        if (json.has("idCliente")) {
            if (json.isNull("idCliente")) {
                objProxy.realmSet$idCliente(null);
            } else {
                objProxy.realmSet$idCliente((String) json.getString("idCliente"));
            }
        }
        if (json.has("correoTicket")) {
            if (json.isNull("correoTicket")) {
                objProxy.realmSet$correoTicket(null);
            } else {
                objProxy.realmSet$correoTicket((String) json.getString("correoTicket"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                objProxy.realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("fecha")) {
            if (json.isNull("fecha")) {
                objProxy.realmSet$fecha(null);
            } else {
                objProxy.realmSet$fecha((String) json.getString("fecha"));
            }
        }
        if (json.has("cambio")) {
            if (json.isNull("cambio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cambio' to null.");
            } else {
                objProxy.realmSet$cambio((double) json.getDouble("cambio"));
            }
        }
        if (json.has("efectivo")) {
            if (json.isNull("efectivo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'efectivo' to null.");
            } else {
                objProxy.realmSet$efectivo((double) json.getDouble("efectivo"));
            }
        }
        if (json.has("tarjeta")) {
            if (json.isNull("tarjeta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tarjeta' to null.");
            } else {
                objProxy.realmSet$tarjeta((double) json.getDouble("tarjeta"));
            }
        }
        if (json.has("iva")) {
            if (json.isNull("iva")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iva' to null.");
            } else {
                objProxy.realmSet$iva((double) json.getDouble("iva"));
            }
        }
        if (json.has("subtotal")) {
            if (json.isNull("subtotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subtotal' to null.");
            } else {
                objProxy.realmSet$subtotal((double) json.getDouble("subtotal"));
            }
        }
        if (json.has("descuentoEfectivo")) {
            if (json.isNull("descuentoEfectivo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'descuentoEfectivo' to null.");
            } else {
                objProxy.realmSet$descuentoEfectivo((double) json.getDouble("descuentoEfectivo"));
            }
        }
        if (json.has("descuentoPorcentual")) {
            if (json.isNull("descuentoPorcentual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'descuentoPorcentual' to null.");
            } else {
                objProxy.realmSet$descuentoPorcentual((double) json.getDouble("descuentoPorcentual"));
            }
        }
        if (json.has("enviadoServer")) {
            if (json.isNull("enviadoServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enviadoServer' to null.");
            } else {
                objProxy.realmSet$enviadoServer((boolean) json.getBoolean("enviadoServer"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                objProxy.realmSet$tipo((String) json.getString("tipo"));
            }
        }
        if (json.has("prodEntregado")) {
            if (json.isNull("prodEntregado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prodEntregado' to null.");
            } else {
                objProxy.realmSet$prodEntregado((boolean) json.getBoolean("prodEntregado"));
            }
        }
        if (json.has("propinaEfectivo")) {
            if (json.isNull("propinaEfectivo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'propinaEfectivo' to null.");
            } else {
                objProxy.realmSet$propinaEfectivo((double) json.getDouble("propinaEfectivo"));
            }
        }
        if (json.has("propinaPorcentual")) {
            if (json.isNull("propinaPorcentual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'propinaPorcentual' to null.");
            } else {
                objProxy.realmSet$propinaPorcentual((double) json.getDouble("propinaPorcentual"));
            }
        }
        if (json.has("compartirWhatsApp")) {
            if (json.isNull("compartirWhatsApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'compartirWhatsApp' to null.");
            } else {
                objProxy.realmSet$compartirWhatsApp((boolean) json.getBoolean("compartirWhatsApp"));
            }
        }
        if (json.has("descuentoTotal")) {
            if (json.isNull("descuentoTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'descuentoTotal' to null.");
            } else {
                objProxy.realmSet$descuentoTotal((double) json.getDouble("descuentoTotal"));
            }
        }
        if (json.has("propinaTotal")) {
            if (json.isNull("propinaTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'propinaTotal' to null.");
            } else {
                objProxy.realmSet$propinaTotal((double) json.getDouble("propinaTotal"));
            }
        }
        // idFolioServer is read with getLong, keeping its full 64-bit range, while the int fields
        // use getInt.
        if (json.has("idFolioServer")) {
            if (json.isNull("idFolioServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idFolioServer' to null.");
            } else {
                objProxy.realmSet$idFolioServer((long) json.getLong("idFolioServer"));
            }
        }
        if (json.has("tipoCliente")) {
            if (json.isNull("tipoCliente")) {
                objProxy.realmSet$tipoCliente(null);
            } else {
                objProxy.realmSet$tipoCliente((String) json.getString("tipoCliente"));
            }
        }
        if (json.has("idEdit")) {
            if (json.isNull("idEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idEdit' to null.");
            } else {
                objProxy.realmSet$idEdit((int) json.getInt("idEdit"));
            }
        }
        // Returns the proxy bound to the reused or newly created row, never an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged TicketDTOLocal, then copies it into
     * the Realm in a single step at the end. Keys may arrive in any order, unknown keys are
     * skipped, and every non-String field rejects JSON null. Because the Realm is written only at
     * the end, a failure while reading leaves it unchanged.
     */
    @SuppressWarnings("cast")
    public static TicketDTOLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged while it is being filled, so the setters called below are
        // TicketDTOLocal's own, not the row-backed setters of this proxy.
        TicketDTOLocal obj = new TicketDTOLocal();
        final com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface objProxy = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether idTicket was seen; the key may come anywhere in the object, so its
        // absence can only be judged after the loop ends.
        boolean hasIdTicket = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idTicket")) {
                // peek inspects the next token without consuming it; on null the value is skipped
                // before throwing, so the reader has moved past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTicket' to null.");
                } else {
                    // Unlike the JSONObject path, a null key here is rejected outright instead of
                    // creating an object with a null key.
                    objProxy.realmSet$idTicket((int) reader.nextInt());
                    hasIdTicket = true;
                }
            } else if (name.equals("idCaja")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idCaja' to null.");
                } else {
                    objProxy.realmSet$idCaja((int) reader.nextInt());
                }
            } else if (name.equals("comentario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comentario(null);
                } else {
                    objProxy.realmSet$comentario((String) reader.nextString());
                }
            } else if (name.equals("idCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idCliente(null);
                } else {
                    objProxy.realmSet$idCliente((String) reader.nextString());
                }
            } else if (name.equals("correoTicket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correoTicket(null);
                } else {
                    objProxy.realmSet$correoTicket((String) reader.nextString());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    // JsonReader.nextDouble also parses a string token holding a number, so a
                    // quoted "12.5" is stored as 12.5.
                    objProxy.realmSet$total((double) reader.nextDouble());
                }
            } else if (name.equals("fecha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fecha(null);
                } else {
                    objProxy.realmSet$fecha((String) reader.nextString());
                }
            } else if (name.equals("cambio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cambio' to null.");
                } else {
                    objProxy.realmSet$cambio((double) reader.nextDouble());
                }
            } else if (name.equals("efectivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'efectivo' to null.");
                } else {
                    objProxy.realmSet$efectivo((double) reader.nextDouble());
                }
            } else if (name.equals("tarjeta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tarjeta' to null.");
                } else {
                    objProxy.realmSet$tarjeta((double) reader.nextDouble());
                }
            } else if (name.equals("iva")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'iva' to null.");
                } else {
                    objProxy.realmSet$iva((double) reader.nextDouble());
                }
            } else if (name.equals("subtotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subtotal' to null.");
                } else {
                    objProxy.realmSet$subtotal((double) reader.nextDouble());
                }
            } else if (name.equals("descuentoEfectivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'descuentoEfectivo' to null.");
                } else {
                    objProxy.realmSet$descuentoEfectivo((double) reader.nextDouble());
                }
            } else if (name.equals("descuentoPorcentual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'descuentoPorcentual' to null.");
                } else {
                    objProxy.realmSet$descuentoPorcentual((double) reader.nextDouble());
                }
            } else if (name.equals("enviadoServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enviadoServer' to null.");
                } else {
                    objProxy.realmSet$enviadoServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                } else {
                    objProxy.realmSet$tipo((String) reader.nextString());
                }
            } else if (name.equals("prodEntregado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prodEntregado' to null.");
                } else {
                    objProxy.realmSet$prodEntregado((boolean) reader.nextBoolean());
                }
            } else if (name.equals("propinaEfectivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'propinaEfectivo' to null.");
                } else {
                    objProxy.realmSet$propinaEfectivo((double) reader.nextDouble());
                }
            } else if (name.equals("propinaPorcentual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'propinaPorcentual' to null.");
                } else {
                    objProxy.realmSet$propinaPorcentual((double) reader.nextDouble());
                }
            } else if (name.equals("compartirWhatsApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'compartirWhatsApp' to null.");
                } else {
                    objProxy.realmSet$compartirWhatsApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("descuentoTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'descuentoTotal' to null.");
                } else {
                    objProxy.realmSet$descuentoTotal((double) reader.nextDouble());
                }
            } else if (name.equals("propinaTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'propinaTotal' to null.");
                } else {
                    objProxy.realmSet$propinaTotal((double) reader.nextDouble());
                }
            } else if (name.equals("idFolioServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idFolioServer' to null.");
                } else {
                    objProxy.realmSet$idFolioServer((long) reader.nextLong());
                }
            } else if (name.equals("tipoCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoCliente(null);
                } else {
                    objProxy.realmSet$tipoCliente((String) reader.nextString());
                }
            } else if (name.equals("idEdit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idEdit' to null.");
                } else {
                    objProxy.realmSet$idEdit((int) reader.nextInt());
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so extra keys in the input do not disturb parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must have been positioned at the start of this
        // object, as beginObject above requires.
        reader.endObject();
        // Example: {"total": 10.0} parses completely and then fails here because idTicket never
        // appeared, before anything has been written to the Realm.
        if (!hasIdTicket) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTicket'.");
        }
        // copyToRealm writes all the collected values as a new managed row and returns the managed
        // result; callers should keep that return value rather than the unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by setting the thread-local context, constructing, then
     * clearing the context. The constructor reads the context during construction, so this order
     * must not change. The proxy does not accept default values and excludes no fields.
     */
    private static com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TicketDTOLocal.class), false, Collections.<String>emptyList());
        io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy obj = new io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into this Realm and returns the managed result. An object already managed by
     * this same Realm file is returned unchanged, and an object already handled in this import
     * comes from cache. With update true, a row with the same idTicket is overwritten through
     * update; otherwise copy creates a new row.
     */
    public static TicketDTOLocal copyOrUpdate(Realm realm, TicketDTOLocalColumnInfo columnInfo, TicketDTOLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected outright, because its Realm instance
        // may not be used from this thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored, so it is returned as
            // is with nothing written. A managed object from a different file falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them, so an object reached twice
        // during one import yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TicketDTOLocal) cachedRealmObject;
        }
        TicketDTOLocal realmObject = null;
        // Becomes false when no row holds the key, so an update request for a new key, say
        // idTicket 9 with no such row, ends in copy and creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TicketDTOLocal.class);
            long pkColumnIndex = columnInfo.idTicketIndex;
            long rowIndex = Table.NO_MATCH;
            // The int key is boxed into a Number here; the lookup on the next lines uses the same
            // key as a long.
            Number value = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket();
            if (value != null) {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with the column info passed in and no default
                    // values; the finally clause clears the context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this import resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column of the found row with the source's values, while copy
        // builds a new row. Both read the source through the proxy interface, which works for
        // managed and unmanaged sources alike.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 25 values of newObject and returns a proxy for it, or returns
     * the earlier result when newObject was already copied in this import.
     */
    public static TicketDTOLocal copy(Realm realm, TicketDTOLocalColumnInfo columnInfo, TicketDTOLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TicketDTOLocal) cachedRealmObject;
        }
        com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) newObject;
        Table table = realm.getTable(TicketDTOLocal.class);
        // The builder collects each column value first and writes them when createNewObject is
        // called; maxColumnIndexValue sizes it and the import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idTicketIndex, realmObjectSource.realmGet$idTicket());
        builder.addInteger(columnInfo.idCajaIndex, realmObjectSource.realmGet$idCaja());
        builder.addString(columnInfo.comentarioIndex, realmObjectSource.realmGet$comentario());
        builder.addString(columnInfo.idClienteIndex, realmObjectSource.realmGet$idCliente());
        builder.addString(columnInfo.correoTicketIndex, realmObjectSource.realmGet$correoTicket());
        builder.addDouble(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addString(columnInfo.fechaIndex, realmObjectSource.realmGet$fecha());
        builder.addDouble(columnInfo.cambioIndex, realmObjectSource.realmGet$cambio());
        builder.addDouble(columnInfo.efectivoIndex, realmObjectSource.realmGet$efectivo());
        builder.addDouble(columnInfo.tarjetaIndex, realmObjectSource.realmGet$tarjeta());
        builder.addDouble(columnInfo.ivaIndex, realmObjectSource.realmGet$iva());
        builder.addDouble(columnInfo.subtotalIndex, realmObjectSource.realmGet$subtotal());
        builder.addDouble(columnInfo.descuentoEfectivoIndex, realmObjectSource.realmGet$descuentoEfectivo());
        builder.addDouble(columnInfo.descuentoPorcentualIndex, realmObjectSource.realmGet$descuentoPorcentual());
        builder.addBoolean(columnInfo.enviadoServerIndex, realmObjectSource.realmGet$enviadoServer());
        builder.addString(columnInfo.tipoIndex, realmObjectSource.realmGet$tipo());
        builder.addBoolean(columnInfo.prodEntregadoIndex, realmObjectSource.realmGet$prodEntregado());
        builder.addDouble(columnInfo.propinaEfectivoIndex, realmObjectSource.realmGet$propinaEfectivo());
        builder.addDouble(columnInfo.propinaPorcentualIndex, realmObjectSource.realmGet$propinaPorcentual());
        builder.addBoolean(columnInfo.compartirWhatsAppIndex, realmObjectSource.realmGet$compartirWhatsApp());
        builder.addDouble(columnInfo.descuentoTotalIndex, realmObjectSource.realmGet$descuentoTotal());
        builder.addDouble(columnInfo.propinaTotalIndex, realmObjectSource.realmGet$propinaTotal());
        builder.addInteger(columnInfo.idFolioServerIndex, realmObjectSource.realmGet$idFolioServer());
        builder.addString(columnInfo.tipoClienteIndex, realmObjectSource.realmGet$tipoCliente());
        builder.addInteger(columnInfo.idEditIndex, realmObjectSource.realmGet$idEdit());

        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which takes care of setting and
        // clearing the thread-local context.
        io.realm.com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets later references to it in the same import reuse this
        // row instead of creating a second one with the same key.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts a single object without creating a proxy and returns its row index. It works on the
     * native table pointer, writes each column in turn and rejects a key that already exists. An
     * object already managed by this Realm file is not written again; its current row index is
     * returned instead.
     */
    public static long insert(Realm realm, TicketDTOLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TicketDTOLocal.class);
        // The native pointer lets the static Table.native calls below write cells without creating
        // Row or proxy objects for the new row.
        long tableNativePtr = table.getNativePtr();
        TicketDTOLocalColumnInfo columnInfo = (TicketDTOLocalColumnInfo) realm.getSchema().getColumnInfo(TicketDTOLocal.class);
        long pkColumnIndex = columnInfo.idTicketIndex;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns the index of the first row whose key column equals
            // idTicket, or NO_MATCH when there is none.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
        }
        // A fresh key gets a new row whose primary key is set at creation; an existing key is an
        // error for insert, unlike insertOrUpdate, which reuses the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
        } else {
            // Example: if a row with idTicket 5 already exists, inserting another ticket with
            // idTicket 5 stops here with the duplicate-key exception, before any other column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the caller's cache maps this object to its
        // row index.
        cache.put(object, rowIndex);
        // The trailing false marks each of these writes as an ordinary value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idCajaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCaja(), false);
        String realmGet$comentario = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$comentario();
        // A null String is skipped rather than written, so the column keeps what the new row was
        // created with; insertOrUpdate writes an explicit null instead because it may be
        // overwriting an older row.
        if (realmGet$comentario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioIndex, rowIndex, realmGet$comentario, false);
        }
        String realmGet$idCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCliente();
        if (realmGet$idCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClienteIndex, rowIndex, realmGet$idCliente, false);
        }
        String realmGet$correoTicket = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$correoTicket();
        if (realmGet$correoTicket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoTicketIndex, rowIndex, realmGet$correoTicket, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$total(), false);
        String realmGet$fecha = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.cambioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$cambio(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$efectivo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tarjeta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.subtotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$subtotal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoEfectivo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoPorcentual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$enviadoServer(), false);
        String realmGet$tipo = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.prodEntregadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$prodEntregado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.propinaEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaEfectivo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.propinaPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaPorcentual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.compartirWhatsAppIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$compartirWhatsApp(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoTotal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.propinaTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idFolioServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idFolioServer(), false);
        String realmGet$tipoCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipoCliente();
        if (realmGet$tipoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, rowIndex, realmGet$tipoCliente, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idEditIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idEdit(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, the native pointer and the column info once, then
     * handles each object in turn under the same rules. Objects already in the cache are skipped
     * entirely, so an object appearing twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        TicketDTOLocalColumnInfo columnInfo = (TicketDTOLocalColumnInfo) realm.getSchema().getColumnInfo(TicketDTOLocal.class);
        long pkColumnIndex = columnInfo.idTicketIndex;
        TicketDTOLocal object = null;
        while (objects.hasNext()) {
            object = (TicketDTOLocal) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm file are only recorded in the cache with their
                // current row index; nothing is written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
                } else {
                    // A duplicate key throws in the middle of the batch; objects handled earlier
                    // in the loop have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idCajaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCaja(), false);
                String realmGet$comentario = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$comentario();
                if (realmGet$comentario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comentarioIndex, rowIndex, realmGet$comentario, false);
                }
                String realmGet$idCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCliente();
                if (realmGet$idCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClienteIndex, rowIndex, realmGet$idCliente, false);
                }
                String realmGet$correoTicket = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$correoTicket();
                if (realmGet$correoTicket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correoTicketIndex, rowIndex, realmGet$correoTicket, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$total(), false);
                String realmGet$fecha = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$fecha();
                if (realmGet$fecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.cambioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$cambio(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$efectivo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tarjeta(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.subtotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$subtotal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoEfectivo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoPorcentual(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$enviadoServer(), false);
                String realmGet$tipo = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipo();
                if (realmGet$tipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.prodEntregadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$prodEntregado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.propinaEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaEfectivo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.propinaPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaPorcentual(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.compartirWhatsAppIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$compartirWhatsApp(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoTotal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.propinaTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaTotal(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idFolioServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idFolioServer(), false);
                String realmGet$tipoCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipoCliente();
                if (realmGet$tipoCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, rowIndex, realmGet$tipoCliente, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idEditIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idEdit(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same idTicket is reused and every column is overwritten, so
     * the row ends up matching the object exactly. Example: an existing row with idTicket 4 and
     * comentario "x", given an object with idTicket 4 and a null comentario, ends with a null
     * comentario.
     */
    public static long insertOrUpdate(Realm realm, TicketDTOLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TicketDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        TicketDTOLocalColumnInfo columnInfo = (TicketDTOLocalColumnInfo) realm.getSchema().getColumnInfo(TicketDTOLocal.class);
        long pkColumnIndex = columnInfo.idTicketIndex;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idTicket());
        }
        // Only a missing key creates a row; a found row is kept and every column is rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idTicket());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idCajaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCaja(), false);
        String realmGet$comentario = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$comentario();
        if (realmGet$comentario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioIndex, rowIndex, realmGet$comentario, false);
        } else {
            // The explicit null clears any value the reused row held before, which a skipped write
            // would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioIndex, rowIndex, false);
        }
        String realmGet$idCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCliente();
        if (realmGet$idCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClienteIndex, rowIndex, realmGet$idCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClienteIndex, rowIndex, false);
        }
        String realmGet$correoTicket = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$correoTicket();
        if (realmGet$correoTicket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoTicketIndex, rowIndex, realmGet$correoTicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correoTicketIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$total(), false);
        String realmGet$fecha = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.cambioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$cambio(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$efectivo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tarjeta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.subtotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$subtotal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoEfectivo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoPorcentual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$enviadoServer(), false);
        String realmGet$tipo = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.prodEntregadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$prodEntregado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.propinaEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaEfectivo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.propinaPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaPorcentual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.compartirWhatsAppIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$compartirWhatsApp(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoTotal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.propinaTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idFolioServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idFolioServer(), false);
        String realmGet$tipoCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipoCliente();
        if (realmGet$tipoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, rowIndex, realmGet$tipoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoClienteIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idEditIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idEdit(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; each object
     * either creates a row or overwrites the row that already holds its key, and no duplicate-key
     * error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketDTOLocal.class);
        long tableNativePtr = table.getNativePtr();
        TicketDTOLocalColumnInfo columnInfo = (TicketDTOLocalColumnInfo) realm.getSchema().getColumnInfo(TicketDTOLocal.class);
        long pkColumnIndex = columnInfo.idTicketIndex;
        TicketDTOLocal object = null;
        while (objects.hasNext()) {
            object = (TicketDTOLocal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) object).realmGet$idTicket());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idCajaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCaja(), false);
                String realmGet$comentario = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$comentario();
                if (realmGet$comentario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comentarioIndex, rowIndex, realmGet$comentario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comentarioIndex, rowIndex, false);
                }
                String realmGet$idCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idCliente();
                if (realmGet$idCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClienteIndex, rowIndex, realmGet$idCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClienteIndex, rowIndex, false);
                }
                String realmGet$correoTicket = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$correoTicket();
                if (realmGet$correoTicket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correoTicketIndex, rowIndex, realmGet$correoTicket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correoTicketIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$total(), false);
                String realmGet$fecha = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$fecha();
                if (realmGet$fecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.cambioIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$cambio(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$efectivo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tarjeta(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ivaIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$iva(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.subtotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$subtotal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoEfectivo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoPorcentual(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$enviadoServer(), false);
                String realmGet$tipo = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipo();
                if (realmGet$tipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoIndex, rowIndex, realmGet$tipo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.prodEntregadoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$prodEntregado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.propinaEfectivoIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaEfectivo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.propinaPorcentualIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaPorcentual(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.compartirWhatsAppIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$compartirWhatsApp(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$descuentoTotal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.propinaTotalIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$propinaTotal(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idFolioServerIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idFolioServer(), false);
                String realmGet$tipoCliente = ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$tipoCliente();
                if (realmGet$tipoCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, rowIndex, realmGet$tipoCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoClienteIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idEditIndex, rowIndex, ((com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface)object).realmGet$idEdit(), false);
            }
        }
    }

    /**
     * Builds an unmanaged TicketDTOLocal holding the current values of a managed one. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per
     * source together with the smallest depth at which it was reached, so the same source always
     * maps to the same copy.
     */
    public static TicketDTOLocal createDetachedCopy(TicketDTOLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object, while a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TicketDTOLocal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TicketDTOLocal();
            // The copy is cached before its fields are filled, so a repeated visit during the same
            // pass finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now found at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TicketDTOLocal)cachedObject.object;
            }
            // Example: a copy cached at depth 2 and requested again at depth 3 is returned at
            // once; requested at depth 1, its fields are filled again and minDepth becomes 1.
            unmanagedObject = (TicketDTOLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface unmanagedCopy = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) unmanagedObject;
        com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface realmSource = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the copy. The copy is a plain
        // TicketDTOLocal, so these calls reach its own setters, not the proxy setters above, and
        // the primary-key exception in this proxy's realmSet$idTicket is not involved.
        unmanagedCopy.realmSet$idTicket(realmSource.realmGet$idTicket());
        unmanagedCopy.realmSet$idCaja(realmSource.realmGet$idCaja());
        unmanagedCopy.realmSet$comentario(realmSource.realmGet$comentario());
        unmanagedCopy.realmSet$idCliente(realmSource.realmGet$idCliente());
        unmanagedCopy.realmSet$correoTicket(realmSource.realmGet$correoTicket());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$fecha(realmSource.realmGet$fecha());
        unmanagedCopy.realmSet$cambio(realmSource.realmGet$cambio());
        unmanagedCopy.realmSet$efectivo(realmSource.realmGet$efectivo());
        unmanagedCopy.realmSet$tarjeta(realmSource.realmGet$tarjeta());
        unmanagedCopy.realmSet$iva(realmSource.realmGet$iva());
        unmanagedCopy.realmSet$subtotal(realmSource.realmGet$subtotal());
        unmanagedCopy.realmSet$descuentoEfectivo(realmSource.realmGet$descuentoEfectivo());
        unmanagedCopy.realmSet$descuentoPorcentual(realmSource.realmGet$descuentoPorcentual());
        unmanagedCopy.realmSet$enviadoServer(realmSource.realmGet$enviadoServer());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        unmanagedCopy.realmSet$prodEntregado(realmSource.realmGet$prodEntregado());
        unmanagedCopy.realmSet$propinaEfectivo(realmSource.realmGet$propinaEfectivo());
        unmanagedCopy.realmSet$propinaPorcentual(realmSource.realmGet$propinaPorcentual());
        unmanagedCopy.realmSet$compartirWhatsApp(realmSource.realmGet$compartirWhatsApp());
        unmanagedCopy.realmSet$descuentoTotal(realmSource.realmGet$descuentoTotal());
        unmanagedCopy.realmSet$propinaTotal(realmSource.realmGet$propinaTotal());
        unmanagedCopy.realmSet$idFolioServer(realmSource.realmGet$idFolioServer());
        unmanagedCopy.realmSet$tipoCliente(realmSource.realmGet$tipoCliente());
        unmanagedCopy.realmSet$idEdit(realmSource.realmGet$idEdit());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject and returns realmObject
     * itself. All 25 columns are sent, including idTicket, which equals the row's key because
     * copyOrUpdate found the row by that same value.
     */
    static TicketDTOLocal update(Realm realm, TicketDTOLocalColumnInfo columnInfo, TicketDTOLocal realmObject, TicketDTOLocal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface realmObjectTarget = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) realmObject;
        com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface realmObjectSource = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxyInterface) newObject;
        Table table = realm.getTable(TicketDTOLocal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idTicketIndex, realmObjectSource.realmGet$idTicket());
        builder.addInteger(columnInfo.idCajaIndex, realmObjectSource.realmGet$idCaja());
        builder.addString(columnInfo.comentarioIndex, realmObjectSource.realmGet$comentario());
        builder.addString(columnInfo.idClienteIndex, realmObjectSource.realmGet$idCliente());
        builder.addString(columnInfo.correoTicketIndex, realmObjectSource.realmGet$correoTicket());
        builder.addDouble(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addString(columnInfo.fechaIndex, realmObjectSource.realmGet$fecha());
        builder.addDouble(columnInfo.cambioIndex, realmObjectSource.realmGet$cambio());
        builder.addDouble(columnInfo.efectivoIndex, realmObjectSource.realmGet$efectivo());
        builder.addDouble(columnInfo.tarjetaIndex, realmObjectSource.realmGet$tarjeta());
        builder.addDouble(columnInfo.ivaIndex, realmObjectSource.realmGet$iva());
        builder.addDouble(columnInfo.subtotalIndex, realmObjectSource.realmGet$subtotal());
        builder.addDouble(columnInfo.descuentoEfectivoIndex, realmObjectSource.realmGet$descuentoEfectivo());
        builder.addDouble(columnInfo.descuentoPorcentualIndex, realmObjectSource.realmGet$descuentoPorcentual());
        builder.addBoolean(columnInfo.enviadoServerIndex, realmObjectSource.realmGet$enviadoServer());
        builder.addString(columnInfo.tipoIndex, realmObjectSource.realmGet$tipo());
        builder.addBoolean(columnInfo.prodEntregadoIndex, realmObjectSource.realmGet$prodEntregado());
        builder.addDouble(columnInfo.propinaEfectivoIndex, realmObjectSource.realmGet$propinaEfectivo());
        builder.addDouble(columnInfo.propinaPorcentualIndex, realmObjectSource.realmGet$propinaPorcentual());
        builder.addBoolean(columnInfo.compartirWhatsAppIndex, realmObjectSource.realmGet$compartirWhatsApp());
        builder.addDouble(columnInfo.descuentoTotalIndex, realmObjectSource.realmGet$descuentoTotal());
        builder.addDouble(columnInfo.propinaTotalIndex, realmObjectSource.realmGet$propinaTotal());
        builder.addInteger(columnInfo.idFolioServerIndex, realmObjectSource.realmGet$idFolioServer());
        builder.addString(columnInfo.tipoClienteIndex, realmObjectSource.realmGet$tipoCliente());
        builder.addInteger(columnInfo.idEditIndex, realmObjectSource.realmGet$idEdit());

        // Applies the collected values to the existing row instead of creating a new one, as copy
        // does.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "TicketDTOLocal = proxy[...]", separated by commas,
     * for example "TicketDTOLocal = proxy[{idTicket:3},{idCaja:1},...]". For an object that is no
     * longer valid it returns "Invalid object" instead, so the getters and their validity checks
     * are never called on such an object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TicketDTOLocal = proxy[");
        stringBuilder.append("{idTicket:");
        stringBuilder.append(realmGet$idTicket());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCaja:");
        stringBuilder.append(realmGet$idCaja());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentario:");
        stringBuilder.append(realmGet$comentario() != null ? realmGet$comentario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCliente:");
        stringBuilder.append(realmGet$idCliente() != null ? realmGet$idCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correoTicket:");
        stringBuilder.append(realmGet$correoTicket() != null ? realmGet$correoTicket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fecha:");
        stringBuilder.append(realmGet$fecha() != null ? realmGet$fecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cambio:");
        stringBuilder.append(realmGet$cambio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efectivo:");
        stringBuilder.append(realmGet$efectivo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjeta:");
        stringBuilder.append(realmGet$tarjeta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iva:");
        stringBuilder.append(realmGet$iva());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtotal:");
        stringBuilder.append(realmGet$subtotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuentoEfectivo:");
        stringBuilder.append(realmGet$descuentoEfectivo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuentoPorcentual:");
        stringBuilder.append(realmGet$descuentoPorcentual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enviadoServer:");
        stringBuilder.append(realmGet$enviadoServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? realmGet$tipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodEntregado:");
        stringBuilder.append(realmGet$prodEntregado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propinaEfectivo:");
        stringBuilder.append(realmGet$propinaEfectivo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propinaPorcentual:");
        stringBuilder.append(realmGet$propinaPorcentual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compartirWhatsApp:");
        stringBuilder.append(realmGet$compartirWhatsApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuentoTotal:");
        stringBuilder.append(realmGet$descuentoTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propinaTotal:");
        stringBuilder.append(realmGet$propinaTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idFolioServer:");
        stringBuilder.append(realmGet$idFolioServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCliente:");
        stringBuilder.append(realmGet$tipoCliente() != null ? realmGet$tipoCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idEdit:");
        stringBuilder.append(realmGet$idEdit());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding so the static helpers can tell which Realm and row a given
     * object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, the table name and the row index, the same three
     * values equals compares, so proxies for the same row hash alike. The 64-bit index is folded
     * by XOR of its halves: index 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, which becomes
     * 0 as an int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row index of
     * the same table in the same Realm file; field values are never compared. An unmanaged
     * TicketDTOLocal never equals a proxy, because the getClass check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy aTicketDTOLocal = (com_anegocios_puntoventa_bdlocal_TicketDTOLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTicketDTOLocal.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTicketDTOLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTicketDTOLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Name under which the model class is known, the same string used as the table name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "TicketDTOLocal";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TicketDTOLocal";
    }
}
