/*
 * Keeps one row per answer in ques_answer_table and runs every query this SectionAnswerDao offers
 * against it through Room's RoomDatabase. The constructor compiles the insert adapter and the
 * fixed-text update and delete statements once, and the write methods reuse them. Each write
 * acquires a statement, binds its arguments, runs it inside its own transaction and releases the
 * statement in a finally block. Each read takes a pooled RoomSQLiteQuery, runs it through DBUtil,
 * maps each cursor row into a SectionAnswerEntity, a PATDidiStatusModel or a single number, then
 * closes the cursor and returns the query to the pool. Every instance method except replaceAll
 * first asserts that it is not running on the main thread.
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

import app.converters.BeneficiaryStatusListConverter;
import app.model2.PATDidiStatusModel;
import com.sylavik.nudge.database.SectionAnswerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields are final and built once in the constructor. Every method goes through __db, so one
 * instance serves any number of calls as long as each acquire is paired with a release.
 */
@SuppressWarnings(value = "unchecked")
public final class SectionAnswerDaoImpl implements SectionAnswerDao {
    /**
     * The single database handle for all statements, transactions and the main-thread check.
     * Nothing here opens or closes it.
     */
    public final RoomDatabase __db;

    /**
     * Turns a SectionAnswerEntity into one INSERT OR REPLACE row. insert and insertAll use it, and
     * each wraps it in its own transaction.
     */
    public final EntityInsertionAdapter<SectionAnswerEntity> __insertionAdapterOfSectionAnswerEntity;

    public final BeneficiaryStatusListConverter __converters = new BeneficiaryStatusListConverter();

    /**
     * Holds the compiled UPDATE that insertAnswer fills with its twelve arguments. It changes
     * answers that already exist and never adds a row.
     */
    public final SharedSQLiteStatement __updateAnswerValuesStatement;

    /**
     * deleteAll and clearCache both run this statement, so each of them empties the whole table.
     */
    public final SharedSQLiteStatement __deleteAllStatement;

    /**
     * updateStatus uses this statement to flip needsToPost for one question of one didiId.
     */
    public final SharedSQLiteStatement __updateNeedsToPostForQuestionStatement;

    /**
     * updateSyncFlag uses this statement to flip needsToPost for every row of one didiId at once.
     */
    public final SharedSQLiteStatement __updateNeedsToPostForDidiStatement;

    public final SharedSQLiteStatement __deleteByVillageStatement;

    public final SharedSQLiteStatement __deleteByDidiStatement;

    /**
     * Builds every statement object with the same database. createQuery is only asked for its text
     * when a statement is first compiled, so building them here runs no SQL.
     */
    public SectionAnswerDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSectionAnswerEntity = new EntityInsertionAdapter<SectionAnswerEntity>(__db) {
            @Override
            public String createQuery() {
                // The sixteen placeholders follow the column list exactly, and bind must fill them
                // in the same order. nullif turns an id of 0 into NULL, so an entity with id 0 is
                // not written under key 0, while id 7 stays 7. OR REPLACE makes a row that clashes
                // on a unique key overwrite the stored one instead of failing the insert.
                return "INSERT OR REPLACE INTO `ques_answer_table` (`id`,`optionId`,`questionId`,`didiId`,`villageId`,`actionType`,`type`,`answerValue`,`weight`,`optionValue`,`totalAssetAmount`,`summary`,`needsToPost`,`assetAmount`,`questionImageUrl`,`questionFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SectionAnswerEntity value) {
                // Position 1 is the id that nullif examines. The positions after it match the
                // column list one for one, so adding a column means changing the SQL text, these
                // indices and the readers together.
                stmt.bindLong(1, value.getId());
                // Nullable boxed fields are checked before binding, because unboxing a null
                // Integer in bindLong would throw. A null optionId is stored as SQL NULL.
                if (value.getOptionId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getOptionId());
                }
                // questionId, didiId and villageId are primitives and always bound as numbers, so
                // these columns never get NULL through this adapter.
                stmt.bindLong(3, value.getQuestionId());
                stmt.bindLong(4, value.getDidiId());
                stmt.bindLong(5, value.getVillageId());
                if (value.getActionType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getActionType());
                }
                if (value.getType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getType());
                }
                if (value.getAnswerValue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAnswerValue());
                }
                if (value.getWeight() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getWeight());
                }
                if (value.getOptionValue() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getOptionValue());
                }
                if (value.getTotalAssetAmount() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.getTotalAssetAmount());
                }
                if (value.getSummary() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSummary());
                }
                // The boolean is stored as 1 or 0. Every reader in this class turns it back with a
                // non-zero test.
                final int _tmp;
                _tmp = value.getNeedsToPost() ? 1 : 0;
                stmt.bindLong(13, _tmp);
                if (value.getAssetAmount() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getAssetAmount());
                }
                if (value.getQuestionImageUrl() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getQuestionImageUrl());
                }
                if (value.getQuestionFlag() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getQuestionFlag());
                }
            }
        };
        // Placeholders 1 to 9 are the new values, and 10 to 12 pick the row by didiId, questionId
        // and actionType. insertAnswer binds them in this order, not in its own parameter order.
        this.__updateAnswerValuesStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows matching all three keys change. If none matches, the statement changes
                // nothing and reports zero rows.
                final String _query = "Update ques_answer_table set optionValue = ?, answerValue = ?,weight=?, optionId = ?,type=?,totalAssetAmount =?,summary=?,assetAmount=?, questionFlag=? where didiId = ? AND questionId = ? AND actionType = ?";
                return _query;
            }
        };
        this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every answer for every village and didiId is removed.
                final String _query = "DELETE from ques_answer_table";
                return _query;
            }
        };
        this.__updateNeedsToPostForQuestionStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Binding order is needsToPost, then didiId, then questionId. actionType is not
                // part of the match, so a question answered under several action types has all of
                // those rows changed.
                final String _query = "Update ques_answer_table set needsToPost = ? where didiId = ? AND questionId = ? ";
                return _query;
            }
        };
        this.__updateNeedsToPostForDidiStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Binding order is needsToPost first, then didiId.
                final String _query = "UPDATE ques_answer_table set  needsToPost = ? where didiId=?";
                return _query;
            }
        };
        this.__deleteByVillageStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from ques_answer_table where villageId = ?";
                return _query;
            }
        };
        this.__deleteByDidiStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from ques_answer_table where didiId = ?";
                return _query;
            }
        };
    }

    /**
     * Writes all entities in one transaction. If the third of three inserts throws,
     * setTransactionSuccessful is never reached and endTransaction rolls back the first two as
     * well. An empty list commits a transaction that writes nothing.
     */
    @Override
    public void insertAll(List<SectionAnswerEntity> answers) {
        // Room throws here when called on the main thread, unless the database was built to allow
        // main-thread queries. This stops a blocking write from freezing the UI.
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        try {
            // Each entity goes through bind and the INSERT OR REPLACE, so an entity whose id is
            // already stored replaces that row.
            this.__insertionAdapterOfSectionAnswerEntity.insert(answers);
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs whether or not the insert threw. It commits only if the transaction was marked
            // successful and rolls back otherwise.
            this.__db.endTransaction();
        }
    }

    /**
     * Sets needsToPost to the given value for one didiId and questionId. For example, (5, 12,
     * false) writes 0 into every row where didiId is 5 and questionId is 12.
     */
    @Override
    public void updateStatus(int didiId, int questionId, boolean needsToPost) {
        this.__db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = this.__updateNeedsToPostForQuestionStatement.acquire();
        // The index must follow the placeholder order of the needsToPost-per-question statement:
        // value first, then didiId, then questionId. Swapping them would silently match other
        // rows.
        int _argIndex = 1;
        final int _tmp;
        _tmp = needsToPost ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, didiId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, questionId);
        // Binding happens before the transaction opens, so a failure while binding leaves no
        // transaction open. It does leave the statement acquired, because the release sits inside
        // this finally.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The release follows endTransaction in the same finally, so the compiled statement is
            // handed back even when executeUpdateDelete throws.
            this.__updateNeedsToPostForQuestionStatement.release(_stmt);
        }
    }

    /**
     * Runs the interface helper insertIfAbsent inside one outer transaction. Whatever the helper
     * writes through this DAO commits or rolls back as a single unit.
     */
    @Override
    public void replaceAll(boolean markAsSynced, int didiId, List<SectionAnswerEntity> localAnswers) {
        // Unlike the other methods there is no main-thread assertion here. The DAO calls that the
        // helper makes still assert on their own.
        this.__db.beginTransaction();
        try {
            // The helper gets this instance, so its calls reuse the same statements. Their own
            // begin and end calls nest inside this transaction, and on Android's SQLite an inner
            // transaction that ends unsuccessfully makes the outer one roll back.
            SectionAnswerDao.SectionAnswerDaoHelper.insertIfAbsent(SectionAnswerDaoImpl.this, markAsSynced, didiId, localAnswers);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns every answer row for one didiId whose actionType is exactly 'INCLUSION'. A didiId
     * with no such rows gives an empty list, never null.
     */
    @Override
    public List<SectionAnswerEntity> getAnswersByDidi(int didiId) {
        // The actionType is fixed in the SQL text, so only didiId is bound, and the pooled query
        // is acquired for exactly one argument.
        final String _sql = "Select * FROM ques_answer_table where didiId = ? AND actionType = 'INCLUSION'";
        // The argument count passed to acquire must equal the number of placeholders. The query
        // object comes from a shared pool and goes back to it in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        // The check comes after binding and before the cursor opens. A main-thread call throws
        // with no cursor to close, but the pooled query it acquired is not released.
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so the SELECT * column order does not matter. A missing
            // column makes getColumnIndexOrThrow throw before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerValue");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
            final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final int _cursorIndexOfAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAmount");
            final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
            final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
            // getCount sizes the list up front. For a query-backed cursor this already runs the
            // query to the end.
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                // id, questionId, didiId and villageId are read as plain ints without a null
                // check, matching the primitive fields the insert adapter always fills.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpOptionId;
                // Nullable columns are tested with isNull first, so a stored NULL becomes a Java
                // null instead of a default number.
                if (_cursor.isNull(_cursorIndexOfOptionId)) {
                    _tmpOptionId = null;
                } else {
                    _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final String _tmpActionType;
                if (_cursor.isNull(_cursorIndexOfActionType)) {
                    _tmpActionType = null;
                } else {
                    _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpAnswerValue;
                if (_cursor.isNull(_cursorIndexOfAnswerValue)) {
                    _tmpAnswerValue = null;
                } else {
                    _tmpAnswerValue = _cursor.getString(_cursorIndexOfAnswerValue);
                }
                final Integer _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                }
                final Integer _tmpOptionValue;
                if (_cursor.isNull(_cursorIndexOfOptionValue)) {
                    _tmpOptionValue = null;
                } else {
                    _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
                }
                final Double _tmpTotalAssetAmount;
                if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
                    _tmpTotalAssetAmount = null;
                } else {
                    // totalAssetAmount is the only REAL column read. It keeps the double bound by
                    // the insert adapter and insertAnswer.
                    _tmpTotalAssetAmount = _cursor.getDouble(_cursorIndexOfTotalAssetAmount);
                }
                final String _tmpSummary;
                if (_cursor.isNull(_cursorIndexOfSummary)) {
                    _tmpSummary = null;
                } else {
                    _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
                // Any non-zero stored value reads as true. A 1 written by the adapter reads true,
                // and a 0 reads false.
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpAssetAmount;
                if (_cursor.isNull(_cursorIndexOfAssetAmount)) {
                    _tmpAssetAmount = null;
                } else {
                    _tmpAssetAmount = _cursor.getString(_cursorIndexOfAssetAmount);
                }
                final String _tmpQuestionImageUrl;
                if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
                    _tmpQuestionImageUrl = null;
                } else {
                    _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
                }
                final String _tmpQuestionFlag;
                if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
                    _tmpQuestionFlag = null;
                } else {
                    _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
                }
                // The arguments follow the table's column order, the same order the insert adapter
                // binds, so a row written and read back gives equal field values.
                _item = new SectionAnswerEntity(_tmpId,_tmpOptionId,_tmpQuestionId,_tmpDidiId,_tmpVillageId,_tmpActionType,_tmpType,_tmpAnswerValue,_tmpWeight,_tmpOptionValue,_tmpTotalAssetAmount,_tmpSummary,_tmpNeedsToPost,_tmpAssetAmount,_tmpQuestionImageUrl,_tmpQuestionFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both happen even if
            // a getter or the constructor throws partway through the loop.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sets needsToPost for every answer row of one didiId, whatever the question or action type.
     * For example, (5, false) writes 0 into all of didiId 5's rows.
     */
    @Override
    public void updateSyncFlag(int didiId, boolean needsToPost) {
        this.__db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = this.__updateNeedsToPostForDidiStatement.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = needsToPost ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // Position 2 is the only row filter. A didiId with no rows makes the update change
        // nothing, and it still commits.
        _stmt.bindLong(_argIndex, didiId);
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__updateNeedsToPostForDidiStatement.release(_stmt);
        }
    }

    /**
     * Reads the whole table with no filter and maps it the same way as the per-didiId readers. An
     * empty table gives an empty list.
     */
    @Override
    public List<SectionAnswerEntity> getAllAnswers() {
        final String _sql = "SELECT * FROM ques_answer_table";
        // Acquired with zero arguments because the SQL has no placeholders. Nothing is bound
        // before the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerValue");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
            final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final int _cursorIndexOfAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAmount");
            final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
            final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
            // One entity is created per stored row, so memory grows with the size of the whole
            // table.
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpOptionId;
                if (_cursor.isNull(_cursorIndexOfOptionId)) {
                    _tmpOptionId = null;
                } else {
                    _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final String _tmpActionType;
                if (_cursor.isNull(_cursorIndexOfActionType)) {
                    _tmpActionType = null;
                } else {
                    _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpAnswerValue;
                if (_cursor.isNull(_cursorIndexOfAnswerValue)) {
                    _tmpAnswerValue = null;
                } else {
                    _tmpAnswerValue = _cursor.getString(_cursorIndexOfAnswerValue);
                }
                final Integer _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                }
                final Integer _tmpOptionValue;
                if (_cursor.isNull(_cursorIndexOfOptionValue)) {
                    _tmpOptionValue = null;
                } else {
                    _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
                }
                final Double _tmpTotalAssetAmount;
                if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
                    _tmpTotalAssetAmount = null;
                } else {
                    _tmpTotalAssetAmount = _cursor.getDouble(_cursorIndexOfTotalAssetAmount);
                }
                final String _tmpSummary;
                if (_cursor.isNull(_cursorIndexOfSummary)) {
                    _tmpSummary = null;
                } else {
                    _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
                // The stored 1 or 0 from the adapter becomes the entity's boolean here.
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpAssetAmount;
                if (_cursor.isNull(_cursorIndexOfAssetAmount)) {
                    _tmpAssetAmount = null;
                } else {
                    _tmpAssetAmount = _cursor.getString(_cursorIndexOfAssetAmount);
                }
                final String _tmpQuestionImageUrl;
                if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
                    _tmpQuestionImageUrl = null;
                } else {
                    _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
                }
                final String _tmpQuestionFlag;
                if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
                    _tmpQuestionFlag = null;
                } else {
                    _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
                }
                // Same argument order as the table columns, so this result can be passed straight
                // back to insertAll to rewrite the rows unchanged.
                _item = new SectionAnswerEntity(_tmpId,_tmpOptionId,_tmpQuestionId,_tmpDidiId,_tmpVillageId,_tmpActionType,_tmpType,_tmpAnswerValue,_tmpWeight,_tmpOptionValue,_tmpTotalAssetAmount,_tmpSummary,_tmpNeedsToPost,_tmpAssetAmount,_tmpQuestionImageUrl,_tmpQuestionFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Removes every answer row in one transaction. It shares the compiled DELETE with clearCache.
     */
    @Override
    public void deleteAll() {
        this.__db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = this.__deleteAllStatement.acquire();
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but this method discards it
            // and returns nothing.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Handing the statement back lets clearCache or a later deleteAll reuse the same
            // compiled DELETE.
            this.__deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Despite the parameter list, the only filter is didiId. The result holds that didiId's rows
     * for every question and every action type.
     */
    @Override
    public List<SectionAnswerEntity> getAnswersForQuestion(int didiId) {
        // No actionType or questionId condition appears here, so it returns the same rows as
        // getUnsyncedAnswers for the same didiId.
        final String _sql = "SELECT * FROM ques_answer_table where didiId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerValue");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
            final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final int _cursorIndexOfAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAmount");
            final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
            final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
            // Rows come back in whatever order SQLite produces, because the query has no ORDER BY.
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpOptionId;
                if (_cursor.isNull(_cursorIndexOfOptionId)) {
                    _tmpOptionId = null;
                } else {
                    _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final String _tmpActionType;
                if (_cursor.isNull(_cursorIndexOfActionType)) {
                    _tmpActionType = null;
                } else {
                    _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpAnswerValue;
                if (_cursor.isNull(_cursorIndexOfAnswerValue)) {
                    _tmpAnswerValue = null;
                } else {
                    _tmpAnswerValue = _cursor.getString(_cursorIndexOfAnswerValue);
                }
                final Integer _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                }
                final Integer _tmpOptionValue;
                if (_cursor.isNull(_cursorIndexOfOptionValue)) {
                    _tmpOptionValue = null;
                } else {
                    _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
                }
                final Double _tmpTotalAssetAmount;
                if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
                    _tmpTotalAssetAmount = null;
                } else {
                    _tmpTotalAssetAmount = _cursor.getDouble(_cursorIndexOfTotalAssetAmount);
                }
                final String _tmpSummary;
                if (_cursor.isNull(_cursorIndexOfSummary)) {
                    _tmpSummary = null;
                } else {
                    _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpAssetAmount;
                if (_cursor.isNull(_cursorIndexOfAssetAmount)) {
                    _tmpAssetAmount = null;
                } else {
                    _tmpAssetAmount = _cursor.getString(_cursorIndexOfAssetAmount);
                }
                final String _tmpQuestionImageUrl;
                if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
                    _tmpQuestionImageUrl = null;
                } else {
                    _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
                }
                final String _tmpQuestionFlag;
                if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
                    _tmpQuestionFlag = null;
                } else {
                    _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
                }
                _item = new SectionAnswerEntity(_tmpId,_tmpOptionId,_tmpQuestionId,_tmpDidiId,_tmpVillageId,_tmpActionType,_tmpType,_tmpAnswerValue,_tmpWeight,_tmpOptionValue,_tmpTotalAssetAmount,_tmpSummary,_tmpNeedsToPost,_tmpAssetAmount,_tmpQuestionImageUrl,_tmpQuestionFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Filters only by didiId and returns rows whatever their needsToPost value. Each entity
     * carries the flag, so a caller can tell sent rows from unsent ones.
     */
    @Override
    public List<SectionAnswerEntity> getUnsyncedAnswers(int didiId) {
        // The text matches the getAnswersForQuestion query except for the case of Select, so both
        // methods read the same rows.
        final String _sql = "Select * FROM ques_answer_table where didiId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerValue");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
            final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final int _cursorIndexOfAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAmount");
            final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
            final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpOptionId;
                if (_cursor.isNull(_cursorIndexOfOptionId)) {
                    _tmpOptionId = null;
                } else {
                    _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final String _tmpActionType;
                if (_cursor.isNull(_cursorIndexOfActionType)) {
                    _tmpActionType = null;
                } else {
                    _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpAnswerValue;
                if (_cursor.isNull(_cursorIndexOfAnswerValue)) {
                    _tmpAnswerValue = null;
                } else {
                    _tmpAnswerValue = _cursor.getString(_cursorIndexOfAnswerValue);
                }
                final Integer _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                }
                final Integer _tmpOptionValue;
                if (_cursor.isNull(_cursorIndexOfOptionValue)) {
                    _tmpOptionValue = null;
                } else {
                    _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
                }
                final Double _tmpTotalAssetAmount;
                if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
                    _tmpTotalAssetAmount = null;
                } else {
                    _tmpTotalAssetAmount = _cursor.getDouble(_cursorIndexOfTotalAssetAmount);
                }
                final String _tmpSummary;
                if (_cursor.isNull(_cursorIndexOfSummary)) {
                    _tmpSummary = null;
                } else {
                    _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
                // needsToPost is the field that tells which returned rows still hold the value 1.
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpAssetAmount;
                if (_cursor.isNull(_cursorIndexOfAssetAmount)) {
                    _tmpAssetAmount = null;
                } else {
                    _tmpAssetAmount = _cursor.getString(_cursorIndexOfAssetAmount);
                }
                final String _tmpQuestionImageUrl;
                if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
                    _tmpQuestionImageUrl = null;
                } else {
                    _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
                }
                final String _tmpQuestionFlag;
                if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
                    _tmpQuestionFlag = null;
                } else {
                    _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
                }
                _item = new SectionAnswerEntity(_tmpId,_tmpOptionId,_tmpQuestionId,_tmpDidiId,_tmpVillageId,_tmpActionType,_tmpType,_tmpAnswerValue,_tmpWeight,_tmpOptionValue,_tmpTotalAssetAmount,_tmpSummary,_tmpNeedsToPost,_tmpAssetAmount,_tmpQuestionImageUrl,_tmpQuestionFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Builds one PATDidiStatusModel per matching didi_table row of a village. The answer table is
     * joined, but none of its columns are selected.
     */
    @Override
    public List<PATDidiStatusModel> getDidiSummaries(int villageId) {
        // Only rows with needsToPostPAT=1, wealth_ranking 'POOR' and activeStatus 1 in the given
        // village pass. The LEFT join keeps a didi with no answers, and GROUP BY didi_table.id
        // folds a didi with three answers from three joined rows into one.
        final String _sql = "select didi_table.id,didi_table.name,didi_table.serverId,didi_table.villageId,didi_table.sylaVikStatus,didi_table.section1Status,didi_table.section2Status,didi_table.forCynoVan,didi_table.score,didi_table.comment,didi_table.shgFlag, didi_table.patEdit, didi_table.patExclusionStatus, didi_table.ableBodiedFlag from didi_table LEFT join ques_answer_table on ques_answer_table.didiId = didi_table.id where didi_table.villageId = ? AND didi_table.needsToPostPAT=1 AND didi_table.wealth_ranking = 'POOR' AND didi_table.activeStatus = 1  GROUP BY didi_table.id";
        // Only villageId is bound. The other conditions are literals in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are read by position 0 to 13, in the order of the SELECT list, so reordering
            // that list without changing these indices would put values into the wrong fields.
            final List<PATDidiStatusModel> _result = new ArrayList<PATDidiStatusModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PATDidiStatusModel _item;
                final int _tmpId;
                // id, serverId, villageId, the two section statuses, forCynoVan, shgFlag,
                // patExclusionStatus and ableBodiedFlag are read as ints without a null check.
                _tmpId = _cursor.getInt(0);
                final String _tmpName;
                // name and comment are the only columns checked for NULL. A NULL name is passed on
                // as null.
                if (_cursor.isNull(1)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(1);
                }
                final int _tmpServerId;
                _tmpServerId = _cursor.getInt(2);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(3);
                final int _tmpSylaVikStatus;
                _tmpSylaVikStatus = _cursor.getInt(4);
                final int _tmpSection1Status;
                _tmpSection1Status = _cursor.getInt(5);
                final int _tmpSection2Status;
                _tmpSection2Status = _cursor.getInt(6);
                final int _tmpForCynoVan;
                _tmpForCynoVan = _cursor.getInt(7);
                final double _tmpScore;
                // score is read as a double, so a stored integer such as 7 arrives as 7.0.
                _tmpScore = _cursor.getDouble(8);
                final String _tmpComment;
                if (_cursor.isNull(9)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(9);
                }
                final int _tmpShgFlag;
                _tmpShgFlag = _cursor.getInt(10);
                final boolean _tmpPatEdit;
                final int _tmp;
                _tmp = _cursor.getInt(11);
                // patEdit follows the same non-zero rule as needsToPost, so 1 gives true and 0
                // gives false.
                _tmpPatEdit = _tmp != 0;
                final int _tmpPatExclusionStatus;
                _tmpPatExclusionStatus = _cursor.getInt(12);
                final int _tmpAbleBodiedFlag;
                _tmpAbleBodiedFlag = _cursor.getInt(13);
                // The constructor's argument order differs from the column order: sylaVikStatus
                // comes before villageId, name is seventh, and null fills the eighth slot.
                _item = new PATDidiStatusModel(_tmpId,_tmpServerId,_tmpSylaVikStatus,_tmpVillageId,_tmpSection1Status,_tmpSection2Status,_tmpName,null,_tmpForCynoVan,_tmpScore,_tmpComment,_tmpShgFlag,_tmpPatEdit,_tmpPatExclusionStatus,_tmpAbleBodiedFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts rows that match didiId, questionId and actionType together. A result above zero means
     * that question already has an answer under that action type.
     */
    @Override
    public int countAnswers(int didiId, int questionId, String actionType) {
        final String _sql = "Select COUNT(*) FROM ques_answer_table where didiId = ? AND questionId = ? AND actionType = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, questionId);
        _argIndex = 3;
        // A null actionType is bound as SQL NULL. Because actionType = NULL is never true in SQL,
        // such a call matches no rows and returns 0.
        if (actionType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, actionType);
        }
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) without GROUP BY always yields exactly one row, so the first row holds the
            // count. With no matching answers it is 0.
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

    /**
     * Counts rows for one didiId, type and actionType whose optionValue is 1. For example, three
     * matching rows with optionValue 1, 0 and 1 give 2.
     */
    @Override
    public int countByValue(int didiId, String type, String actionType) {
        // optionValue=1 is a literal. Rows with NULL or any other optionValue are never counted.
        final String _sql = "Select COUNT(*) FROM ques_answer_table where didiId = ? AND type = ? AND actionType = ? AND optionValue=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 2;
        // As with actionType, a null type binds SQL NULL, so no row can satisfy type = ? and the
        // count is 0.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        _argIndex = 3;
        if (actionType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, actionType);
        }
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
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

    /**
     * Overwrites the answer columns of existing rows that match didiId, questionId and actionType.
     * It adds no row, so answers that are not stored yet must be written through insert or
     * insertAll.
     */
    @Override
    public void insertAnswer(int didiId, int optionId, int questionId, String actionType,
                             int optionValue, int weight, String answerValue, String type,
                             double totalAssetAmount, String summary, String assetAmount,
                             String flag) {
        this.__db.assertNotMainThread();
        // The twelve placeholders of the answer-values update are filled below in SQL order. That
        // order differs from this method's parameter order, so each value is paired with its
        // position by name.
        final SupportSQLiteStatement _stmt = this.__updateAnswerValuesStatement.acquire();
        int _argIndex = 1;
        // optionValue, weight and optionId are primitives here and always stored as numbers. This
        // method can never set those columns to NULL.
        _stmt.bindLong(_argIndex, optionValue);
        _argIndex = 2;
        if (answerValue == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, answerValue);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, weight);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, optionId);
        _argIndex = 5;
        if (type == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, type);
        }

        _argIndex = 6;
        // totalAssetAmount is always written as a double, even 0.0. Unlike the insert adapter,
        // this path cannot store NULL in that column.
        _stmt.bindDouble(_argIndex, totalAssetAmount);
        _argIndex = 7;
        if (summary == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, summary);
        }
        _argIndex = 8;
        if (assetAmount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, assetAmount);
        }
        _argIndex = 9;
        // The flag parameter fills the questionFlag column at position 9.
        if (flag == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, flag);
        }
        _argIndex = 10;
        // Positions 10 to 12 are the WHERE keys. A null actionType at position 12 makes the update
        // match no row.
        _stmt.bindLong(_argIndex, didiId);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, questionId);
        _argIndex = 12;
        if (actionType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, actionType);
        }
        // The update runs in its own transaction. When several rows share the three keys, all of
        // them receive the same new values together.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__updateAnswerValuesStatement.release(_stmt);
        }
    }

    /**
     * Runs the same delete-everything statement as deleteAll, so after either call the table is
     * empty.
     */
    @Override
    public void clearCache() {
        this.__db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = this.__deleteAllStatement.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Writes one entity through the same INSERT OR REPLACE as insertAll. An id of 0 becomes NULL,
     * and a stored id is replaced.
     */
    @Override
    public void insert(SectionAnswerEntity answer) {
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        try {
            // The transaction makes the single insert commit or roll back on its own, the same as
            // a one-element insertAll.
            this.__insertionAdapterOfSectionAnswerEntity.insert(answer);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Reads optionId, not a count. It returns the optionId of the first row matching didiId,
     * actionType and questionId, or 0 when no row matches. For example, one stored row with
     * optionId 12 returns 12.
     */
    @Override
    public int countAnswered(int didiId, int questionId, String actionType) {
        // There is no ORDER BY, so when several rows match, the optionId returned comes from
        // whichever row SQLite returns first.
        final String _sql = "Select optionId FROM ques_answer_table where didiId = ? AND actionType = ? AND questionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 2;
        // A null actionType binds SQL NULL, which matches no row, so the method then returns 0.
        if (actionType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, actionType);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, questionId);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An empty cursor means no answer is stored, and 0 is returned. Reading a NULL
            // optionId with getInt gives whatever the cursor yields for NULL, not a null value.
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

    /**
     * Returns the plain sum of weight for one didiId. No division happens, so despite the name the
     * result is a total, not a fraction of anything.
     */
    @Override
    public double getScorePercentage(int didiID) {
        // SUM skips NULL weights, so weights 2, 3 and NULL give 5.0. Rows with type
        // 'Numeric_Field' are excluded, and so are rows whose type is NULL, because NULL !=
        // 'Numeric_Field' is not true in SQL.
        final String _sql =
                "SELECT SUM(weight)FROM ques_answer_table where didiId=? AND type !='Numeric_Field'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiID);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);

        try {
            final double _result;
            // An aggregate without GROUP BY always returns one row. When nothing matches, SUM
            // yields NULL, and getDouble decides what that reads as.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getDouble(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row for one didiId under the given actionType. getAnswersByDidi is the same
     * query with actionType fixed to 'INCLUSION'.
     */
    @Override
    public List<SectionAnswerEntity> getAnswersByCode(String actionType, int didiId) {
        final String _sql = "Select * FROM ques_answer_table where didiId = ? AND actionType = ?";
        // Note the argument order: actionType is the first parameter of the method but binds to
        // the second placeholder, after didiId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 2;
        // A null actionType binds SQL NULL, so the list comes back empty.
        if (actionType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, actionType);
        }
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
            final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerValue");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
            final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final int _cursorIndexOfAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAmount");
            final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
            final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpOptionId;
                if (_cursor.isNull(_cursorIndexOfOptionId)) {
                    _tmpOptionId = null;
                } else {
                    _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                final String _tmpActionType;
                if (_cursor.isNull(_cursorIndexOfActionType)) {
                    _tmpActionType = null;
                } else {
                    _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpAnswerValue;
                if (_cursor.isNull(_cursorIndexOfAnswerValue)) {
                    _tmpAnswerValue = null;
                } else {
                    _tmpAnswerValue = _cursor.getString(_cursorIndexOfAnswerValue);
                }
                final Integer _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                }
                final Integer _tmpOptionValue;
                if (_cursor.isNull(_cursorIndexOfOptionValue)) {
                    _tmpOptionValue = null;
                } else {
                    _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
                }
                final Double _tmpTotalAssetAmount;
                if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
                    _tmpTotalAssetAmount = null;
                } else {
                    _tmpTotalAssetAmount = _cursor.getDouble(_cursorIndexOfTotalAssetAmount);
                }
                final String _tmpSummary;
                if (_cursor.isNull(_cursorIndexOfSummary)) {
                    _tmpSummary = null;
                } else {
                    _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpAssetAmount;
                if (_cursor.isNull(_cursorIndexOfAssetAmount)) {
                    _tmpAssetAmount = null;
                } else {
                    _tmpAssetAmount = _cursor.getString(_cursorIndexOfAssetAmount);
                }
                final String _tmpQuestionImageUrl;
                if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
                    _tmpQuestionImageUrl = null;
                } else {
                    _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
                }
                final String _tmpQuestionFlag;
                if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
                    _tmpQuestionFlag = null;
                } else {
                    _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
                }
                // Built the same way as in the other entity readers, so every list this class
                // returns has one field layout.
                _item = new SectionAnswerEntity(_tmpId,_tmpOptionId,_tmpQuestionId,_tmpDidiId,_tmpVillageId,_tmpActionType,_tmpType,_tmpAnswerValue,_tmpWeight,_tmpOptionValue,_tmpTotalAssetAmount,_tmpSummary,_tmpNeedsToPost,_tmpAssetAmount,_tmpQuestionImageUrl,_tmpQuestionFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts every row for one didiId and questionId, whatever its needsToPost value or
     * actionType. For example, two stored rows under different action types give 2.
     */
    @Override
    public int countSynced(int didiId, int questionId) {
        final String _sql = "SELECT COUNT(*) FROM ques_answer_table where didiId=? AND questionId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 2;
        // questionId binds to position 2, after didiId. Both are plain numbers, so no null case
        // arises.
        _statement.bindLong(_argIndex, questionId);
        this.__db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) always produces one row, so this branch always runs and yields the count.
            // The else branch only covers an empty cursor.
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

    /**
     * Returns an empty list, meaning no type converters have to be supplied to the database for
     * this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
