/*
 * Reads the typed-in answer rows of input_type_question_answer_entity through Room, for one user,
 * didi, section and question, and returns them as entities. The single method binds its four keys
 * into a pooled query and runs it on the calling thread. It then maps each cursor row to one
 * entity, reading all eight columns.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for input_type_question_answer_entity (columns as NudgeBaselineDatabase_Impl creates them).
 */
public final class InputTypeQuestionAnswerDaoImpl implements InputTypeQuestionAnswerDao {
  /**
   * Database the query runs on; nothing else is held, since this class only reads.
   */
  public final RoomDatabase database;

  public InputTypeQuestionAnswerDaoImpl(final RoomDatabase __db) {
    this.database = __db;
  }

  @Override
  public List<InputTypeQuestionAnswerEntity> getInputTypeQuestionAnswers(final String userId,
      final int didiId, final int sectionId, final int questionId) {
    // surveyId is not part of the filter, so answers with the same didi, section and question from
    // any survey are returned together. With no ORDER BY, row order is whatever SQLite yields.
    final String _sql = "Select * from input_type_question_answer_entity where userId = ? and didiId = ? and sectionId = ? and questionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // _argIndex is set to each placeholder position in turn; position 1 gets NULL for a null
    // userId, which then matches no rows.
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, didiId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, questionId);
    // Room's check that this blocking read is not made from within a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
      final int _cursorIndexOfInputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "inputValue");
      // Capacity comes from the cursor's row count, so an empty result gives an empty list, never
      // null.
      final List<InputTypeQuestionAnswerEntity> _result = new ArrayList<InputTypeQuestionAnswerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.add(new InputTypeQuestionAnswerEntity(_cursor.getInt(_cursorIndexOfId), _tmpUserId,
            _cursor.getInt(_cursorIndexOfDidiId), _cursor.getInt(_cursorIndexOfSurveyId),
            _cursor.getInt(_cursorIndexOfSectionId), _cursor.getInt(_cursorIndexOfQuestionId),
            _cursor.getInt(_cursorIndexOfOptionId), _cursor.getString(_cursorIndexOfInputValue)));
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed in finally, also when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
