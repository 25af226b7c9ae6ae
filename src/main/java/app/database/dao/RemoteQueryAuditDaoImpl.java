/*
 * Implements the audit trail contract on a Room database. getByUserId is a blocking read on the
 * caller's thread. Insert and status update are wrapped in CoroutinesRoom.execute with
 * inTransaction set to true, and their results come back through the continuation. The constructor
 * prepares one insert adapter and one reusable update statement over the shared database handle.
 * Entities are written and read with the same fifteen columns, so the bind order and the read
 * order must stay in step.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brilalio.core.database.entities.RemoteQueryAuditTrailEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteQueryAuditDaoImpl implements RemoteQueryAuditDao {
    public final RoomDatabase __db;
    /**
     * Uses INSERT OR ABORT, so a constraint conflict makes the insert fail rather than replace an
     * existing row.
     */
    public final EntityInsertionAdapter<RemoteQueryAuditTrailEntity> __insertionAdapterOfRemoteQueryAuditTrailEntity;
    public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    public RemoteQueryAuditDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRemoteQueryAuditTrailEntity = new EntityInsertionAdapter<RemoteQueryAuditTrailEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so 0 means "no id given". Any other id
                // is stored as given. For example, id 7 is inserted as 7, and the insert aborts if
                // that conflicts with an existing row.
                return "INSERT OR ABORT INTO `remote_query_edit_trail_table` (`id`,`userId`,`databaseName`,`dbVersion`,`tableName`,`operationType`,`appVersion`,`query`,`executionOrder`,`level`,`status`,`propertyValueId`,`errorMessage`,`createdDate`,`modifiedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RemoteQueryAuditTrailEntity remoteQueryAuditTrailEntity) {
                // id, dbVersion, executionOrder, propertyValueId and both dates are primitives and
                // are always bound. The text fields bind NULL when absent.
                supportSQLiteStatement.bindLong(1, (long) remoteQueryAuditTrailEntity.getId());
                if (remoteQueryAuditTrailEntity.getUserId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, remoteQueryAuditTrailEntity.getUserId());
                }
                if (remoteQueryAuditTrailEntity.getDatabaseName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, remoteQueryAuditTrailEntity.getDatabaseName());
                }
                supportSQLiteStatement.bindLong(4, (long) remoteQueryAuditTrailEntity.getDbVersion());
                if (remoteQueryAuditTrailEntity.getTableName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, remoteQueryAuditTrailEntity.getTableName());
                }
                if (remoteQueryAuditTrailEntity.getOperationType() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, remoteQueryAuditTrailEntity.getOperationType());
                }
                if (remoteQueryAuditTrailEntity.getAppVersion() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, remoteQueryAuditTrailEntity.getAppVersion());
                }
                if (remoteQueryAuditTrailEntity.getQuery() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, remoteQueryAuditTrailEntity.getQuery());
                }
                supportSQLiteStatement.bindLong(9, (long) remoteQueryAuditTrailEntity.getExecutionOrder());
                if (remoteQueryAuditTrailEntity.getLevel() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, remoteQueryAuditTrailEntity.getLevel());
                }
                if (remoteQueryAuditTrailEntity.getStatus() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, remoteQueryAuditTrailEntity.getStatus());
                }
                supportSQLiteStatement.bindLong(12, (long) remoteQueryAuditTrailEntity.getPropertyValueId());
                if (remoteQueryAuditTrailEntity.getErrorMessage() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, remoteQueryAuditTrailEntity.getErrorMessage());
                }
                // createdDate and modifiedDate are stored as raw longs, with no converter
                // involved.
                supportSQLiteStatement.bindLong(14, remoteQueryAuditTrailEntity.getCreatedDate());
                supportSQLiteStatement.bindLong(15, remoteQueryAuditTrailEntity.getModifiedDate());
            }
        };
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // An entry is matched on userId, propertyValueId and id together; if any of the
                // three differs, no row changes. The bind order is status, errorMessage,
                // modifiedDate, userId, propertyValueId, id.
                return "UPDATE remote_query_edit_trail_table SET status = ?, errorMessage = ?, modifiedDate = ?  WHERE userId = ? and propertyValueId = ? and id=?";
            }
        };
    }

    /**
     * Reports no extra converter classes, since every column here is a string or a number.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<RemoteQueryAuditTrailEntity> getByUserId(String userId) {
        // Blocking read with no ORDER BY, so the list follows whatever order SQLite returns.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_query_edit_trail_table WHERE userId = ?", 1);
        if (userId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, userId);
        }
        // Throws if this blocking read is made from inside a suspending Room transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a column is missing from the result.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "userId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "databaseName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "dbVersion");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tableName");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "operationType");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "appVersion");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "query");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "executionOrder");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "level");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "propertyValueId");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "errorMessage");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "createdDate");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "modifiedDate");
            // Sized by the row count. An unknown userId gives an empty list, not null.
            ArrayList<RemoteQueryAuditTrailEntity> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Text columns become null when isNull reports a NULL value. Integer columns are
                // read directly with getInt or getLong.
                RemoteQueryAuditTrailEntity remoteQueryAuditTrailEntity = new RemoteQueryAuditTrailEntity(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.getInt(columnIndexOrThrow12), query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13), query.getLong(columnIndexOrThrow14), query.getLong(columnIndexOrThrow15));
                arrayList.add(remoteQueryAuditTrailEntity);
            }
            return arrayList;
        } finally {
            // Closes the cursor and returns the query to the pool even if building an entity
            // throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public Object insert(RemoteQueryAuditTrailEntity remoteQueryAuditTrailEntity, Continuation<? super Long> continuation) {
        // The returned Object is either the coroutine suspension marker or the final value, which
        // is the new row id.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // The row id of the inserted entry. It is returned only after
                    // setTransactionSuccessful, so the insert commits when endTransaction runs.
                    Long insertAndReturnId = __insertionAdapterOfRemoteQueryAuditTrailEntity.insertAndReturnId(remoteQueryAuditTrailEntity);
                    __db.setTransactionSuccessful();
                    return insertAndReturnId;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateRemoteQueryAuditTrailEntityStatus(int id, int propertyValueId, String status, String errorMessage, String userId, long modifiedDate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired and bound inside the callable. The outer finally
                // releases it even if beginTransaction or the update throws.
                SupportSQLiteStatement acquire = __preparedStmtOfUpdateStatus.acquire();
                if (status == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, status);
                }
                if (errorMessage == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, errorMessage);
                }
                // modifiedDate is a primitive long and is always bound. Bit 32 in the default
                // helper fills it with the current time.
                acquire.bindLong(3, modifiedDate);
                if (userId == null) {
                    acquire.bindNull(4);
                } else {
                    acquire.bindString(4, userId);
                }
                // propertyValueId and id are bound last, matching their positions in the WHERE
                // clause.
                acquire.bindLong(5, (long) propertyValueId);
                acquire.bindLong(6, (long) id);
                try {
                    __db.beginTransaction();
                    try {
                        // The affected row count is discarded, so an entry that does not match
                        // completes without an error.
                        acquire.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        // Unit is returned because the continuation for this contract expects
                        // Unit.
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateStatus.release(acquire);
                }
            }
        }, continuation);
    }
}
