/*
 * Implements QuestionDao over Room. Every read acquires a pooled RoomSQLiteQuery, binds userId and
 * the int keys in the order of the SQL's placeholders, runs it with DBUtil.query, and closes the
 * cursor and releases the query in a finally block. Entity reads build each row into a
 * QuestionEntity with __entityCursorConverter_QuestionEntity. Writes use statements built once in
 * the constructor: one insertion adapter and two shared deletes. Each write runs in its own
 * transaction, which commits only if the statement returns. Every method blocks, and insert and
 * read share one ContentListConverter, so the content column goes out and comes back through the
 * same converter.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.QuestionEntity;
import com.brarevia.welsator.model.response.ContentList;

import app.survey.converter.ContentListConverter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes rows of question_table. Every query narrows by userId; content entries travel
 * as one serialized text column through __contentListConverter.
 */
public final class QuestionDaoImpl implements QuestionDao {
  /**
   * The database that every query and statement here runs on, and that the write methods open
   * their transactions on.
   */
  public final RoomDatabase __db;

  /**
   * Holds the prepared INSERT OR REPLACE for question_table and binds one entity per insert. It is
   * built once, so the compiled statement can be reused across calls.
   */
  public final EntityInsertionAdapter<QuestionEntity> __insertionAdapterOfQuestionEntity;

  /**
   * The converter is constructed in this field rather than supplied by the database builder, which
   * is why getRequiredConverters lists nothing.
   */
  public final ContentListConverter __contentListConverter = new ContentListConverter();

  /**
   * Shared statements are acquired at the start of a call and must be released after it, even on
   * failure, so the next call can acquire them again.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteQuestionsByUserId;

  public final SharedSQLiteStatement __preparedStmtOfDeleteQuestion;

  public QuestionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionEntity = new EntityInsertionAdapter<QuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL instead of the key 0. With OR REPLACE, a row
        // whose key conflicts is replaced instead of failing the insert. The 16 placeholders
        // follow the column list in order, and the column names are backquoted, which order needs
        // because it is an SQL keyword.
        return "INSERT OR REPLACE INTO `question_table` (`id`,`userId`,`questionId`,`sectionId`,`surveyId`,`questionImageUrl`,`type`,`questionDisplay`,`questionSummary`,`gotoQuestionId`,`order`,`languageId`,`isConditional`,`tag`,`contentEntities`,`parentQuestionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final QuestionEntity entity) {
        // Placeholder indexes are 1-based and follow the column list: 1 is id, 2 userId, 3
        // questionId, and so on up to 16 parentQuestionId. Adding or moving a column in the query
        // means renumbering every bind below.
        statement.bindLong(1, entity.getId());
        // Each nullable field is checked first. bindLong takes a primitive, so a null Integer
        // would throw on unboxing, while bindNull stores SQL NULL.
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getQuestionId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getQuestionId());
        }
        // sectionId, surveyId and tag are bound without a null check, and the row converter reads
        // them back with getInt, never as null.
        statement.bindLong(4, entity.getSectionId());
        statement.bindLong(5, entity.getSurveyId());
        if (entity.getQuestionImageUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuestionImageUrl());
        }
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType());
        }
        if (entity.getQuestionDisplay() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getQuestionDisplay());
        }
        if (entity.getQuestionSummary() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getQuestionSummary());
        }
        if (entity.getGotoQuestionId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getGotoQuestionId());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getOrder());
        }
        if (entity.getLanguageId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getLanguageId());
        }
        // The boolean is stored as 1 or 0, and the converter reads any nonzero value back as true.
        final int _tmp = entity.isConditional() ? 1 : 0;
        statement.bindLong(13, _tmp);
        statement.bindLong(14, entity.getTag());
        // The content entries become one string before binding, and a null result is stored as
        // NULL. On read, a NULL column is handed to deserialize as null.
        final String _tmp_1 = __contentListConverter.serialize(entity.getContentEntities());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_1);
        }
        if (entity.getParentQuestionId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getParentQuestionId());
        }
      }
    };
    // Removes every question of one user, across all surveys, sections and languages.
    this.__preparedStmtOfDeleteQuestionsByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM question_table WHERE userId = ?";
      }
    };
    // Removes only rows that match all five keys. The repository's saveSurveyResponse calls
    // deleteQuestion before insertQuestion, so a downloaded question replaces its stored copy in
    // that language.
    this.__preparedStmtOfDeleteQuestion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND questionId = ? AND languageId = ?";
      }
    };
  }

  @Override
  public List<QuestionEntity> getQuestions(final String userId) {
    // The query has no ORDER BY, so rows come back in whatever order the table yields, across
    // surveys, sections and languages. A null userId binds NULL, and userId = NULL matches nothing
    // in SQL, so the list is empty.
    final String _sql = "SELECT * FROM question_table WHERE userId = ?";
    // acquire takes the SQL and its parameter count, and draws the query from Room's pool. It must
    // be released afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // This is Room's check against a blocking call made while a suspending transaction is active;
    // it throws in that case.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front, and the list gets one entity per row. No match gives an
      // empty list, not null.
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_QuestionEntity(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a row fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QuestionEntity getQuestion(final String userId, final int surveyId, final int sectionId, final int languageId) {
    // questionId is not part of the filter, and there is no ORDER BY, so LIMIT 1 returns whichever
    // question of the section SQLite yields first. It returns null when nothing matches.
    final String _sql = "SELECT * FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND languageId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Each _argIndex must match its ? position in _sql: 2 is surveyId, 3 sectionId, 4 languageId.
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_QuestionEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QuestionEntity> getQuestionsForSection(final String userId, final int sectionId, final int surveyId) {
    // Parameters come as sectionId before surveyId, matching this query's placeholder order.
    // Unlike the other section reads, it does not narrow by languageId, so a section stored in two
    // languages returns both sets of rows.
    final String _sql = "SELECT * FROM question_table WHERE userId = ? AND sectionId = ? AND surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_QuestionEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteQuestionsByUserId(final String userId) {
    // The check runs before the statement is acquired, so a failed check leaves the shared
    // statement unacquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestionsByUserId.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // setTransactionSuccessful is reached only if executeUpdateDelete returns, so an exception
    // ends the transaction without committing. The number of deleted rows is discarded, and
    // deleting nothing raises no error.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement returns to its shared slot only after the transaction has ended, whether or
      // not it committed.
      __preparedStmtOfDeleteQuestionsByUserId.release(_stmt);
    }
  }

  @Override
  public void deleteQuestion(final String userId, final int surveyId, final int sectionId, final int questionId, final int languageId) {
    // Values are bound in the SQL's order: userId, surveyId, sectionId, questionId, languageId.
    // This differs from getQuestionsForSection's parameter order.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestion.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, questionId);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, languageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuestion.release(_stmt);
    }
  }

  /**
   * The count is boxed. COUNT(*) without GROUP BY yields exactly one row, so no match returns 0,
   * not null. The null branches cover only a cursor without rows or a NULL column.
   */
  @Override
  public Integer getQuestionCount(final String userId, final int surveyId, final int sectionId, final int languageId) {
    final String _sql = "SELECT COUNT(*) FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND languageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * If the insert throws, the transaction ends uncommitted and nothing is written. A row whose key
   * conflicts is replaced, as the OR REPLACE in the adapter's query specifies.
   */
  @Override
  public void insertQuestion(final QuestionEntity question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionEntity.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Finds one question by all five keys and returns null when none matches.
   */
  @Override
  public QuestionEntity getQuestionByCode(final String userId, final int surveyId, final int sectionId, final int questionId, final int languageId) {
    final String _sql = "SELECT * FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND questionId = ? AND languageId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_QuestionEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same five-key query with the same bindings as getQuestionByCode.
   */
  @Override
  public QuestionEntity getQuestionForLanguage(final String userId, final int surveyId, final int sectionId, final int questionId, final int languageId) {
    final String _sql = "SELECT * FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND questionId = ? AND languageId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_QuestionEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads only the questionDisplay column. Language is not part of the filter, so when the
   * question is stored in several languages, the text of whichever row comes first is returned.
   * The result is null when no row matches or the stored text is NULL.
   */
  @Override
  public String getQuestionText(final String userId, final int surveyId, final int sectionId, final int questionId) {
    final String _sql = "SELECT questionDisplay FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND questionId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, questionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every question of one section in one language, in table order.
   * SurveyRepositoryImpl.getList sorts the result by order afterwards.
   */
  @Override
  public List<QuestionEntity> getQuestionsForLanguage(final String userId, final int surveyId, final int sectionId, final int languageId) {
    final String _sql = "SELECT * FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND languageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_QuestionEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns any one row of the user, with no ordering, or null when the user has no questions
   * stored.
   */
  @Override
  public QuestionEntity getFirstQuestion(final String userId) {
    final String _sql = "SELECT * FROM question_table WHERE userId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_QuestionEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same count as getQuestionCount but returns a primitive, so a cursor with no row
   * yields 0 rather than null.
   */
  @Override
  public int countQuestions(final String userId, final int surveyId, final int sectionId, final int languageId) {
    final String _sql = "SELECT COUNT(*) FROM question_table WHERE userId = ? AND surveyId = ? AND sectionId = ? AND languageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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
   * Looks up each column by name, so any SELECT * over question_table works whatever the column
   * order. The id, sectionId, surveyId, isConditional and tag columns are read without a NULL
   * check; every other column maps NULL to null. getColumnIndex returns -1 for a column missing
   * from the result.
   */
  private QuestionEntity __entityCursorConverter_QuestionEntity(final Cursor _cursor) {
    final int _tmpId = _cursor.getInt(_cursor.getColumnIndex("id"));
    final int _indexUserId = _cursor.getColumnIndex("userId");
    final String _tmpUserId = _cursor.isNull(_indexUserId) ? null : _cursor.getString(_indexUserId);
    final int _indexQuestionId = _cursor.getColumnIndex("questionId");
    final Integer _tmpQuestionId = _cursor.isNull(_indexQuestionId) ? null : _cursor.getInt(_indexQuestionId);
    final int _tmpSectionId = _cursor.getInt(_cursor.getColumnIndex("sectionId"));
    final int _tmpSurveyId = _cursor.getInt(_cursor.getColumnIndex("surveyId"));
    final int _indexQuestionImageUrl = _cursor.getColumnIndex("questionImageUrl");
    final String _tmpQuestionImageUrl = _cursor.isNull(_indexQuestionImageUrl) ? null : _cursor.getString(_indexQuestionImageUrl);
    final int _indexType = _cursor.getColumnIndex("type");
    final String _tmpType = _cursor.isNull(_indexType) ? null : _cursor.getString(_indexType);
    final int _indexQuestionDisplay = _cursor.getColumnIndex("questionDisplay");
    final String _tmpQuestionDisplay = _cursor.isNull(_indexQuestionDisplay) ? null : _cursor.getString(_indexQuestionDisplay);
    final int _indexQuestionSummary = _cursor.getColumnIndex("questionSummary");
    final String _tmpQuestionSummary = _cursor.isNull(_indexQuestionSummary) ? null : _cursor.getString(_indexQuestionSummary);
    final int _indexGotoQuestionId = _cursor.getColumnIndex("gotoQuestionId");
    final Integer _tmpGotoQuestionId = _cursor.isNull(_indexGotoQuestionId) ? null : _cursor.getInt(_indexGotoQuestionId);
    final int _indexOrder = _cursor.getColumnIndex("order");
    final Integer _tmpOrder = _cursor.isNull(_indexOrder) ? null : _cursor.getInt(_indexOrder);
    final int _indexLanguageId = _cursor.getColumnIndex("languageId");
    final Integer _tmpLanguageId = _cursor.isNull(_indexLanguageId) ? null : _cursor.getInt(_indexLanguageId);
    final boolean _tmpIsConditional = _cursor.getInt(_cursor.getColumnIndex("isConditional")) != 0;
    final int _tmpTag = _cursor.getInt(_cursor.getColumnIndex("tag"));
    final int _indexContentEntities = _cursor.getColumnIndex("contentEntities");
    final List<ContentList> _tmpContentEntities = __contentListConverter.deserialize(_cursor.isNull(_indexContentEntities) ? null : _cursor.getString(_indexContentEntities));
    final int _indexParentQuestionId = _cursor.getColumnIndex("parentQuestionId");
    final Integer _tmpParentQuestionId = _cursor.isNull(_indexParentQuestionId) ? null : _cursor.getInt(_indexParentQuestionId);
    // The 16 values are passed in the same order as the insert's column list.
    return new QuestionEntity(_tmpId,_tmpUserId,_tmpQuestionId,_tmpSectionId,_tmpSurveyId,_tmpQuestionImageUrl,_tmpType,_tmpQuestionDisplay,_tmpQuestionSummary,_tmpGotoQuestionId,_tmpOrder,_tmpLanguageId,_tmpIsConditional,_tmpTag,_tmpContentEntities,_tmpParentQuestionId);
  }

  /**
   * Returns an empty list, so no converter instance has to be provided for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
