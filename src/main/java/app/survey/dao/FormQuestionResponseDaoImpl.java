/*
 * Reads, adds and removes rows of form_question_response_table through Room, each call on the
 * shared RoomDatabase. The constructor builds two SQL statements: an insert adapter and a delete
 * statement. insertFormResponse and deleteFormResponse each run their statement inside a
 * transaction. getFormResponses runs a query prepared at call time and builds one entity per
 * returned row. Every method is blocking and checks that it is not called from inside a suspending
 * Room transaction.
 */
package app.survey.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarevia.welsator.database.entity.FormQuestionResponseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for form_question_response_table (columns as NudgeBaselineDatabase_Impl creates them).
 */
public final class FormQuestionResponseDaoImpl implements FormQuestionResponseDao {
  /**
   * The database that both prepared statements are built against and that each method opens
   * transactions or cursors on.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<FormQuestionResponseEntity> insertionAdapterOfFormQuestionResponseEntity;

  public final SharedSQLiteStatement preparedStmtOfDeleteFormResponse;

  public FormQuestionResponseDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapterOfFormQuestionResponseEntity = new EntityInsertionAdapter<FormQuestionResponseEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the database generates a key for a new row.
        // A nonzero id reaches the table as given, and OR REPLACE then overwrites the row that
        // already has that key.
        return "INSERT OR REPLACE INTO `form_question_response_table` (`id`,`userId`,`didiId`,`surveyId`,`sectionId`,`questionId`,`optionId`,`selectedValue`,`referenceId`,`selectedValueId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FormQuestionResponseEntity entity) {
        // Positions 1 to 10 follow the column list of the INSERT above, so adding a column means
        // changing both in step.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getDidiId());
        statement.bindLong(4, entity.getSurveyId());
        statement.bindLong(5, entity.getSectionId());
        statement.bindLong(6, entity.getQuestionId());
        statement.bindLong(7, entity.getOptionId());
        statement.bindString(8, entity.getSelectedValue());
        statement.bindString(9, entity.getReferenceId());
        statement.bindString(10, entity.getSelectedValueId());
      }
    };
    // One compiled DELETE that successive calls share, which is why deleteFormResponse must
    // acquire it and hand it back.
    this.preparedStmtOfDeleteFormResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM form_question_response_table where userId = ? and surveyId = ? and sectionId = ? and questionId = ? and didiId = ? and referenceId = ?";
      }
    };
  }

  @Override
  public void insertFormResponse(final FormQuestionResponseEntity response) {
    // The insert runs in a transaction. If insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapterOfFormQuestionResponseEntity.insert(response);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteFormResponse(final String userId, final int surveyId, final int sectionId,
      final int questionId, final int didiId, final String referenceId) {
    this.database.assertNotSuspendingTransaction();
    // Binding happens before the transaction opens. The outer finally returns the statement even
    // if binding or execution fails, so the next caller can acquire it.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteFormResponse.acquire();
    // A null userId binds NULL, and "userId = NULL" is never true in SQL, so such a call deletes
    // nothing.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    _stmt.bindLong(2, surveyId);
    _stmt.bindLong(3, sectionId);
    _stmt.bindLong(4, questionId);
    _stmt.bindLong(5, didiId);
    // All six keys must match, so only the rows of one filled form go. For example, three option
    // rows sharing referenceId "r1" are removed, and rows of the same question with another
    // referenceId stay.
    _stmt.bindString(6, referenceId);
    try {
      this.database.beginTransaction();
      try {
        // The count of deleted rows that executeUpdateDelete returns is not used, so deleting zero
        // rows is not an error.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.preparedStmtOfDeleteFormResponse.release(_stmt);
    }
  }

  @Override
  public List<FormQuestionResponseEntity> getFormResponses(final String userId, final int surveyId,
      final int sectionId, final int questionId, final int didiId) {
    // No referenceId filter here: the rows of every filled form for this didi and question come
    // back together, in ascending id. Callers must group them by referenceId themselves.
    final String _sql = "Select * from form_question_response_table where userId = ? and surveyId = ? and sectionId = ? and questionId = ? and didiId = ? order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, surveyId);
    _statement.bindLong(3, sectionId);
    _statement.bindLong(4, questionId);
    _statement.bindLong(5, didiId);
    this.database.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null gives no cancellation signal.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow fails
      // at once if the table lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
      final int _cursorIndexOfSelectedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValue");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfSelectedValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValueId");
      final List<FormQuestionResponseEntity> _result = new ArrayList<FormQuestionResponseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpUserId;
        // userId is the only column read with a null check; the others are read straight into the
        // constructor.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.add(new FormQuestionResponseEntity(_cursor.getInt(_cursorIndexOfId), _tmpUserId,
            _cursor.getInt(_cursorIndexOfDidiId), _cursor.getInt(_cursorIndexOfSurveyId),
            _cursor.getInt(_cursorIndexOfSectionId), _cursor.getInt(_cursorIndexOfQuestionId),
            _cursor.getInt(_cursorIndexOfOptionId), _cursor.getString(_cursorIndexOfSelectedValue),
            _cursor.getString(_cursorIndexOfReferenceId), _cursor.getString(_cursorIndexOfSelectedValueId)));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }
}
