/*
 * Stores and reads surveys in survey_table through Room. The insert uses INSERT OR ABORT, so a row
 * that clashes on a uniqueness constraint makes the insert throw and its transaction roll back,
 * instead of replacing the old row. The validations list is turned into a string by the shared
 * converter when written, and rebuilt from that string in getSurvey. The two deletes reuse
 * precompiled shared statements that are released after every call.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.SurveyEntity;

import java.util.Collections;
import java.util.List;

import converters.ValidationsConverter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import validation.SurveyValidation;
import androidx.room.RoomSQLiteQuery;

public final class SurveyDaoImpl implements SurveyDao {
  public final RoomDatabase database;

  /**
   * One converter instance serves both the insert binder and getSurvey, so both directions use the
   * same string form.
   */
  public final ValidationsConverter converter = new ValidationsConverter();

  public final EntityInsertionAdapter<SurveyEntity> insertionAdapter;

  public final SharedSQLiteStatement deleteSurveyStatement;

  public final SharedSQLiteStatement deleteSurveysByUserStatement;

  public SurveyDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a conflicting row makes the statement throw instead of overwriting.
        // nullif(?, 0) sends an id of 0 as NULL.
        return "INSERT OR ABORT INTO `survey_table` (`id`,`userId`,`surveyId`,`surveyName`,`surveyPassingMark`,`thresholdScore`,`referenceId`,`validations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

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
        // The passing mark, threshold score and reference id are ints and are bound as longs,
        // never NULL.
        statement.bindLong(5, entity.getSurveyPassingMark());
        statement.bindLong(6, entity.getThresholdScore());
        statement.bindLong(7, entity.getReferenceId());
        final String _tmp;
        // The validations list is converted to a string for column 8. If the converter returns
        // null, the column gets NULL.
        _tmp = converter.toJson2(entity.getValidations());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp);
        }
      }
    };
    this.deleteSurveyStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one user's copy of one survey. Both userId and surveyId must match.
        final String _query = "Delete from survey_table where userId=? and surveyId = ?";
        return _query;
      }
    };
    this.deleteSurveysByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all of one user's surveys.
        final String _query = "Delete from survey_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSurvey(final SurveyEntity survey) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // If the adapter throws on a conflict, setTransactionSuccessful is skipped and
      // endTransaction rolls back, so the caller sees the exception and no row is added.
      this.insertionAdapter.insert(survey);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteSurvey(final String userId, final int surveyId) {
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the outer finally, even if the
    // delete throws.
    final SupportSQLiteStatement _stmt = this.deleteSurveyStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, surveyId);
    // The delete runs in its own transaction. A null userId matches no row, so nothing is removed.
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.deleteSurveyStatement.release(_stmt);
    }
  }

  @Override
  public void deleteSurveysByUser(final String userId) {
    this.database.assertNotSuspendingTransaction();
    // Binds only the user. The transaction and release steps are the same as in deleteSurvey.
    final SupportSQLiteStatement _stmt = this.deleteSurveysByUserStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.deleteSurveysByUserStatement.release(_stmt);
    }
  }

  @Override
  public SurveyEntity getSurvey(final String userId, final int surveyId) {
    // Two placeholders, userId then surveyId, are bound in that order below.
    final String _sql = "Select * from survey_table where userId=? and surveyId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSurveyName = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyName");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdScore");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfValidations = CursorUtil.getColumnIndexOrThrow(_cursor, "validations");
      final SurveyEntity _result;
      // Only the first matching row is mapped, and no match returns null. There is no ORDER BY, so
      // with duplicates the row returned is not fixed.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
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
        final int _tmpReferenceId;
        _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
        final List<SurveyValidation> _tmpValidations;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfValidations)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfValidations);
        }
        // The raw string, or null for a NULL column, goes to the converter, which rebuilds the
        // validations list.
        _tmpValidations = converter.fromJson2(_tmp);
        _result = new SurveyEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpSurveyName,_tmpSurveyPassingMark,_tmpThresholdScore,_tmpReferenceId,_tmpValidations);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
