/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An open Realm. Instances with the same path share one in-memory store for the life of the
 * process. An instance belongs to the thread that opened it.
 */
public abstract class BaseRealm {

    /**
     * Filled just before a proxy is made and cleared right after, so that the proxy's constructor
     * finds its Realm and row.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /**
     * Kept only in memory and keyed by the path string, so nothing is written to a file at that
     * path; the Realm library stores the data in the file at that path.
     */
    private static final Map<String, Store> stores = new HashMap<String, Store>();

    final long threadId;
    private final RealmConfiguration configuration;
    private final Store store;
    private final RealmSchema schema;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        synchronized (stores) {
            Store existing = stores.get(configuration.getPath());
            if (existing == null) {
                existing = new Store();
                stores.put(configuration.getPath(), existing);
            }
            this.store = existing;
        }
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        synchronized (store) {
            for (OsObjectSchemaInfo info : expected.values()) {
                // A class already present keeps its existing table even if its expected schema
                // differs; the Realm library compares the stored schema with the expected one
                // instead.
                if (!store.tables.containsKey(info.getClassName())) {
                    store.tables.put(info.getClassName(), new Table(info, store.writer));
                }
            }
        }
        this.schema = new RealmSchema(mediator, new OsSchemaInfo(expected.values()), store.tables);
    }

    RealmProxyMediator getMediator() {
        return configuration.getSchemaMediator();
    }

    public String getPath() {
        return configuration.getPath();
    }

    RealmSchema getSchema() {
        return schema;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Throws once the Realm is closed, or when it is used from another thread than its own.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * One write transaction at a time per store: a transaction of another thread is waited out.
     */
    public void beginTransaction() {
        checkIfValid();
        synchronized (store) {
            if (store.writer.get() == Thread.currentThread()) {
                throw new IllegalStateException("The Realm is already in a write transaction.");
            }
            while (store.writer.get() != null) {
                try {
                    store.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for the write transaction of another thread.", e);
                }
            }
            store.writer.set(Thread.currentThread());
            store.writingRealm = this;
            for (Table table : store.tables.values()) {
                store.savedRows.put(table, table.copyRows());
            }
        }
    }

    public void commitTransaction() {
        checkIfValid();
        synchronized (store) {
            if (store.writer.get() != Thread.currentThread()) {
                throw new IllegalStateException("Changes cannot be committed outside of a write transaction.");
            }
            endTransaction(false);
        }
    }

    /**
     * A write transaction that this instance began and didn't commit is discarded.
     */
    public void close() {
        checkIfValid();
        synchronized (store) {
            if (store.writingRealm == this) {
                endTransaction(true);
            }
        }
        closed = true;
    }

    /**
     * Ends the write transaction, putting the rows back as they were at its start when rollBack is
     * true. Called holding the store's lock.
     */
    private void endTransaction(boolean rollBack) {
        if (rollBack) {
            for (Map.Entry<Table, List<Object[]>> saved : store.savedRows.entrySet()) {
                saved.getKey().restoreRows(saved.getValue());
            }
        }
        store.savedRows.clear();
        store.writingRealm = null;
        store.writer.set(null);
        store.notifyAll();
    }

    /**
     * A new proxy of the row with this index.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return getMediator().newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    private static final class Store {
        final Map<String, Table> tables = new HashMap<String, Table>();
        final AtomicReference<Thread> writer = new AtomicReference<Thread>();
        final Map<Table, List<Object[]>> savedRows = new HashMap<Table, List<Object[]>>();
        BaseRealm writingRealm;
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return excludeFields;
        }

        void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
