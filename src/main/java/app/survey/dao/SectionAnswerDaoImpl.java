/*
 * Stores, reads, updates, counts and deletes survey answers in ques_answer_table for the
 * SectionAnswerDao interface, all through one RoomDatabase. The constructor creates an insertion
 * adapter and three reusable write statements. Each write method acquires one of these, binds its
 * arguments in the order of the SQL placeholders, runs it inside a transaction and releases it in
 * finally. Each read method fills a pooled query, copies every cursor row into a
 * SectionAnswerEntity column by column, then closes the cursor and releases the query. The
 * option-item list travels as one text column, written and read through the same
 * OptionItemConverter instance.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.OptionItemEntity;
import com.brarevia.welsator.database.entity.SectionAnswerEntity;

import app.survey.converter.OptionItemConverter;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionAnswerDaoImpl implements SectionAnswerDao {
    /**
     * Turns the List of OptionItemEntity into the text kept in the optionItems column and back
     * again. The insert adapter, the update method and every read method share this one instance,
     * so what it writes is what they parse.
     */
    public final OptionItemConverter __optionItemConverter = new OptionItemConverter();

    /**
     * Database that every statement, query and transaction in this class runs against. It is given
     * once to the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Writes a whole SectionAnswerEntity using the insert-or-replace SQL built below;
     * insertSectionAnswer is its only user here.
     */
    public final EntityInsertionAdapter<SectionAnswerEntity> __insertionAdapterOfSectionAnswerEntity;

    /**
     * A reusable UPDATE statement, not an entity adapter. updateSectionAnswer binds its eight
     * placeholders from its own arguments, and no entity object is involved.
     */
    public final SharedSQLiteStatement __updateAdapterOfSectionAnswerEntity;

    /**
     * Reusable statement that removes every answer of one user; only deleteSectionAnswersByUserId
     * uses it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteSectionAnswersByUserId;

    /**
     * Reusable statement that removes the answers matching all four of didiId, surveyId, sectionId
     * and questionId; used by deleteSectionAnswers.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteSectionAnswers;

    /**
     * Creates the adapter and the three statements once, for the life of this object. The bind
     * order in every method below must keep following the placeholder order written in these SQL
     * strings.
     */
    public SectionAnswerDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSectionAnswerEntity = new EntityInsertionAdapter<SectionAnswerEntity>(__db) {
            @Override
            public String createQuery() {
                // The ten placeholders follow the column list, and bind fills them in that order.
                // nullif(?, 0) turns an id of 0 into NULL, so a zero id is never written as such.
                // With OR REPLACE, a row that clashes with an existing one on a uniqueness
                // constraint of the table replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `ques_answer_table` (`id`,`userId`,`questionId`,`didiId`,`surveyId`,`sectionId`,`questionType`,`optionItems`,`questionSummary`,`needsToPost`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                                   final SectionAnswerEntity entity) {
                // Slot 1 gets the raw id; the nullif in the SQL, not this code, decides whether 0
                // becomes NULL.
                statement.bindLong(1, entity.getId());
                // A null string is bound as SQL NULL instead of being passed to bindString; slots
                // 7, 8 and 9 are guarded the same way.
                if (entity.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserId());
                }
                statement.bindLong(3, entity.getQuestionId());
                statement.bindLong(4, entity.getDidiId());
                statement.bindLong(5, entity.getSurveyId());
                statement.bindLong(6, entity.getSectionId());
                if (entity.getQuestionType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getQuestionType());
                }
                // The option list is turned into text first; if the converter returns null, the
                // column is stored as NULL.
                final String _tmp = __optionItemConverter.serialize(entity.getOptionItems());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                if (entity.getQuestionSummary() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getQuestionSummary());
                }
                // The boolean is stored as an integer, 1 for true and 0 for false; the read
                // methods treat any non-zero value as true.
                statement.bindLong(10, entity.getNeedsToPost() ? 1L : 0L);
            }
        };
        this.__updateAdapterOfSectionAnswerEntity = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only optionItems, questionType and questionSummary change; id and needsToPost
                // keep their stored values. A row is touched only when all five keys match. A
                // userId bound as NULL matches no row, because userId = NULL is never true in SQL.
                return "Update ques_answer_table set optionItems = ?, questionType=?, questionSummary=? where userId=? and didiId = ? AND questionId = ? AND sectionId = ? AND surveyId = ?";
            }
        };
        this.__preparedStmtOfDeleteSectionAnswersByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes all of one user's answers in one statement, whatever their survey,
                // section or question.
                return "Delete from ques_answer_table where userId=? ";
            }
        };
        this.__preparedStmtOfDeleteSectionAnswers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The placeholder order here is didiId, surveyId, sectionId, questionId, which
                // differs from the parameter order of deleteSectionAnswers; that method maps each
                // argument to its slot by hand.
                return "Delete from ques_answer_table where didiId = ? and surveyId = ? and sectionId = ? and questionId = ?";
            }
        };
    }

    /**
     * Returns every stored answer of one user as a new list, which is empty when there are none. A
     * null userId binds NULL, which equals nothing in SQL, so it also yields an empty list.
     */
    @Override
    public List<SectionAnswerEntity> getSectionAnswers(final String userId) {
        final String _sql = "SELECT * FROM ques_answer_table where userId =?";
        // Takes a pooled query object with room for one argument. The release in finally hands it
        // back whether the read succeeds or throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // Room's guard against running this blocking read while a suspending transaction is in
        // progress; in that case it throws before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        // Opens a cursor over the matching rows. Everything after this sits in try, so the cursor
        // is closed even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. If a column is missing
            // from the table, this throws instead of reading the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
            final int _cursorIndexOfOptionItems = CursorUtil.getColumnIndexOrThrow(_cursor, "optionItems");
            final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            // Sized to the row count, so the list does not need to grow while it is filled.
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final String _tmpQuestionType;
                if (_cursor.isNull(_cursorIndexOfQuestionType)) {
                    _tmpQuestionType = null;
                } else {
                    _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
                }
                final List<OptionItemEntity> _tmpOptionItems;
                final String _tmp;
                // A NULL optionItems column is passed to deserialize as null, and the entity gets
                // whatever the converter returns for that.
                if (_cursor.isNull(_cursorIndexOfOptionItems)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOptionItems);
                }
                _tmpOptionItems = __optionItemConverter.deserialize(_tmp);
                final String _tmpQuestionSummary;
                if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
                    _tmpQuestionSummary = null;
                } else {
                    _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
                // Any non-zero stored value reads as true: 1 gives true and 0 gives false.
                _tmpNeedsToPost = _tmp_1 != 0;
                // The constructor arguments follow the same column order as the insert SQL, from
                // id to needsToPost.
                _item = new SectionAnswerEntity(_tmpId,_tmpUserId,_tmpQuestionId,_tmpDidiId,_tmpSurveyId,_tmpSectionId,_tmpQuestionType,_tmpOptionItems,_tmpQuestionSummary,_tmpNeedsToPost);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Deletes the answers that match all four ids at once. It returns no count, so the caller
     * cannot tell a call that matched nothing from one that removed rows. For example,
     * deleteSectionAnswers(2, 3, 12, 7) removes rows with didiId 7, surveyId 2, sectionId 3 and
     * questionId 12.
     */
    @Override
    public void deleteSectionAnswers(final int surveyId, final int sectionId, final int quesId,
              final int didiId) {
        __db.assertNotSuspendingTransaction();
        // This acquire must be matched by the release in finally, so the shared statement can be
        // handed out again on the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionAnswers.acquire();
        int _argIndex = 1;
        // Bind positions follow the SQL, not the parameter list: didiId goes into slot 1 even
        // though it is the last parameter.
        _stmt.bindLong(_argIndex, didiId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, surveyId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, sectionId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, quesId);
        // The delete runs in its own transaction. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction closes the transaction without
        // committing the change.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteSectionAnswers.release(_stmt);
        }
    }

    /**
     * Writes one answer through the insert-or-replace adapter inside a transaction. An answer that
     * clashes on a uniqueness constraint overwrites the stored row instead of throwing.
     */
    @Override
    public void insertSectionAnswer(final SectionAnswerEntity answer) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSectionAnswerEntity.insert(answer);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes all answers of one user. A null userId binds NULL, which matches no rows, so nothing
     * is deleted.
     */
    @Override
    public void deleteSectionAnswersByUserId(final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionAnswersByUserId.acquire();
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteSectionAnswersByUserId.release(_stmt);
        }
    }

    /**
     * Overwrites the options, type and summary of the answer matched by userId, didiId, question,
     * section and survey ids. When no row matches, nothing is inserted and no error is raised. For
     * example, updateSectionAnswer("u1", 7, 3, 12, 2, items, "t", "s") binds 7 to didiId, 12 to
     * questionId, 3 to sectionId and 2 to surveyId, in slots 5 to 8.
     */
    @Override
    public void updateSectionAnswer(final String userId, final int didiId, final int sectionId,
                  final int quesId, final int surId, final List<OptionItemEntity> optionItems,
                  final String quesType, final String quesSummary) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __updateAdapterOfSectionAnswerEntity.acquire();
        int _argIndex = 1;
        // The option list is serialized before binding, and slot 1 gets NULL when the converter
        // returns null.
        final String _tmp = __optionItemConverter.serialize(optionItems);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (quesType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, quesType);
        }
        _argIndex = 3;
        if (quesSummary == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, quesSummary);
        }
        // userId takes slot 4 because the SET clause uses the first three placeholders.
        _argIndex = 4;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 5;
        _stmt.bindLong(_argIndex, didiId);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, quesId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, sectionId);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, surId);
        // All binding is done before the transaction starts, so only the UPDATE itself runs inside
        // it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __updateAdapterOfSectionAnswerEntity.release(_stmt);
        }
    }

    /**
     * Counts answers matching all five keys. The result is 0 both when nothing matches and when
     * userId is null, since NULL equals nothing in SQL.
     */
    @Override
    public int countSectionAnswers(final String userId, final int didiId, final int questionId,
             final int sectionId, final int surveyId) {
        final String _sql = "Select COUNT(*) FROM ques_answer_table where userId=? and didiId = ? AND questionId = ? AND sectionId = ? AND surveyId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, questionId);
        _argIndex = 4;
        _statement.bindLong(_argIndex, sectionId);
        _argIndex = 5;
        _statement.bindLong(_argIndex, surveyId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) always yields one row, so this branch is the normal path; the 0 fallback
            // only covers a cursor with no rows.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                // Column 0 is the only column the SELECT returns.
                _tmp = _cursor.getInt(0);
                _result = _tmp;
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
     * Returns one user's answers for one didiId and section, and is empty when none match. The
     * filter leaves surveyId out, so rows from every survey that share that section id are
     * returned.
     */
    @Override
    public List<SectionAnswerEntity> getSectionAnswersForSurvey(final String userId,
              final int sectionId, final int didiId) {
        final String _sql = "Select * FROM ques_answer_table where userId=? and  didiId = ? and sectionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // The second placeholder is didiId, even though sectionId comes first in the parameter
        // list.
        _statement.bindLong(_argIndex, didiId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, sectionId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
            final int _cursorIndexOfOptionItems = CursorUtil.getColumnIndexOrThrow(_cursor, "optionItems");
            final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final String _tmpQuestionType;
                if (_cursor.isNull(_cursorIndexOfQuestionType)) {
                    _tmpQuestionType = null;
                } else {
                    _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
                }
                final List<OptionItemEntity> _tmpOptionItems;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfOptionItems)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOptionItems);
                }
                _tmpOptionItems = __optionItemConverter.deserialize(_tmp);
                final String _tmpQuestionSummary;
                if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
                    _tmpQuestionSummary = null;
                } else {
                    _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
                _tmpNeedsToPost = _tmp_1 != 0;
                _item = new SectionAnswerEntity(_tmpId,_tmpUserId,_tmpQuestionId,_tmpDidiId,_tmpSurveyId,_tmpSectionId,_tmpQuestionType,_tmpOptionItems,_tmpQuestionSummary,_tmpNeedsToPost);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns all answers of one user for one didiId, across every section and survey. The list is
     * empty, not null, when nothing matches.
     */
    @Override
    public List<SectionAnswerEntity> getSectionAnswersForUser(final String userId,
             final int didiId) {
        final String _sql = "SELECT * FROM ques_answer_table where userId=? and didiId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, didiId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
            final int _cursorIndexOfOptionItems = CursorUtil.getColumnIndexOrThrow(_cursor, "optionItems");
            final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
            final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
            final List<SectionAnswerEntity> _result = new ArrayList<SectionAnswerEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionAnswerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpQuestionId;
                _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                final int _tmpDidiId;
                _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final String _tmpQuestionType;
                if (_cursor.isNull(_cursorIndexOfQuestionType)) {
                    _tmpQuestionType = null;
                } else {
                    _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
                }
                final List<OptionItemEntity> _tmpOptionItems;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfOptionItems)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOptionItems);
                }
                _tmpOptionItems = __optionItemConverter.deserialize(_tmp);
                final String _tmpQuestionSummary;
                if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
                    _tmpQuestionSummary = null;
                } else {
                    _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
                }
                final boolean _tmpNeedsToPost;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
                _tmpNeedsToPost = _tmp_1 != 0;
                _item = new SectionAnswerEntity(_tmpId,_tmpUserId,_tmpQuestionId,_tmpDidiId,_tmpSurveyId,_tmpSectionId,_tmpQuestionType,_tmpOptionItems,_tmpQuestionSummary,_tmpNeedsToPost);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists no converter classes, because the only converter this class uses is created as its own
     * field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
