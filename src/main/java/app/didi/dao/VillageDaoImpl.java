/*
 * Maps rows of village_table to VillageEntity objects and back using Room's low-level helpers.
 * Write statements are built once in the constructor and reused. Each write method acquires its
 * statement, binds the arguments, runs it inside a transaction and releases it in a finally block.
 * Read methods take a pooled query, find cursor columns by name and rebuild entities. One shared
 * IntegerListConverter turns steps_completed text into a list and back. The isActive column works
 * as a soft-delete marker: deleteAllVillages sets every row to 2, updateVillageName sets one row
 * back to 1, and most lookups return only rows with isActive=1.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.VillageEntity;

import app.converters.IntegerListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All statement wrappers are tied to the database passed to the constructor, and every call on
 * this instance reuses them instead of building new ones.
 */
public final class VillageDaoImpl implements VillageDao {

    /**
     * Database that every query runs against; write methods also use it to begin, mark successful
     * and end their transactions.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR REPLACE statement for a whole entity; only insert uses it.
     */
    public final EntityInsertionAdapter< VillageEntity> villageInsertionAdapter;

    /**
     * Sets isActive to 2 on every row; run by deleteAllVillages.
     */
    public final SharedSQLiteStatement deactivateAllQuery;

    /**
     * Deletes by localVillageId, the local key, not by the id column that the lookup methods match
     * on.
     */
    public final SharedSQLiteStatement deleteByIdQuery;

    /**
     * Replaces steps_completed on rows with a given id; run by deleteVillagesExcept.
     */
    public final SharedSQLiteStatement updateStepsCompletedQuery;

    /**
     * Rewrites both name columns for one id and language and also sets isActive back to 1.
     */
    public final SharedSQLiteStatement updateNameQuery;

    /**
     * Removes every row of the table; run by resetSyncFlags.
     */
    public final SharedSQLiteStatement deleteAllQuery;

    /**
     * Writes stepId and statusId for an id; run by updateVillageProgress.
     */
    public final SharedSQLiteStatement updateStepStatusQuery;

    /**
     * Writes isDataLoadTriedOnce for an id; run by setVillageSynced.
     */
    public final SharedSQLiteStatement updateDataLoadQuery;

    // Converter for the steps_completed column
    public final IntegerListConverter converters = new IntegerListConverter();

    /**
     * Only creates the statement wrappers here; each SQL string returned by createQuery is
     * compiled the first time its statement is acquired.
     */
    public VillageDaoImpl( RoomDatabase database) {
        this.__db = database;
        this.villageInsertionAdapter = new EntityInsertionAdapter<VillageEntity>(database) {

            @Override
            public String createQuery() {
                // OR REPLACE removes a row that clashes on a unique or primary key and inserts the
                // new one, so inserting an existing entity overwrites it instead of failing.
                // nullif(?, 0) turns a bound 0 into NULL, so an entity whose localVillageId is 0
                // is written without an explicit key. The column list fixes the bind positions 1
                // to 12 used below.
                return
                        "INSERT OR REPLACE INTO `village_table` (`localVillageId`,`id`,`name`,`federationName`,`stateId`,`languageId`,`steps_completed`,`needsToPost`,`statusId`,`stepId`,`isDataLoadTriedOnce`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind( SupportSQLiteStatement statement,  VillageEntity value) {

                statement.bindLong( 1, (long) value.getLocalVillageId()); // Bind primary key (auto-generate if 0)
                statement.bindLong( 2, value.getId());
                // bindString does not accept null, so every nullable text column branches to
                // bindNull.
                if (value.getName() == null) {
                    statement.bindNull( 3);
                } else {
                    statement.bindString( 3, value.getName());
                }
                if (value.getFederationName() == null) {
                    statement.bindNull( 4);
                } else {
                    statement.bindString( 4, value.getFederationName());
                }
                statement.bindLong( 5, value.getStateId());
                statement.bindLong( 6, value.getLanguageId());

                List< Integer> stepsCompleted = value.getStepsCompleted();
                // The list is stored as one text value. A null result from serialize is written as
                // SQL NULL, and the read methods hand that NULL back to deserialize.
                String serializedStepsCompleted = converters.serialize(stepsCompleted);
                if (serializedStepsCompleted == null) {
                    statement.bindNull( 7);
                } else {
                    statement.bindString( 7, serializedStepsCompleted);
                }

                // SQLite has no boolean type, so the flag is stored as 1 or 0; the read methods
                // treat any non-zero value as true.
                statement.bindLong( 8,  (value.getNeedsToPost() ? 1 : 0));
                statement.bindLong( 9, value.getStatusId());
                statement.bindLong( 10, value.getStepId());
                // isDataLoadTriedOnce and isActive are stored as the plain integers the entity
                // holds, with no conversion.
                statement.bindLong( 11, value.getDataLoadTriedOnce());
                statement.bindLong( 12, value.getActive());
            }
        };

        this.deactivateAllQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Marks rows with 2 instead of deleting them. findVillage, getVillageById and
                // getVillagesByBlock filter on isActive=1 and so stop returning these rows, while
                // getVillage still finds them.
                return "update village_table set isActive=2";
            }

        };

        this.deleteByIdQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // One placeholder, bound by deleteVillage to the localVillageId value.
                return "DELETE from village_table where localVillageId= ?";
            }

        };

        this.updateStepsCompletedQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The WHERE clause uses only id, so every row with that id gets the same list,
                // whatever its languageId.
                return "UPDATE village_table SET steps_completed = ? where id = ?";
            }

        };

        this.updateNameQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Matching on both id and languageId renames only that language's row. Setting
                // isActive=1 also restores a row that deactivateAllQuery had marked with 2.
                return "UPDATE village_table SET name=?,federationName=?, isActive=1 where  id = ? and languageId=?  ";
            }

        };

        this.deleteAllQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row goes, active or not.
                return "DELETE from village_table";
            }

        };

        this.updateStepStatusQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholder order is stepId, then statusId, then the id filter;
                // updateVillageProgress binds them in that order.
                return "UPDATE village_table SET stepId=?, statusId=? where id = ?";
            }

        };

        this.updateDataLoadQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // First placeholder is the new isDataLoadTriedOnce value, second is the id filter.
                return "UPDATE village_table SET isDataLoadTriedOnce=? where id = ?";
            }

        };

    }

    /**
     * Inserts one entity through the adapter inside its own transaction. If the adapter throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
     */
    @Override
    public void insert( VillageEntity villageEntity) {
        // Room's check that this blocking call is not made from inside a suspending transaction;
        // it runs before any database work starts.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.villageInsertionAdapter.insert( villageEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public void deleteAllVillages() {
        this.__db.assertNotSuspendingTransaction();
        // Borrows the compiled statement, which the finally block hands back so later calls can
        // reuse the same compiled SQL.
        final SupportSQLiteStatement stmt = this.deactivateAllQuery.acquire();
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after endTransaction so the statement is returned whether the update
            // committed or threw.
            this.deactivateAllQuery.release(stmt);
        }

    }

    @Override
    public void deleteVillage( int villageId) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.deleteByIdQuery.acquire();
        stmt.bindLong( 1, (long) villageId);
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.deleteByIdQuery.release( stmt);
        }

    }

    @Override
    public void deleteVillagesExcept( int villageId,  List< Integer> stepsCompleted) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.updateStepsCompletedQuery.acquire();

        // Uses the same serialization as the insert adapter, so every read method decodes the
        // value with the same converter.
        String serializedStepsCompleted = converters.serialize(stepsCompleted);
        if (serializedStepsCompleted == null) {
            stmt.bindNull(  1);
        } else {
            stmt.bindString( 1, serializedStepsCompleted);
        }

        // Position 2 is the id in the WHERE clause; position 1 already holds the list text.
        stmt.bindLong( 2, (long) villageId);
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.updateStepsCompletedQuery.release( stmt);
        }

    }

    @Override
    public void updateVillageName( int villageId, int languageId,  String name, String federationName) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.updateNameQuery.acquire();
        if (name == null) {
            stmt.bindNull( 1);
        } else {
            stmt.bindString( 1, name);
        }

        if (federationName == null) {
            stmt.bindNull( 2);
        } else {
            stmt.bindString( 2, federationName);
        }

        // Positions 3 and 4 are the WHERE clause's id and languageId; swapping them would match a
        // different row or none.
        stmt.bindLong( 3, (long) villageId);
        stmt.bindLong( 4, (long) languageId);
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.updateNameQuery.release( stmt);
        }

    }

    @Override
    public VillageEntity getVillage( int villageId, int languageId) {
        final String _sql = "Select * FROM village_table where id = ? and languageId=?";
        // Takes a query object from Room's pool sized for 2 arguments; release in the finally
        // block returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong( 1, (long) villageId);
        _statement.bindLong( 2, (long) languageId);
        this.__db.assertNotSuspendingTransaction();

        VillageEntity _result;
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal. The finally block then closes the live cursor.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        try {
            // Columns are found by name, so their order in the table does not matter. A missing
            // column throws IllegalArgumentException before any row is read.
            final int _cursorIndexOfLocalVillageId = CursorUtil.getColumnIndexOrThrow( _cursor, "localVillageId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow( _cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow( _cursor, "name");
            final int _cursorIndexOfFederationName = CursorUtil.getColumnIndexOrThrow( _cursor, "federationName");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow( _cursor, "stateId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow( _cursor, "languageId");
            final int _cursorIndexOfStepsCompleted = CursorUtil.getColumnIndexOrThrow( _cursor, "steps_completed");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow( _cursor, "needsToPost");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow( _cursor, "statusId");
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow( _cursor, "stepId");
            final int _cursorIndexOfDataLoadTriedOnce = CursorUtil.getColumnIndexOrThrow( _cursor, "isDataLoadTriedOnce");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow( _cursor, "isActive");

            // Uses only the first row. If several rows share the id and language, which one comes
            // first is not fixed, because the query has no ORDER BY.
            if (_cursor.moveToFirst()) {
                final int _tmpLocalVillageId = _cursor.getInt( _cursorIndexOfLocalVillageId);
                final int _tmpId = _cursor.getInt( _cursorIndexOfId);
                final String _tmpName;
                // Checks for NULL before getString so a missing name becomes a Java null.
                if (_cursor.isNull( _cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString( _cursorIndexOfName);
                }
                final String _tmpFederationName;
                if (_cursor.isNull( _cursorIndexOfFederationName)) {
                    _tmpFederationName = null;
                } else {
                    _tmpFederationName = _cursor.getString( _cursorIndexOfFederationName);
                }
                final int _tmpStateId = _cursor.getInt( _cursorIndexOfStateId);
                final int _tmpLanguageId = _cursor.getInt( _cursorIndexOfLanguageId);
                final String _tmp;
                if (_cursor.isNull( _cursorIndexOfStepsCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString( _cursorIndexOfStepsCompleted);
                }

                // The text, possibly null, goes back through the same converter that serialized it
                // on insert.
                final List< Integer> _tmpStepsCompleted = converters.deserialize(_tmp);
                final boolean _tmpNeedsToPost;
                // Any non-zero integer reads as true, matching the 1 or 0 written by the insert
                // adapter.
                _tmpNeedsToPost = _cursor.getInt( _cursorIndexOfNeedsToPost) != 0;
                final int _tmpStatusId = _cursor.getInt( _cursorIndexOfStatusId);
                final int _tmpStepId = _cursor.getInt( _cursorIndexOfStepId);
                final int _tmpDataLoadTriedOnce = _cursor.getInt( _cursorIndexOfDataLoadTriedOnce);
                final int _tmpActive = _cursor.getInt( _cursorIndexOfActive);
                // Arguments follow the same column order as the insert statement; reordering the
                // constructor's parameters would need this call changed too.
                _result = new VillageEntity( _tmpLocalVillageId, _tmpId, _tmpName, _tmpFederationName, _tmpStateId, _tmpLanguageId, _tmpStepsCompleted, _tmpNeedsToPost, _tmpStatusId, _tmpStepId, _tmpDataLoadTriedOnce, _tmpActive );
            } else {
                _result = null;
            }
        } finally {
            // Closes the cursor before returning the pooled query, even if reading a column threw.
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public VillageEntity findVillage( int villageId, int languageId) {
        // The two literals join into a single query with both placeholders before the isActive
        // filter.
        final String _sql = "Select * from village_table where id = ? AND languageId = ? "+" and isActive=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong( 1, (long) villageId);
        _statement.bindLong( 2, (long) languageId);
        this.__db.assertNotSuspendingTransaction();

        VillageEntity _result;
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        try {
            final int _cursorIndexOfLocalVillageId = CursorUtil.getColumnIndexOrThrow( _cursor, "localVillageId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow( _cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow( _cursor, "name");
            final int _cursorIndexOfFederationName = CursorUtil.getColumnIndexOrThrow( _cursor, "federationName");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow( _cursor, "stateId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow( _cursor, "languageId");
            final int _cursorIndexOfStepsCompleted = CursorUtil.getColumnIndexOrThrow( _cursor, "steps_completed");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow( _cursor, "needsToPost");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow( _cursor, "statusId");
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow( _cursor, "stepId");
            final int _cursorIndexOfDataLoadTriedOnce = CursorUtil.getColumnIndexOrThrow( _cursor, "isDataLoadTriedOnce");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow( _cursor, "isActive");

            // As in getVillage, only the first matching row is turned into an entity.
            if (_cursor.moveToFirst()) {
                final int _tmpLocalVillageId = _cursor.getInt( _cursorIndexOfLocalVillageId);
                final int _tmpId = _cursor.getInt( _cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull( _cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString( _cursorIndexOfName);
                }
                final String _tmpFederationName;
                if (_cursor.isNull( _cursorIndexOfFederationName)) {
                    _tmpFederationName = null;
                } else {
                    _tmpFederationName = _cursor.getString( _cursorIndexOfFederationName);
                }
                final int _tmpStateId = _cursor.getInt( _cursorIndexOfStateId);
                final int _tmpLanguageId = _cursor.getInt( _cursorIndexOfLanguageId);
                final String _tmp;
                if (_cursor.isNull( _cursorIndexOfStepsCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString( _cursorIndexOfStepsCompleted);
                }

                final List< Integer> _tmpStepsCompleted = converters.deserialize(_tmp);
                final boolean _tmpNeedsToPost;
                _tmpNeedsToPost = _cursor.getInt( _cursorIndexOfNeedsToPost) != 0;
                final int _tmpStatusId = _cursor.getInt( _cursorIndexOfStatusId);
                final int _tmpStepId = _cursor.getInt( _cursorIndexOfStepId);
                final int _tmpDataLoadTriedOnce = _cursor.getInt( _cursorIndexOfDataLoadTriedOnce);
                final int _tmpActive = _cursor.getInt( _cursorIndexOfActive);
                _result = new VillageEntity( _tmpLocalVillageId, _tmpId, _tmpName, _tmpFederationName, _tmpStateId, _tmpLanguageId, _tmpStepsCompleted, _tmpNeedsToPost, _tmpStatusId, _tmpStepId, _tmpDataLoadTriedOnce, _tmpActive );
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public VillageEntity getVillageById( int villageId) {
        final String _sql = "Select * FROM village_table where id = ? and isActive=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire( _sql, 1);
        // The int id is widened to long for the bind call; no value changes.
        _statement.bindLong( 1, villageId);
        this.__db.assertNotSuspendingTransaction();

        VillageEntity _result;
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        try {
            final int _cursorIndexOfLocalVillageId = CursorUtil.getColumnIndexOrThrow( _cursor, "localVillageId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow( _cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow( _cursor, "name");
            final int _cursorIndexOfFederationName = CursorUtil.getColumnIndexOrThrow( _cursor, "federationName");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow( _cursor, "stateId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow( _cursor, "languageId");
            final int _cursorIndexOfStepsCompleted = CursorUtil.getColumnIndexOrThrow( _cursor, "steps_completed");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow( _cursor, "needsToPost");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow( _cursor, "statusId");
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow( _cursor, "stepId");
            final int _cursorIndexOfDataLoadTriedOnce = CursorUtil.getColumnIndexOrThrow( _cursor, "isDataLoadTriedOnce");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow( _cursor, "isActive");

            if (_cursor.moveToFirst()) {
                final int _tmpLocalVillageId = _cursor.getInt( _cursorIndexOfLocalVillageId);
                final int _tmpId = _cursor.getInt( _cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull( _cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString( _cursorIndexOfName);
                }
                final String _tmpFederationName;
                if (_cursor.isNull( _cursorIndexOfFederationName)) {
                    _tmpFederationName = null;
                } else {
                    _tmpFederationName = _cursor.getString( _cursorIndexOfFederationName);
                }
                final int _tmpStateId = _cursor.getInt( _cursorIndexOfStateId);
                final int _tmpLanguageId = _cursor.getInt( _cursorIndexOfLanguageId);
                final String _tmp;
                if (_cursor.isNull( _cursorIndexOfStepsCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString( _cursorIndexOfStepsCompleted);
                }
                final List< Integer> _tmpStepsCompleted = converters.deserialize(_tmp);
                final boolean _tmpNeedsToPost;
                _tmpNeedsToPost = _cursor.getInt( _cursorIndexOfNeedsToPost) != 0;
                final int _tmpStatusId = _cursor.getInt( _cursorIndexOfStatusId);
                final int _tmpStepId = _cursor.getInt( _cursorIndexOfStepId);
                final int _tmpDataLoadTriedOnce = _cursor.getInt( _cursorIndexOfDataLoadTriedOnce);
                final int _tmpActive = _cursor.getInt( _cursorIndexOfActive);
                _result = new VillageEntity( _tmpLocalVillageId, _tmpId, _tmpName, _tmpFederationName, _tmpStateId, _tmpLanguageId, _tmpStepsCompleted, _tmpNeedsToPost, _tmpStatusId, _tmpStepId, _tmpDataLoadTriedOnce, _tmpActive);
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public void updateVillageProgress( int villageId, int stepId, int status_id) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.updateStepStatusQuery.acquire();
        // stepId goes to the first placeholder and status_id to the second, matching the SET
        // clause order.
        stmt.bindLong( 1, stepId);
        stmt.bindLong( 2, status_id);
        stmt.bindLong( 3, villageId);
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.updateStepStatusQuery.release( stmt);
        }

    }

    @Override
    public void setVillageSynced( int villageId, int data_load_tried_once) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.updateDataLoadQuery.acquire();
        // The value is stored as given, so callers choose what number marks an attempted load.
        stmt.bindLong( 1, data_load_tried_once);
        stmt.bindLong( 2, villageId);
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.updateDataLoadQuery.release( stmt);
        }

    }

    @Override
    public List< VillageEntity> getVillagesByBlock( int languageId) {
        final String _sql = "SELECT * FROM village_table where languageId=? and isActive=1 order by name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire( _sql, 1);
        _statement.bindLong( 1, languageId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        List< VillageEntity> _result;

        try {
            final int _cursorIndexOfLocalVillageId = CursorUtil.getColumnIndexOrThrow( _cursor, "localVillageId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow( _cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow( _cursor, "name");
            final int _cursorIndexOfFederationName = CursorUtil.getColumnIndexOrThrow( _cursor, "federationName");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow( _cursor, "stateId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow( _cursor, "languageId");
            final int _cursorIndexOfStepsCompleted = CursorUtil.getColumnIndexOrThrow( _cursor, "steps_completed");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow( _cursor, "needsToPost");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow( _cursor, "statusId");
            final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow( _cursor, "stepId");
            final int _cursorIndexOfDataLoadTriedOnce = CursorUtil.getColumnIndexOrThrow( _cursor, "isDataLoadTriedOnce");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow( _cursor, "isActive");

            // Sizes the list to the cursor's row count, so adding rows needs no resizing.
            _result = new ArrayList<>( _cursor.getCount());

            // The cursor starts before the first row, so moveToNext visits each row exactly once,
            // and the loop ends when no rows remain.
            while (_cursor.moveToNext()) {
                final VillageEntity _item;
                final int _tmpLocalVillageId = _cursor.getInt( _cursorIndexOfLocalVillageId);
                final int _tmpId = _cursor.getInt( _cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull( _cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString( _cursorIndexOfName);
                }
                final String _tmpFederationName;
                if (_cursor.isNull( _cursorIndexOfFederationName)) {
                    _tmpFederationName = null;
                } else {
                    _tmpFederationName = _cursor.getString( _cursorIndexOfFederationName);
                }
                final int _tmpStateId = _cursor.getInt( _cursorIndexOfStateId);
                final int _tmpLanguageId = _cursor.getInt( _cursorIndexOfLanguageId);
                final String _tmp;
                if (_cursor.isNull( _cursorIndexOfStepsCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString( _cursorIndexOfStepsCompleted);
                }
                final List< Integer> _tmpStepsCompleted = converters.deserialize(_tmp);
                final boolean _tmpNeedsToPost;
                _tmpNeedsToPost = _cursor.getInt( _cursorIndexOfNeedsToPost) != 0;
                final int _tmpStatusId = _cursor.getInt( _cursorIndexOfStatusId);
                final int _tmpStepId = _cursor.getInt( _cursorIndexOfStepId);
                final int _tmpDataLoadTriedOnce = _cursor.getInt( _cursorIndexOfDataLoadTriedOnce);
                final int _tmpActive = _cursor.getInt( _cursorIndexOfActive);
                _item = new VillageEntity( _tmpLocalVillageId, _tmpId, _tmpName, _tmpFederationName, _tmpStateId, _tmpLanguageId, _tmpStepsCompleted, _tmpNeedsToPost, _tmpStatusId, _tmpStepId, _tmpDataLoadTriedOnce, _tmpActive);
                _result.add( _item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public void resetSyncFlags() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.deleteAllQuery.acquire();
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.deleteAllQuery.release( stmt);
        }

    }


    @Override
    public int countVillages() {
        final String _sql = "SELECT stateId from village_table LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire( _sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        int _result;
        try {
            if (_cursor.moveToFirst()) {
                final int _tmp;
                // Column 0 is stateId, the only column in the SELECT.
                _tmp = _cursor.getInt( 0);
                _result = _tmp;
            } else {
                // An empty table gives no first row, so the result falls back to 0.
                _result = 0;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }


    @Override
    public void upsertVillages(List<VillageEntity> entities, boolean clear) {
        __db.beginTransaction();
        try {
            // Passes this DAO so the helper works through these same statements; entities and
            // clear go through unchanged.
            VillageDao.VillageDaoHelper.syncVillages(this, entities, clear);
            __db.setTransactionSuccessful();
        } finally {
            // If syncVillages throws, setTransactionSuccessful is skipped, and everything done
            // since beginTransaction is rolled back.
            __db.endTransaction();
        }
    }

    /**
     * Returns an empty immutable list, so callers cannot add entries to it.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

}
