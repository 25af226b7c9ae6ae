/*
 * Stores source-to-target question mappings in source_target_question_mapping_table using blocking
 * Room calls. It joins them to conditions_table so each mapping is read together with its
 * condition text. Inserts return the new row id, and the join matches mapping.id against
 * conditions_table.sourceTargetQuestionRefId. Deletes clear a user's mappings either entirely or
 * for one survey section. Fixed statements are compiled once in the constructor, but the lookup
 * builds its SQL per call because the IN list grows with the number of source question ids.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.attendance.model.ConditionsUiModel;

import com.miveza.dataloadingmangement.data.entities.SourceTargetQuestionMappingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class SourceTargetQuestionDaoImpl implements SourceTargetQuestionDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SourceTargetQuestionMappingEntity> __insertionAdapterOfSourceTargetQuestionMappingEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteMappingsBySection;

  public final SharedSQLiteStatement __preparedStmtOfDeleteMappingsByUser;

  public SourceTargetQuestionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSourceTargetQuestionMappingEntity = new EntityInsertionAdapter<SourceTargetQuestionMappingEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif so SQLite can assign the key; OR ABORT throws on
        // a constraint conflict.
        return "INSERT OR ABORT INTO `source_target_question_mapping_table` (`id`,`userId`,`surveyId`,`sectionId`,`sourceQuestionId`,`targetQuestionId`,`conditionOperator`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SourceTargetQuestionMappingEntity entity) {
        // Binds follow the INSERT column list: 1 id, 2 userId, 3 surveyId, 4 sectionId, 5
        // sourceQuestionId, 6 targetQuestionId, 7 conditionOperator.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSurveyId());
        statement.bindLong(4, entity.getSectionId());
        statement.bindLong(5, entity.getSourceQuestionId());
        statement.bindLong(6, entity.getTargetQuestionId());
        if (entity.getConditionOperator() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getConditionOperator());
        }
      }
    };
    this.__preparedStmtOfDeleteMappingsBySection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // All three keys must match. A null userId binds NULL and therefore deletes nothing.
        final String query = "DELETE FROM source_target_question_mapping_table where userId = ? and surveyId = ? and sectionId = ?";
        return query;
      }
    };
    this.__preparedStmtOfDeleteMappingsByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM source_target_question_mapping_table where userId = ?";
        return query;
      }
    };
  }

  @Override
  public long insertMapping(final SourceTargetQuestionMappingEntity mapping) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the new row. When id is the integer primary
      // key, this is the new id, the value conditions rows join on.
      final long _result = __insertionAdapterOfSourceTargetQuestionMappingEntity.insertAndReturnId(mapping);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMappingsBySection(final String userId, final int surveyId, final int sectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteMappingsBySection.acquire();
    int _argIndex = 1;
    if (userId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    statement.bindLong(_argIndex, sectionId);
    try {
      __db.beginTransaction();
      try {
        // Zero matching rows is not an error; the transaction still commits.
        statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMappingsBySection.release(statement);
    }
  }

  @Override
  public void deleteMappingsByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteMappingsByUser.acquire();
    int _argIndex = 1;
    if (userId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Removes every mapping of the user regardless of survey or section.
        statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMappingsByUser.release(statement);
    }
  }

  @Override
  public List<ConditionsUiModel> findMappingsWithConditions(final String userId,
      final int surveyId, final int sectionId, final List<Integer> sourceQuestionIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LEFT JOIN keeps mappings that have no condition row, with condition returned as NULL. A
    // mapping appears once for each condition row that references it.
    _stringBuilder.append("SELECT source_target_question_mapping_table.id AS sourceTargetQuestionIdRef, source_target_question_mapping_table.sourceQuestionId, source_target_question_mapping_table.targetQuestionId, source_target_question_mapping_table.conditionOperator, conditions_table.conditions AS condition FROM source_target_question_mapping_table LEFT JOIN conditions_table ON source_target_question_mapping_table.id = conditions_table.sourceTargetQuestionRefId WHERE source_target_question_mapping_table.surveyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND source_target_question_mapping_table.sectionId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND source_target_question_mapping_table.sourceQuestionId IN (");
    // sourceQuestionIds must not be null. Its size sets how many ? placeholders appendPlaceholders
    // writes into the IN list.
    final int _inputSize = sourceQuestionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND source_target_question_mapping_table.userId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Worked example: for ids [7, 9] the IN list is "?,?" and argCount = 1 + 1 + 2 + 1 = 5. That
    // binds surveyId at 1, sectionId at 2, 7 and 9 at 3 and 4, and userId at 5.
    final int _argCount = 1 + 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 3;
    // Ids fill placeholders from 3 onward in list order. A null element binds NULL, which an IN
    // test never matches.
    for (Integer _item : sourceQuestionIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // userId is the last placeholder in the SQL, so its index follows all the ids. With an empty
    // list it lands at 3.
    _argIndex = 1 + 1 + _inputSize + 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ConditionsUiModel> _result = new ArrayList<ConditionsUiModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConditionsUiModel _item_1;
        final int _tmpSourceTargetQuestionIdRef;
        // Columns are read by position, so this order must track the SELECT list: 0 mapping id, 1
        // source id, 2 target id, 3 operator, 4 condition.
        _tmpSourceTargetQuestionIdRef = _cursor.getInt(0);
        final int _tmpSourceQuestionId;
        _tmpSourceQuestionId = _cursor.getInt(1);
        final int _tmpTargetQuestionId;
        _tmpTargetQuestionId = _cursor.getInt(2);
        final String _tmpConditionOperator;
        if (_cursor.isNull(3)) {
          _tmpConditionOperator = null;
        } else {
          _tmpConditionOperator = _cursor.getString(3);
        }
        final String _tmpCondition;
        // Null when the LEFT JOIN found no condition row, or when the stored condition is NULL.
        if (_cursor.isNull(4)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(4);
        }
        _item_1 = new ConditionsUiModel(_tmpSourceTargetQuestionIdRef, _tmpSourceQuestionId, _tmpTargetQuestionId, _tmpConditionOperator, _tmpCondition);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if a row
      // fails to read.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
