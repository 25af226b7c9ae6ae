/*
 * Reads, inserts and deletes section definitions in section_table through one RoomDatabase, for
 * the SectionDao interface. Every read and the delete filter on userId, combined with section,
 * survey or language ids. Reads fill a pooled query, copy each cursor row into a SectionEntity
 * through the same column mapping, and close the cursor and release the query in finally. Writes
 * run inside a transaction. The list of content entries is held in one text column through a
 * shared ContentListConverter.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.SectionEntity;
import com.brarevia.welsator.model.response.ContentList;

import app.survey.converter.ContentListConverter;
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

public final class SectionDaoImpl implements SectionDao {
    /**
     * Database on which every query, statement and transaction in this class runs.
     */
    public final RoomDatabase __db;

    /**
     * Inserts a full SectionEntity using the abort-on-conflict SQL below; only insertSection uses
     * it.
     */
    public final EntityInsertionAdapter<SectionEntity> __insertionAdapterOfSectionEntity;

    /**
     * Converts the List of ContentList into the contentEntities text and back. The insert adapter
     * and all four read methods share this instance.
     */
    public final ContentListConverter __contentListConverter = new ContentListConverter();

    /**
     * Reusable DELETE that removes the section matching user, section, survey and language ids.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteSection;

    /**
     * Creates the insertion adapter and the delete statement once. The methods below bind
     * arguments in the placeholder order written in these SQL strings.
     */
    public SectionDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSectionEntity = new EntityInsertionAdapter<SectionEntity>(__db) {
            @Override
            public String createQuery() {
                // The eleven placeholders follow the column list. nullif(?, 0) stores NULL in
                // place of an id of 0. OR ABORT makes a clash on a uniqueness constraint fail with
                // an exception, leaving the stored row as it was; it is not replaced as in the
                // answer table.
                return "INSERT OR ABORT INTO `section_table` (`id`,`userId`,`sectionId`,`surveyId`,`sectionName`,`sectionOrder`,`sectionDetails`,`sectionIcon`,`languageId`,`questionSize`,`contentEntities`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                                   final SectionEntity entity) {
                // Slot 1 always gets the raw id; turning 0 into NULL is left to the SQL.
                statement.bindLong(1, entity.getId());
                // A missing string is bound as NULL; slots 5, 7 and 8 follow the same pattern.
                if (entity.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserId());
                }
                statement.bindLong(3, entity.getSectionId());
                statement.bindLong(4, entity.getSurveyId());
                if (entity.getSectionName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSectionName());
                }
                // sectionOrder, languageId and questionSize are bound with no null check.
                statement.bindLong(6, entity.getSectionOrder());
                if (entity.getSectionDetails() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getSectionDetails());
                }
                if (entity.getSectionIcon() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSectionIcon());
                }
                statement.bindLong(9, entity.getLanguageId());
                statement.bindLong(10, entity.getQuestionSize());
                // The content list is serialized first, and a null result is stored as NULL in the
                // last column.
                final String _tmp = __contentListConverter.serialize(entity.getContentEntities());
                if (_tmp == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, _tmp);
                }
            }
        };
        this.__preparedStmtOfDeleteSection = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // All four keys must match. A NULL userId matches no rows, because userId = NULL
                // is never true in SQL.
                return "Delete from section_table where userId=? and sectionId = ? and surveyId = ? and languageId = ?";
            }
        };
    }

    /**
     * Returns every section stored for one user, across surveys and languages. The list is empty,
     * not null, when nothing matches.
     */
    @Override
    public List<SectionEntity> getSectionsByUser(final String userId) {
        final String _sql = "Select * from section_table where userId=?";
        // Pooled query with one argument slot, returned to the pool by the release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // Throws instead of running this blocking read if a suspending transaction is in progress.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop. A missing column throws
            // rather than reading the wrong one.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
            final int _cursorIndexOfSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionOrder");
            final int _cursorIndexOfSectionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionDetails");
            final int _cursorIndexOfSectionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIcon");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
            final int _cursorIndexOfQuestionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSize");
            final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
            // Presized to the cursor's row count.
            final List<SectionEntity> _result = new ArrayList<SectionEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final String _tmpSectionName;
                if (_cursor.isNull(_cursorIndexOfSectionName)) {
                    _tmpSectionName = null;
                } else {
                    _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
                }
                final int _tmpSectionOrder;
                _tmpSectionOrder = _cursor.getInt(_cursorIndexOfSectionOrder);
                final String _tmpSectionDetails;
                if (_cursor.isNull(_cursorIndexOfSectionDetails)) {
                    _tmpSectionDetails = null;
                } else {
                    _tmpSectionDetails = _cursor.getString(_cursorIndexOfSectionDetails);
                }
                final String _tmpSectionIcon;
                if (_cursor.isNull(_cursorIndexOfSectionIcon)) {
                    _tmpSectionIcon = null;
                } else {
                    _tmpSectionIcon = _cursor.getString(_cursorIndexOfSectionIcon);
                }
                final int _tmpLanguageId;
                _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
                final int _tmpQuestionSize;
                _tmpQuestionSize = _cursor.getInt(_cursorIndexOfQuestionSize);
                final List<ContentList> _tmpContentEntities;
                final String _tmp;
                // A NULL contentEntities column is handed to deserialize as null, and the entity
                // gets whatever the converter returns for it.
                if (_cursor.isNull(_cursorIndexOfContentEntities)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfContentEntities);
                }
                _tmpContentEntities = __contentListConverter.deserialize(_tmp);
                // The argument order matches the column list of the insert SQL, with id first and
                // contentEntities last.
                _item = new SectionEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpSectionName,_tmpSectionOrder,_tmpSectionDetails,_tmpSectionIcon,_tmpLanguageId,_tmpQuestionSize,_tmpContentEntities);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released on every exit, including an exception
            // while mapping.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one section by all four keys and returns null when none matches. For example,
     * getSection("u1", 4, 2, 1) binds "u1", 4, 2 and 1 to userId, sectionId, surveyId and
     * languageId.
     */
    @Override
    public SectionEntity getSection(final String userId, final int sectionId, final int surveyId,
            final int langId) {
        final String _sql = "Select * from section_table where userId=? and sectionId = ? and surveyId = ? and languageId = ?";
        // Pooled query with four argument slots, filled in the order userId, sectionId, surveyId,
        // languageId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, sectionId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, surveyId);
        _argIndex = 4;
        _statement.bindLong(_argIndex, langId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
            final int _cursorIndexOfSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionOrder");
            final int _cursorIndexOfSectionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionDetails");
            final int _cursorIndexOfSectionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIcon");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
            final int _cursorIndexOfQuestionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSize");
            final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
            final SectionEntity _result;
            // Only the first row is read, and any other rows with the same keys are ignored. The
            // query has no ORDER BY, so SQLite decides which row comes first.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final String _tmpSectionName;
                if (_cursor.isNull(_cursorIndexOfSectionName)) {
                    _tmpSectionName = null;
                } else {
                    _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
                }
                final int _tmpSectionOrder;
                _tmpSectionOrder = _cursor.getInt(_cursorIndexOfSectionOrder);
                final String _tmpSectionDetails;
                if (_cursor.isNull(_cursorIndexOfSectionDetails)) {
                    _tmpSectionDetails = null;
                } else {
                    _tmpSectionDetails = _cursor.getString(_cursorIndexOfSectionDetails);
                }
                final String _tmpSectionIcon;
                if (_cursor.isNull(_cursorIndexOfSectionIcon)) {
                    _tmpSectionIcon = null;
                } else {
                    _tmpSectionIcon = _cursor.getString(_cursorIndexOfSectionIcon);
                }
                final int _tmpLanguageId;
                _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
                final int _tmpQuestionSize;
                _tmpQuestionSize = _cursor.getInt(_cursorIndexOfQuestionSize);
                final List<ContentList> _tmpContentEntities;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfContentEntities)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfContentEntities);
                }
                _tmpContentEntities = __contentListConverter.deserialize(_tmp);
                _result = new SectionEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpSectionName,_tmpSectionOrder,_tmpSectionDetails,_tmpSectionIcon,_tmpLanguageId,_tmpQuestionSize,_tmpContentEntities);
            } else {
                // No matching row gives null rather than an exception, so callers must check the
                // result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts one section inside a transaction. On a constraint clash the adapter throws,
     * setTransactionSuccessful is skipped, and nothing is committed.
     */
    @Override
    public void insertSection(final SectionEntity section) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSectionEntity.insert(section);
            // Marking success before endTransaction is what lets the insert commit; an exception
            // from insert skips this step.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns one user's sections for one survey in one language. The query has no ORDER BY, so
     * rows come in the order SQLite yields them.
     */
    @Override
    public List<SectionEntity> getSectionsBySurveyLanguage(final String userId, final int surId,
               final int langId) {
        final String _sql = "Select * from section_table where userId=? and surveyId = ? and languageId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // surId fills the surveyId placeholder in slot 2.
        _statement.bindLong(_argIndex, surId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, langId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
            final int _cursorIndexOfSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionOrder");
            final int _cursorIndexOfSectionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionDetails");
            final int _cursorIndexOfSectionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIcon");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
            final int _cursorIndexOfQuestionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSize");
            final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
            final List<SectionEntity> _result = new ArrayList<SectionEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final String _tmpSectionName;
                if (_cursor.isNull(_cursorIndexOfSectionName)) {
                    _tmpSectionName = null;
                } else {
                    _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
                }
                final int _tmpSectionOrder;
                _tmpSectionOrder = _cursor.getInt(_cursorIndexOfSectionOrder);
                final String _tmpSectionDetails;
                if (_cursor.isNull(_cursorIndexOfSectionDetails)) {
                    _tmpSectionDetails = null;
                } else {
                    _tmpSectionDetails = _cursor.getString(_cursorIndexOfSectionDetails);
                }
                final String _tmpSectionIcon;
                if (_cursor.isNull(_cursorIndexOfSectionIcon)) {
                    _tmpSectionIcon = null;
                } else {
                    _tmpSectionIcon = _cursor.getString(_cursorIndexOfSectionIcon);
                }
                final int _tmpLanguageId;
                _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
                final int _tmpQuestionSize;
                _tmpQuestionSize = _cursor.getInt(_cursorIndexOfQuestionSize);
                final List<ContentList> _tmpContentEntities;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfContentEntities)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfContentEntities);
                }
                _tmpContentEntities = __contentListConverter.deserialize(_tmp);
                _item = new SectionEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpSectionName,_tmpSectionOrder,_tmpSectionDetails,_tmpSectionIcon,_tmpLanguageId,_tmpQuestionSize,_tmpContentEntities);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one user's sections in one language across every survey; the list is empty when none
     * match.
     */
    @Override
    public List<SectionEntity> getSectionsByLanguage(final String userId, final int langId) {
        final String _sql = "Select * from section_table where userId=? and languageId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // langId fills the languageId placeholder in slot 2.
        _statement.bindLong(_argIndex, langId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
            final int _cursorIndexOfSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionOrder");
            final int _cursorIndexOfSectionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionDetails");
            final int _cursorIndexOfSectionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIcon");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
            final int _cursorIndexOfQuestionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSize");
            final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
            final List<SectionEntity> _result = new ArrayList<SectionEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpSectionId;
                _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                final int _tmpSurveyId;
                _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
                final String _tmpSectionName;
                if (_cursor.isNull(_cursorIndexOfSectionName)) {
                    _tmpSectionName = null;
                } else {
                    _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
                }
                final int _tmpSectionOrder;
                _tmpSectionOrder = _cursor.getInt(_cursorIndexOfSectionOrder);
                final String _tmpSectionDetails;
                if (_cursor.isNull(_cursorIndexOfSectionDetails)) {
                    _tmpSectionDetails = null;
                } else {
                    _tmpSectionDetails = _cursor.getString(_cursorIndexOfSectionDetails);
                }
                final String _tmpSectionIcon;
                if (_cursor.isNull(_cursorIndexOfSectionIcon)) {
                    _tmpSectionIcon = null;
                } else {
                    _tmpSectionIcon = _cursor.getString(_cursorIndexOfSectionIcon);
                }
                final int _tmpLanguageId;
                _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
                final int _tmpQuestionSize;
                _tmpQuestionSize = _cursor.getInt(_cursorIndexOfQuestionSize);
                final List<ContentList> _tmpContentEntities;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfContentEntities)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfContentEntities);
                }
                _tmpContentEntities = __contentListConverter.deserialize(_tmp);
                _item = new SectionEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpSectionName,_tmpSectionOrder,_tmpSectionDetails,_tmpSectionIcon,_tmpLanguageId,_tmpQuestionSize,_tmpContentEntities);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Removes the section matching all four keys and returns nothing, so the caller cannot tell
     * whether any row was deleted.
     */
    @Override
    public void deleteSection(final String userId, final int sectionId, final int surveyId,
            final int langId) {
        __db.assertNotSuspendingTransaction();
        // Acquired here and released in finally, so the next call can reuse the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSection.acquire();
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sectionId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, surveyId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, langId);
        // Arguments are bound before the transaction, so only the delete runs inside it. It is
        // committed only if it completes without throwing.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteSection.release(_stmt);
        }
    }

    /**
     * No converter classes are listed; the ContentListConverter this class uses is its own field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
