/*
 * Stores and reads rows of the SQLite table step_list_table through Room's RoomDatabase,
 * converting between table columns and StepListEntity objects. Writes go through either one
 * insert-or-replace adapter or a set of reusable UPDATE/DELETE statements built in the
 * constructor. Each write acquires its statement, binds arguments by position, runs it inside a
 * transaction and then releases the statement. Reads bind arguments into a pooled RoomSQLiteQuery,
 * map cursor columns to entity fields by column name, and then close the cursor and return the
 * query to the pool. Three methods instead return LiveData that reruns its query whenever the
 * table changes. Most blocking methods first assert that they are not running on the main thread.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.sylavik.nudge.database.StepListEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StepListDaoImpl implements StepListDao {
    // Database that every statement, query, transaction and invalidation tracker in this class is
    // bound to. All writes in this class use its beginTransaction/endTransaction pair, so they
    // share its transaction state on the calling thread.
    public final RoomDatabase database;

    // The only path for whole-entity writes. Both insertAll and updateStep use it, so both have
    // insert-or-replace semantics rather than plain INSERT or UPDATE.
    public final EntityInsertionAdapter<StepListEntity> insertAdapter;

    // Sets isComplete for the row matched by id and villageId. updateStepStatus binds it in the
    // order isComplete, id, villageId.
    public final SharedSQLiteStatement updateCompleteById;

    // Sets isComplete for the row matched by orderNumber and villageId. updateStepState binds it
    // in the order isComplete, order, villageId.
    public final SharedSQLiteStatement updateCompleteByOrder;

    // Deletes every row in the table, regardless of village. clearSteps runs it.
    public final SharedSQLiteStatement deleteAllSteps;

    // Sets status and workFlowId for the row matched by id and villageId. updateStepText binds a
    // nullable status string first.
    public final SharedSQLiteStatement updateStatusAndWorkFlowById;

    // Same SET clause as updateStatusAndWorkFlowById, but it matches on id alone. Any village that
    // has a row with that id would be changed.
    public final SharedSQLiteStatement updateStatusAndWorkFlow;

    // Sets only workFlowId for the row matched by id and villageId. It takes three positional
    // arguments.
    public final SharedSQLiteStatement updateWorkFlowId;

    // Writes the needToPost flag, stored as 0 or 1, for the row matched by id and villageId.
    // updateStepFlag runs it.
    public final SharedSQLiteStatement updateNeedToPostById;

    // Writes needToPost for the row matched by stepId alone. stepId is the first column in the
    // insert column list.
    public final SharedSQLiteStatement updateNeedToPostByStepId;

    // Deletes all rows of one village. deleteSteps runs it.
    public final SharedSQLiteStatement deleteByVillage;

    // Deletes one row matched by villageId and id. Arguments bind in that order: village first,
    // then id.
    public final SharedSQLiteStatement deleteByVillageAndId;

    // Writes needToPost for the row matched by orderNumber and villageId. updateStepLocked runs
    // it.
    public final SharedSQLiteStatement updateNeedToPostByOrder;

    // Builds each statement wrapper once, tied to the given database. A SharedSQLiteStatement
    // calls createQuery only when it needs to compile its statement, so the SQL strings below are
    // the whole contract with the table schema.
    public StepListDaoImpl(RoomDatabase __db) {
        this.database = __db;
        // Anonymous adapter whose createQuery and bind must stay in step: parameter k in the
        // VALUES list receives the k-th column in the column list. Adding or reordering a column
        // requires editing both methods.
        this.insertAdapter = new EntityInsertionAdapter<StepListEntity>(__db) {

            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any existing row that conflicts on a unique or primary
                // key and inserts the new one. nullif(?, 0) turns a stepId of 0 into NULL. If
                // stepId is an INTEGER PRIMARY KEY, SQLite then assigns a fresh rowid instead of
                // storing 0. So an entity built with stepId 0 creates a new row, while one with
                // stepId 7 replaces row 7.
                return "INSERT OR REPLACE INTO `step_list_table` (`stepId`,`id`,`orderNumber`,`name`,`status`,`isComplete`,`needToPost`,`villageId`,`programId`,`workFlowId`,`localModifiedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StepListEntity entity) {
                // Bound as a plain long even when it is 0. The nullif in the SQL, not this code,
                // decides whether 0 becomes NULL.
                statement.bindLong(1, entity.getStepId());
                statement.bindLong(2, entity.getId());
                statement.bindLong(3, entity.getOrderNumber());
                // name, status and localModifiedDate are the only nullable fields. Each one needs
                // an explicit bindNull, because the bindString and bindLong calls take non-null
                // values.
                if (entity.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getName());
                }
                if (entity.getStatus() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getStatus());
                }
                // isComplete is an int, not a boolean. It is stored as given, so values other than
                // 0 and 1 survive; getStepsByCategory relies on a stored value of 2.
                statement.bindLong(6, entity.isComplete());
                final int _tmp;
                // needToPost is a boolean stored as an integer: true becomes 1 and false becomes
                // 0. The readers map any nonzero value back to true.
                _tmp = entity.getNeedToPost() ? 1 : 0;
                statement.bindLong(7, _tmp);
                statement.bindLong(8, entity.getVillageId());
                statement.bindLong(9, entity.getProgramId());
                statement.bindLong(10, entity.getWorkFlowId());
                if (entity.getLocalModifiedDate() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getLocalModifiedDate());
                }
            }
        };
        // Each of the following wrappers hands out a compiled statement through acquire() and
        // takes it back through release(). Every caller must release what it acquired so the
        // statement can be reused.
        this.updateCompleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET isComplete = ? where id = ? AND villageId = ?";
                return query;
            }
        };
        this.updateCompleteByOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET isComplete = ? where orderNumber = ? AND villageId = ?";
                return query;
            }
        };
        this.deleteAllSteps = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "DELETE from step_list_table";
                return query;
            }
        };
        this.updateStatusAndWorkFlowById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET status = ?, workFlowId = ? where id = ? AND villageId = ?";
                return query;
            }
        };
        this.updateStatusAndWorkFlow = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET status = ?, workFlowId = ? where id = ? ";
                return query;
            }
        };
        this.updateWorkFlowId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET workFlowId = ? where id = ? AND villageId = ?";
                return query;
            }
        };
        this.updateNeedToPostById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter order is needToPost, then id, then villageId. updateStepFlag binds in
                // this order even though its own parameters are declared id, villageId,
                // needToPost.
                final String query = "UPDATE step_list_table SET needToPost = ? WHERE id =? and villageId = ?";
                return query;
            }
        };
        this.updateNeedToPostByStepId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET needToPost = ? WHERE stepId =? ";
                return query;
            }
        };
        this.deleteByVillage = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "DELETE from step_list_table where villageId = ?";
                return query;
            }
        };
        this.deleteByVillageAndId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "DELETE from step_list_table where villageId = ? and id = ?";
                return query;
            }
        };
        this.updateNeedToPostByOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "UPDATE step_list_table SET needToPost = ? WHERE orderNumber =? and villageId = ?";
                return query;
            }
        };
    }

    // Writes the whole list in one transaction, so either all entities are stored or none are. The
    // adapter runs the insert-or-replace statement once per element, in list order. If two
    // elements share a key, the later one wins.
    @Override
    public void insertAll(final List<StepListEntity> step) {
        // Throws if called on the main thread, before any transaction is opened.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            insertAdapter.insert(step);
            // Marks the work as committed. If insert throws, this line is skipped and
            // endTransaction in the finally block rolls back every element written so far.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Sets needToPost for the row with the given id and villageId. When no row matches, the update
    // changes nothing and no error is raised.
    @Override
    public void updateStepFlag(final int id, final int villageId, final boolean needToPost) {
        database.assertNotMainThread();
        // Acquired before the transaction begins and released in the finally block after it ends.
        // The shared statement is therefore always returned, even when execution throws.
        final SupportSQLiteStatement _stmt = updateNeedToPostById.acquire();
        int _argIndex = 1;
        final int _tmp;
        // The boolean is converted to 1 or 0, because SQLite has no boolean column type and the
        // readers treat nonzero as true.
        _tmp = needToPost ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, villageId);
        // Runs the single UPDATE in its own transaction. Room tracks invalidation per transaction,
        // and this is what lets the LiveData readers see the change once it commits.
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateNeedToPostById.release(_stmt);
        }
    }

    // Sets isComplete for the row at position order within the village. It matches on orderNumber
    // rather than id, so two rows with the same orderNumber in one village would both be updated.
    @Override
    public void updateStepState(final int order, final int isComplete, final int villageId) {
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = updateCompleteByOrder.acquire();
        int _argIndex = 1;
        // The SQL's SET clause comes first, so isComplete binds at index 1 even though it is the
        // method's second parameter.
        _stmt.bindLong(_argIndex, isComplete);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, order);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, villageId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateCompleteByOrder.release(_stmt);
        }
    }

    // Looks up a single row by villageId and id. The parameter is named stepId, but it is matched
    // against the id column, not the stepId column.
    @Override
    public StepListEntity getStep(final int villageId, final int stepId) {
        final String _sql = "SELECT * FROM step_list_table WHERE villageId = ? AND id = ?";
        // Borrows a pooled query object with exactly two argument slots. It must be released after
        // the cursor is closed, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, stepId);
        database.assertNotMainThread();
        // Runs the query without copying the cursor into memory and without a cancellation signal.
        // The returned cursor must be closed by this method.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read. If the table
            // lacks one of these columns, the lookup throws instead of returning wrong data.
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
            final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
            final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
            final StepListEntity _result;
            // Only the first row is read. With no match the method returns null; with several
            // matches the extra rows are ignored.
            if(_cursor.moveToFirst()) {
                final int _tmpStepId;
                _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpOrderNumber;
                _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                final String _tmpName;
                // Null checks keep a NULL in the table as a Java null instead of converting it to
                // a default value.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final int _tmpIsComplete;
                _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                final boolean _tmpNeedToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                // Any nonzero stored value reads as true; for example, a stored 2 gives needToPost
                // == true.
                _tmpNeedToPost = _tmp != 0;
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final int _tmpProgramId;
                _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                final int _tmpWorkFlowId;
                _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                // Read into a boxed Long so that a NULL date stays null instead of turning into 0.
                final Long _tmpLocalModifiedDate;
                if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                    _tmpLocalModifiedDate = null;
                } else {
                    _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                }
                // Arguments are passed in the constructor's positional order, which matches the
                // insert column list. Reordering the constructor parameters requires reordering
                // this call too.
                _result = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool, so the pooled
            // object is never reused while a cursor still depends on it.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the row at a given orderNumber within a village, or null if there is none. The
    // column mapping is the same as in getStep. Only the WHERE clause and the order of the
    // arguments differ: orderNumber first, then villageId.
    @Override
    public StepListEntity getStepByIndex(final int orderNumber, final int villageId) {
        final String _sql = "SELECT * FROM step_list_table Where orderNumber = ? and villageId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, orderNumber);
        _argIndex = 2;
        _statement.bindLong(_argIndex, villageId);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
            final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
            final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
            final StepListEntity _result;
            // If several rows in the village share an orderNumber, only the first row the cursor
            // returns is used.
            if(_cursor.moveToFirst()) {
                final int _tmpStepId;
                _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpOrderNumber;
                _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final int _tmpIsComplete;
                _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                final boolean _tmpNeedToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                _tmpNeedToPost = _tmp != 0;
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final int _tmpProgramId;
                _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                final int _tmpWorkFlowId;
                _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                final Long _tmpLocalModifiedDate;
                if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                    _tmpLocalModifiedDate = null;
                } else {
                    _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                }
                _result = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Sets isComplete for the row matched by id and villageId. It follows the same acquire, bind,
    // transaction, release sequence as updateStepState, but matches on id instead of orderNumber.
    @Override
    public void updateStepStatus(final int id, final int isComplete, final int villageId) {
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = updateCompleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isComplete);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, villageId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateCompleteById.release(_stmt);
        }
    }

    // Returns every row in the table, across all villages, sorted by orderNumber ascending. When
    // the table is empty the result is an empty list, never null.
    @Override
    public List<StepListEntity> getAllSteps() {
        final String _sql = "SELECT * FROM step_list_table ORDER BY orderNumber ASC";
        // Zero argument slots are needed because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
            final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
            final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
            // The list is sized from the cursor's row count, so it does not have to grow while
            // rows are added.
            final List<StepListEntity> _result = new ArrayList<StepListEntity>(_cursor.getCount());
            // moveToNext starts before the first row. The loop therefore visits every row once and
            // does nothing when the cursor is empty.
            while(_cursor.moveToNext()) {
                final StepListEntity _item;
                final int _tmpStepId;
                _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpOrderNumber;
                _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final int _tmpIsComplete;
                _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                final boolean _tmpNeedToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                _tmpNeedToPost = _tmp != 0;
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final int _tmpProgramId;
                _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                final int _tmpWorkFlowId;
                _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                final Long _tmpLocalModifiedDate;
                if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                    _tmpLocalModifiedDate = null;
                } else {
                    _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                }
                _item = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts rows matching both villageId and id. The ORDER BY clause has no effect on a single
    // count(*) row.
    @Override
    public int countSteps(final int villageId, final int id) {
        final String _sql = "SELECT count(*) FROM step_list_table WHERE villageId = ?  and id= ? ORDER BY orderNumber ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, id);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // An aggregate count always yields one row. The else branch returning 0 only applies
            // if the cursor unexpectedly has no row. For example, two matching rows give 2, and
            // none gives 0.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs StepListHelper.insertSteps inside one outer transaction and passes this DAO to it. Any
    // DAO writes made on this thread while the transaction is open join it, and all of them commit
    // or roll back together.
    @Override
    public void replaceSteps(final boolean replace, final int villageId,
                              final List<StepListEntity> steps) {
        // Unlike most methods here, this one does not call assertNotMainThread before opening its
        // transaction.
        database.beginTransaction();
        try {
            StepListDao.StepListHelper.insertSteps(this, replace, villageId, steps);
            // Reached only if the helper returns normally. If the helper throws, endTransaction
            // rolls back everything it wrote.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Deletes every row in the table in one transaction. Any LiveData observing step_list_table
    // reruns its query after the commit.
    @Override
    public void clearSteps() {
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = deleteAllSteps.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllSteps.release(_stmt);
        }
    }

    // Returns the isComplete value of the row matched by id and villageId as observable data, not
    // a row count. The argument order is id first, then villageId.
    @Override
    public LiveData<Integer> observeCount(final int id, final int villageId) {
        final String _sql = "SELECT isComplete from step_list_table where id = ? AND villageId = ?";
        // The bound query object is captured by the callable below and reused on every refresh.
        // For that reason it is released only when the callable is finalized, not after each
        // query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        _statement.bindLong(_argIndex, villageId);
        // The LiveData reruns the callable whenever the invalidation tracker reports a change to
        // step_list_table. The false flag means the query is not wrapped in a transaction. Changes
        // to any row, including other villages, trigger a rerun.
        return database.getInvalidationTracker().createLiveData(new String[]{"step_list_table"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // There is no assertNotMainThread here, because the LiveData runs this callable on
                // a background executor rather than on the caller's thread.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // Emits null in two cases: when no row matches, or when the matched row's
                    // isComplete is NULL. Observers cannot tell these two cases apart.
                    if(_cursor.moveToFirst()) {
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
                    // Only the cursor is closed per run. The query object stays in use until
                    // finalize.
                    _cursor.close();
                }
            }

            // Returns the pooled query object to the pool once the callable is garbage collected.
            // When this happens depends on the collector, not on the observers going away.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // A blocking version of observeCount. It returns the isComplete value of the first row
    // matching id and villageId, not a count of rows.
    @Override
    public int getStepCount(final int id, final int villageId) {
        final String _sql = "SELECT isComplete from step_list_table where id = ? AND villageId =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        _statement.bindLong(_argIndex, villageId);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // The first matching row's isComplete is returned as is. For example, a stored 2
            // returns 2.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // No matching row also yields 0, which looks the same as a row whose isComplete is
                // 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Observable list of one village's rows, ordered by orderNumber. The list is rebuilt in full
    // on every table change.
    @Override
    public LiveData<List<StepListEntity>> observeSteps(final int villageId) {
        final String _sql = "SELECT * FROM step_list_table WHERE villageId = ?  ORDER BY orderNumber ASC";
        // One argument slot for villageId. The same bound query object serves every refresh for as
        // long as the LiveData exists.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        // Invalidation is per table, not per village, so a write to any village reloads this list.
        return database.getInvalidationTracker().createLiveData(new String[]{"step_list_table"}, false, new Callable<List<StepListEntity>>() {
            @Override
            public List<StepListEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
                    final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
                    final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
                    final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
                    final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
                    final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
                    // Each refresh creates a new list, so a list already sent to observers is not
                    // changed by later refreshes.
                    final List<StepListEntity> _result = new ArrayList<StepListEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final StepListEntity _item;
                        final int _tmpStepId;
                        _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpOrderNumber;
                        _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final int _tmpIsComplete;
                        _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                        final boolean _tmpNeedToPost;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                        _tmpNeedToPost = _tmp != 0;
                        final int _tmpVillageId;
                        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                        final int _tmpProgramId;
                        _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                        final int _tmpWorkFlowId;
                        _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                        final Long _tmpLocalModifiedDate;
                        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                            _tmpLocalModifiedDate = null;
                        } else {
                            _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                        }
                        _item = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Same release-on-finalize rule as in observeCount: the query stays acquired while the
            // callable can still run.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns the rows of one village sorted by orderNumber. The SQL is identical to observeSteps,
    // but this version runs once and blocks the calling thread.
    @Override
    public List<StepListEntity> getStepsByLanguage(final int villageId) {
        // The filter is on villageId only; no other column takes part in the selection.
        final String _sql = "SELECT * FROM step_list_table WHERE villageId = ?  ORDER BY orderNumber ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
            final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
            final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
            final List<StepListEntity> _result = new ArrayList<StepListEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final StepListEntity _item;
                final int _tmpStepId;
                _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpOrderNumber;
                _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final int _tmpIsComplete;
                _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                final boolean _tmpNeedToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                _tmpNeedToPost = _tmp != 0;
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final int _tmpProgramId;
                _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                final int _tmpWorkFlowId;
                _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                final Long _tmpLocalModifiedDate;
                if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                    _tmpLocalModifiedDate = null;
                } else {
                    _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                }
                _item = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Deletes all rows of one village in a single transaction. A village with no rows is a no-op.
    @Override
    public void deleteSteps(final int villageId) {
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = deleteByVillage.acquire();
        int _argIndex = 1;
        // This statement has only one placeholder, so only index 1 is bound.
        _stmt.bindLong(_argIndex, villageId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteByVillage.release(_stmt);
        }
    }

    // Returns one village's rows whose isComplete equals exactly 2, ordered by orderNumber. Rows
    // with 0, 1 or any other value are left out.
    @Override
    public List<StepListEntity> getStepsByCategory(final int villageId) {
        // The 2 is written directly into the SQL, so only villageId needs a placeholder.
        final String _sql = "SELECT * FROM step_list_table WHERE villageId = ? AND isComplete = 2 ORDER BY orderNumber ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
            final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
            final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
            final List<StepListEntity> _result = new ArrayList<StepListEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final StepListEntity _item;
                final int _tmpStepId;
                _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpOrderNumber;
                _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final int _tmpIsComplete;
                _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                final boolean _tmpNeedToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                _tmpNeedToPost = _tmp != 0;
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final int _tmpProgramId;
                _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                final int _tmpWorkFlowId;
                _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                final Long _tmpLocalModifiedDate;
                if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                    _tmpLocalModifiedDate = null;
                } else {
                    _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                }
                _item = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Identical in query and behavior to observeCount: it emits the isComplete value of the row
    // matching id and villageId, or null, and refreshes on every change to the table.
    @Override
    public LiveData<Integer> observeStatus(final int id, final int villageId) {
        final String _sql = "SELECT isComplete from step_list_table where id = ? AND villageId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        _statement.bindLong(_argIndex, villageId);
        // Each call creates a separate LiveData with its own query object and callable. Two calls
        // with the same arguments do not share a refresh.
        return database.getInvalidationTracker().createLiveData(new String[]{"step_list_table"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    if(_cursor.moveToFirst()) {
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
                    _cursor.close();
                }
            }

            // Releases this call's query object once its callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Sets needToPost for the row matched by orderNumber and villageId. The parameter named order
    // is bound to orderNumber.
    @Override
    public void updateStepLocked(final int order, final int villageId, final boolean needToPost) {
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = updateNeedToPostByOrder.acquire();
        int _argIndex = 1;
        final int _tmp;
        // true is stored as 1 and false as 0, the same encoding used by the insert adapter.
        _tmp = needToPost ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, order);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, villageId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateNeedToPostByOrder.release(_stmt);
        }
    }

    // Sets status and workFlowId for the row matched by id and villageId. The SQL order is status,
    // workFlowId, id, villageId, which differs from the method's parameter order.
    @Override
    public void updateStepText(final int id, final int workFlowId, final int villageId, final String status) {
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = updateStatusAndWorkFlowById.acquire();
        int _argIndex = 1;
        // A null status is stored as SQL NULL, and the readers return it as a Java null.
        if (status == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, status);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, workFlowId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, villageId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateStatusAndWorkFlowById.release(_stmt);
        }
    }

    // Returns the row with the highest orderNumber among a village's rows whose isComplete equals
    // the given value. For example, if matching rows have orderNumber 1, 3 and 5, the row at 5 is
    // returned. Returns null when no row matches.
    @Override
    public StepListEntity getStepByKey(final int villageId, final int isComplete) {
        // The DESC order together with LIMIT 1 makes the database pick the row, so this method
        // reads at most one row.
        final String _sql = "SELECT * FROM step_list_table WHERE villageId = ? AND isComplete = ? ORDER BY orderNumber DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, isComplete);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
            final int _cursorIndexOfNeedToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needToPost");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWorkFlowId = CursorUtil.getColumnIndexOrThrow(_cursor, "workFlowId");
            final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
            final StepListEntity _result;
            if(_cursor.moveToFirst()) {
                final int _tmpStepId;
                _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpOrderNumber;
                _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final int _tmpIsComplete;
                _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
                final boolean _tmpNeedToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedToPost);
                _tmpNeedToPost = _tmp != 0;
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final int _tmpProgramId;
                _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
                final int _tmpWorkFlowId;
                _tmpWorkFlowId = _cursor.getInt(_cursorIndexOfWorkFlowId);
                final Long _tmpLocalModifiedDate;
                if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
                    _tmpLocalModifiedDate = null;
                } else {
                    _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
                }
                _result = new StepListEntity(_tmpStepId,_tmpId,_tmpOrderNumber,_tmpName,_tmpStatus,_tmpIsComplete,_tmpNeedToPost,_tmpVillageId,_tmpProgramId,_tmpWorkFlowId,_tmpLocalModifiedDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Despite its name, this method does not run an UPDATE. It sends the entity through the
    // insert-or-replace adapter. A row that conflicts on a key is replaced whole, with every
    // column overwritten. An entity with no conflicting row, or with stepId 0, is inserted as a
    // new row.
    @Override
    public void updateStep(final StepListEntity item) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // Uses the single-entity insert overload inside its own transaction, so an exception
            // leaves the table unchanged.
            insertAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Every column maps to int, long, String or boolean, so no type converters are needed and the
    // list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
