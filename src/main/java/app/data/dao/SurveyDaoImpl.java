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
import model.SurveyValidation;
import androidx.room.RoomSQLiteQuery;

/**
 * Validations are kept in one text column, converted by the ValidationsConverter instance this
 * class creates.
 */
public final class SurveyDaoImpl implements SurveyDao {
  public final RoomDatabase database;

  public final ValidationsConverter converter = new ValidationsConverter();

  public final EntityInsertionAdapter<SurveyEntity> insertionAdapter;

  public final SharedSQLiteStatement deleteSurveyStatement;

  public final SharedSQLiteStatement deleteSurveysByUserStatement;

  public SurveyDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      public String e() {
        // OR ABORT, unlike the config tables' OR REPLACE, makes a constraint conflict fail the
        // insert instead of overwriting the row. nullif sends an id of 0 as NULL.
        return "INSERT OR ABORT INTO `survey_table` (`id`,`userId`,`surveyId`,`surveyName`,`surveyPassingMark`,`thresholdScore`,`referenceId`,`validations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void i(final SupportSQLiteStatement statement,
          final SurveyEntity entity) {
        statement.w0(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.P0(2);
        } else {
          statement.q0(2, entity.getUserId());
        }
        statement.w0(3, entity.getSurveyId());
        if (entity.getSurveyName() == null) {
          statement.P0(4);
        } else {
          statement.q0(4, entity.getSurveyName());
        }
        statement.w0(5, entity.getSurveyPassingMark());
        statement.w0(6, entity.getThresholdScore());
        statement.w0(7, entity.getReferenceId());
        final String _tmp;
        // The validations list is stored as the string from toJson2. A null string goes into the
        // column as NULL.
        _tmp = converter.toJson2(entity.getValidations());
        if (_tmp == null) {
          statement.P0(8);
        } else {
          statement.q0(8, _tmp);
        }
      }
    };
    this.deleteSurveyStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "Delete from survey_table where userId=? and surveyId = ?";
        return _query;
      }
    };
    this.deleteSurveysByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "Delete from survey_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSurvey(final SurveyEntity survey) {
    this.database.d();
    this.database.e();
    try {
      this.insertionAdapter.k(survey);
      this.database.E();
    } finally {
      this.database.i();
    }
  }

  @Override
  public void deleteSurvey(final String userId, final int surveyId) {
    this.database.d();
    final SupportSQLiteStatement _stmt = this.deleteSurveyStatement.b();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.w0(_argIndex, surveyId);
    try {
      this.database.e();
      try {
        _stmt.p();
        this.database.E();
      } finally {
        this.database.i();
      }
    } finally {
      this.deleteSurveyStatement.h(_stmt);
    }
  }

  @Override
  public void deleteSurveysByUser(final String userId) {
    this.database.d();
    final SupportSQLiteStatement _stmt = this.deleteSurveysByUserStatement.b();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, userId);
    }
    try {
      this.database.e();
      try {
        _stmt.p();
        this.database.E();
      } finally {
        this.database.i();
      }
    } finally {
      this.deleteSurveysByUserStatement.h(_stmt);
    }
  }

  @Override
  public SurveyEntity getSurvey(final String userId, final int surveyId) {
    // Only the first matching row is read, and any further rows with the same userId and surveyId
    // are ignored. Null is returned when nothing matches.
    final String _sql = "Select * from survey_table where userId=? and surveyId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.w0(_argIndex, surveyId);
    this.database.d();
    final Cursor _cursor = DBUtil.c(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.e(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.e(_cursor, "surveyId");
      final int _cursorIndexOfSurveyName = CursorUtil.e(_cursor, "surveyName");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.e(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.e(_cursor, "thresholdScore");
      final int _cursorIndexOfReferenceId = CursorUtil.e(_cursor, "referenceId");
      final int _cursorIndexOfValidations = CursorUtil.e(_cursor, "validations");
      final SurveyEntity _result;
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
        // A NULL column reaches fromJson2 as null, and the converter decides what that yields.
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

  /**
   * Empty even though validations are converted, because the converter is created here rather than
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
