/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The table and the column indexes of each model class, as one Realm instance sees them.
 */
class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();

    RealmSchema(RealmProxyMediator mediator, OsSchemaInfo osSchemaInfo, Map<String, Table> storeTables) {
        for (Class<? extends RealmModel> clazz : mediator.getExpectedObjectSchemaInfoMap().keySet()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, osSchemaInfo));
            tables.put(clazz, storeTables.get(mediator.getSimpleClassNameImpl(clazz)));
        }
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        getColumnInfo(clazz);
        return tables.get(clazz);
    }
}
