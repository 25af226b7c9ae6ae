/*
 * Stores per-section status rows in section_status_table and exposes them as Kotlin suspend
 * functions through Room's coroutine bridge. Writes pass a Callable to CoroutinesRoom.execute with
 * the transaction flag set, and each opens its own transaction inside. Reads bind their arguments
 * into a pooled RoomSQLiteQuery on the calling thread, then run the cursor work on Room's
 * executor. The shared UPDATE and DELETE statements are created once in the constructor and are
 * acquired and released around each use. Pooled queries are released only after their cursor is
 * closed.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.SectionStatusEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class SectionStatusDaoImpl implements SectionStatusDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<SectionStatusEntity> __insertionAdapterOfSectionStatusEntity;

    // acquire hands out the cached compiled statement when it is free, and release returns it, so
    // every acquire needs a matching release.
    public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    public SectionStatusDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSectionStatusEntity = new EntityInsertionAdapter<SectionStatusEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL through nullif, so SQLite can assign the key for an
                // integer primary key. OR ABORT throws on a constraint conflict.
                return "INSERT OR ABORT INTO `section_status_table` (`id`,`userId`,`missionId`,`surveyId`,`sectionId`,`taskId`,`sectionStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final SectionStatusEntity entity) {
                // Binds follow the INSERT column list: 1 id, 2 userId, 3 missionId, 4 surveyId, 5
                // sectionId, 6 taskId, 7 sectionStatus. Note that sectionId comes before taskId
                // here, unlike the UPDATE's WHERE clause.
                statement.bindLong(1, entity.getId());
                if (entity.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserId());
                }
                statement.bindLong(3, entity.getMissionId());
                statement.bindLong(4, entity.getSurveyId());
                statement.bindLong(5, entity.getSectionId());
                statement.bindLong(6, entity.getTaskId());
                if (entity.getSectionStatus() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getSectionStatus());
                }
            }
        };
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new status and placeholders 2 to 6 are the row keys, in the
                // order updateStatus binds them.
                final String query = "UPDATE section_status_table SET sectionStatus = ? where missionId = ? and surveyId = ? and taskId = ? and sectionId = ? and userId = ?";
                return query;
            }
        };
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every section status of one user, across all missions, surveys and
                // tasks.
                final String query = "Delete from section_status_table where userId=?";
                return query;
            }
        };
    }

    @Override
    public Object insertStatus(final SectionStatusEntity sectionStatus,
            final Continuation<? super Unit> continuation) {
        // The true flag runs the Callable on Room's transaction executor. The returned Object is
        // Unit once done, or the suspension marker while the coroutine waits.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // A constraint conflict throws here; endTransaction then rolls back, and the
                    // exception reaches the suspending caller.
                    __insertionAdapterOfSectionStatusEntity.insert(sectionStatus);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateStatus(final int missionId, final int surveyId, final int taskId,
            final int sectionId, final String userId, final String sectionStatus,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired inside the Callable, so binding and execution
                // both happen on the database executor.
                final SupportSQLiteStatement statement = __preparedStmtOfUpdateStatus.acquire();
                // Worked example: status "DONE", mission 3, survey 5, task 8, section 2, user "u1"
                // bind as 1="DONE", 2=3, 3=5, 4=8, 5=2, 6="u1", matching SET and then the five
                // WHERE terms.
                int _argIndex = 1;
                if (sectionStatus == null) {
                    statement.bindNull(_argIndex);
                } else {
                    statement.bindString(_argIndex, sectionStatus);
                }
                _argIndex = 2;
                statement.bindLong(_argIndex, missionId);
                _argIndex = 3;
                statement.bindLong(_argIndex, surveyId);
                _argIndex = 4;
                statement.bindLong(_argIndex, taskId);
                _argIndex = 5;
                statement.bindLong(_argIndex, sectionId);
                _argIndex = 6;
                // A null userId binds NULL; userId = NULL is never true in SQL, so no row is
                // updated.
                if (userId == null) {
                    statement.bindNull(_argIndex);
                } else {
                    statement.bindString(_argIndex, userId);
                }
                try {
                    __db.beginTransaction();
                    try {
                        // Zero matching rows is not an error: nothing changes, the transaction
                        // still commits, and no row is inserted in its place.
                        statement.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released in the outer finally so the statement goes back for reuse whether
                    // the transaction commits or throws.
                    __preparedStmtOfUpdateStatus.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByUserId(final String userId, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement statement = __preparedStmtOfDeleteByUserId.acquire();
                int _argIndex = 1;
                // A null userId binds NULL and deletes nothing, since userId = NULL never matches.
                if (userId == null) {
                    statement.bindNull(_argIndex);
                } else {
                    statement.bindString(_argIndex, userId);
                }
                try {
                    __db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteByUserId.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getStatusCount(final int missionId, final int surveyId, final int taskId,
            final int sectionId, final String userId, final Continuation<? super Integer> continuation) {
        // COUNT(*) yields exactly one row, so the result is the number of matching rows, 0 when
        // none match. The null branches below handle a missing row or a null first column.
        final String _sql = "SELECT COUNT(*) from section_status_table where missionId = ? and surveyId = ? and taskId = ? and sectionId = ? and userId = ?";
        // Acquires a pooled query sized for five arguments. It is bound here on the calling thread
        // and released in the Callable's finally after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, missionId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, surveyId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, taskId);
        _argIndex = 4;
        _statement.bindLong(_argIndex, sectionId);
        _argIndex = 5;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The signal is handed to CoroutinesRoom.execute, which ties it to cancellation of the
        // calling coroutine.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false: a single read needs no transaction, so it runs on Room's query executor instead
        // of the transaction one.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The third argument false asks DBUtil not to copy the cursor into memory before
                // it is read.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor first, then the pooled query, and both happen even if reading throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getStatuses(final int missionId, final int surveyId, final int taskId,
            final String userId, final Continuation<? super List<SectionStatusEntity>> continuation) {
        // SELECT * returns all seven columns. They are located by name below, so the table's
        // column order does not matter.
        final String _sql = "SELECT * from section_status_table where missionId = ? and surveyId = ? and taskId = ? and userId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, missionId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, surveyId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, taskId);
        _argIndex = 4;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SectionStatusEntity>>() {
            @Override
            public List<SectionStatusEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are looked up once before the loop. getColumnIndexOrThrow throws if
                    // a column is missing from the result.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
                    final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
                    final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
                    final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
                    final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionStatus");
                    // Pre-sized to the row count; no matches give an empty list, never null.
                    final List<SectionStatusEntity> _result = new ArrayList<SectionStatusEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SectionStatusEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final int _tmpMissionId;
                        _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
                        final int _tmpSurveyId;
                        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                        final int _tmpSectionId;
                        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                        final int _tmpTaskId;
                        _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
                        final String _tmpSectionStatus;
                        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
                            _tmpSectionStatus = null;
                        } else {
                            _tmpSectionStatus = _cursor.getString(_cursorIndexOfSectionStatus);
                        }
                        // Arguments follow the entity constructor order: id, userId, missionId,
                        // surveyId, sectionId, taskId, sectionStatus.
                        _item = new SectionStatusEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpSurveyId,_tmpSectionId,_tmpTaskId,_tmpSectionStatus);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the query object to Room's pool; it must not be used after this.
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Empty because every column here is read and bound as an int or a String, so no type
    // converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
