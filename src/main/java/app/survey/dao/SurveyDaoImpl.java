/*
 * Reads and writes survey_table rows on a Room database for SurveyDao2: one insert, a
 * single-survey lookup, a distinct list of survey ids per user, and two deletes. Each write runs
 * in a transaction that is marked successful only if its statement completes, so a write that
 * throws is rolled back by endTransaction. The insert and both deletes reuse statements prepared
 * in the constructor and shared across calls, acquired and released around each use. Reads take a
 * pooled RoomSQLiteQuery and release it together with their cursor.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.SurveyEntity;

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

public final class SurveyDaoImpl implements SurveyDao2 {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SurveyEntity> __insertionAdapterOfSurveyEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteSurvey;

  public final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public SurveyDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint conflict throw, which rolls back insertSurvey's
    // transaction. nullif turns an id of 0 into NULL, so an entity with id 0 is inserted without
    // an explicit id; any other id is written as given.
    this.__insertionAdapterOfSurveyEntity = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `survey_table` (`id`,`userId`,`surveyId`,`surveyName`,`surveyPassingMark`,`thresholdScore`,`languageId`,`referenceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Positions 1 to 8 follow the column list in createQuery, so the two must change together.
      // The two String fields are bound as NULL when null, and every int field is bound through
      // bindLong.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SurveyEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSurveyId());
        if (entity.getSurveyName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSurveyName());
        }
        statement.bindLong(5, entity.getSurveyPassingMark());
        statement.bindLong(6, entity.getThresholdScore());
        statement.bindLong(7, entity.getLanguageId());
        statement.bindLong(8, entity.getReferenceId());
      }
    };
    // Prepared once and shared; deleteSurvey binds userId, surveyId and languageId to it in that
    // order, then releases it.
    this.__preparedStmtOfDeleteSurvey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from survey_table where userId=? and surveyId = ? and languageId = ?";
        return _query;
      }
    };
    // Removes all of one user's rows, whatever their survey id or language.
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from survey_table where userId=?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: every column is an int or a String, which bind and read without
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteSurveysByUser(final String userId) {
    // A null userId is bound as NULL, and since userId=NULL is never true in SQL, no row is
    // deleted.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // If the delete throws, setTransactionSuccessful is skipped, so endTransaction rolls back. The
    // release in finally returns the shared statement in both cases.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public SurveyEntity getSurvey(final String userId, final int surveyId, final int languageId) {
    final String _sql = "Select * from survey_table where userId=? and surveyId = ? and languageId = ?";
    // 3 is the number of ? placeholders and must follow the SQL if it changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    // The read runs outside a transaction; the finally block closes the cursor and releases the
    // pooled query whether the read succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSurveyName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyName");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdScore");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final SurveyEntity _result;
      // Only moveToFirst is used, so at most one entity is built.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        // userId and surveyName are the only columns read with a null check; the int columns are
        // read directly.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpSurveyName;
        if (_cursor.isNull(_cursorIndexOfSurveyName)) {
          _tmpSurveyName = null;
        } else {
          _tmpSurveyName = _cursor.getString(_cursorIndexOfSurveyName);
        }
        final int _tmpSurveyPassingMark;
        _tmpSurveyPassingMark = _cursor.getInt(_cursorIndexOfSurveyPassingMark);
        final int _tmpThresholdScore;
        _tmpThresholdScore = _cursor.getInt(_cursorIndexOfThresholdScore);
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final int _tmpReferenceId;
        _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
        // The argument order matches the column order of the insert.
        _result = new SurveyEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpSurveyName,_tmpSurveyPassingMark,_tmpThresholdScore,_tmpLanguageId,_tmpReferenceId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertSurvey(final SurveyEntity survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyEntity.insert(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSurvey(final String userId, final int surveyId, final int languageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSurvey.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, languageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSurvey.release(_stmt);
    }
  }

  @Override
  public List<Integer> getSurveyIds(final String userId) {
    final String _sql = "Select DISTINCT surveyId from survey_table where userId=?";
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
      // The list is sized to the row count. Column 0 is surveyId, the only selected column, and a
      // NULL value is added as a null element.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
