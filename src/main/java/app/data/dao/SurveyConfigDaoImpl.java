/*
 * Stores and reads survey settings in survey_config_table through Room. It has one
 * insert-or-replace path, two delete paths, and two filtered reads that map every column back into
 * a SurveyConfigEntity. The two reads differ only in whether formId is part of the filter:
 * getSurveyConfigsForForm returns the rows of all forms of a survey, and getSurveyConfigs narrows
 * to one form. Both deletes reuse precompiled shared statements that are released after each call,
 * and every write runs in its own transaction on the shared RoomDatabase. String filters use =, so
 * a null userId or language matches nothing.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SurveyConfigDaoImpl implements SurveyConfigDao {
  /**
   * Shared by every operation. Each write opens and closes its own transaction on it.
   */
  public final RoomDatabase database;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes on a uniqueness constraint is overwritten
   * instead of making the insert fail.
   */
  public final EntityInsertionAdapter<SurveyConfigEntity> insertionAdapter;

  /**
   * Backs updateSurveyConfigStatus. Its statement is a DELETE of every row for one mission,
   * activity and user, not an update of any column.
   */
  public final SharedSQLiteStatement deleteByMissionActivityUserStatement;

  /**
   * Backs deleteSurveyConfig, which removes all of one user's rows.
   */
  public final SharedSQLiteStatement deleteByUserStatement;

  public SurveyConfigDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SurveyConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns are bound by position, 1 to 14. nullif(?, 0) sends an id of 0 as NULL
        // and keeps any other id.
        return "INSERT OR REPLACE INTO `survey_config_table` (`id`,`key`,`type`,`tagId`,`value`,`icon`,`label`,`componentType`,`language`,`activityId`,`missionId`,`formId`,`surveyId`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SurveyConfigEntity entity) {
        // Each String field is bound as NULL when absent. tagId, activityId, missionId, formId and
        // surveyId are ints, bound as longs, and are never NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKey());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        // tagId sits between type and value, matching the fourth column in the insert list.
        statement.bindLong(4, entity.getTagId());
        if (entity.getValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getValue());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIcon());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLabel());
        }
        if (entity.getComponentType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getComponentType());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLanguage());
        }
        // Indexes 10 to 13 are activityId, missionId, formId and surveyId, matching the column
        // list. userId comes last, at 14, after them.
        statement.bindLong(10, entity.getActivityId());
        statement.bindLong(11, entity.getMissionId());
        statement.bindLong(12, entity.getFormId());
        statement.bindLong(13, entity.getSurveyId());
        if (entity.getUserId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUserId());
        }
      }
    };
    this.deleteByMissionActivityUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from survey_config_table where  missionId=? and activityId=? and userId=?";
        return _query;
      }
    };
    this.deleteByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from survey_config_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSurveyConfig(final SurveyConfigEntity entity) {
    // The adapter insert runs in a transaction. If it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls it back.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(entity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void updateSurveyConfigStatus(final int missionId, final int activityId,
      final String userId) {
    // Deletes every row whose missionId, activityId and userId all match. The binding order is
    // mission, activity, user, as in the placeholders. A null userId matches nothing, so no rows
    // go.
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByMissionActivityUserStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, missionId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, activityId);
    _argIndex = 3;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      // The delete runs in its own transaction. The shared statement is released in the outer
      // finally even if begin or the delete throws.
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.deleteByMissionActivityUserStatement.release(_stmt);
    }
  }

  @Override
  public void deleteSurveyConfig(final String userId) {
    // Removes every row of one user, across all missions, activities, surveys and forms.
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByUserStatement.acquire();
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
      this.deleteByUserStatement.release(_stmt);
    }
  }

  @Override
  public List<SurveyConfigEntity> getSurveyConfigs(final int missionId, final int activityId,
      final int surveyId, final int formId, final String userId, final String language) {
    // The placeholders are missionId, activityId, surveyId, userId, formId, language. userId is
    // bound at 4 and formId at 5, the reverse of their order in the signature, so the indexes must
    // follow the SQL.
    final String _sql = "SELECT * FROM survey_config_table WHERE missionId = ? AND activityId = ? AND surveyId = ? AND userId = ? AND formId = ? AND language = ?";
    // Takes a pooled query object sized for six arguments. It is released in the finally block
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 4;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 5;
    _statement.bindLong(_argIndex, formId);
    _argIndex = 6;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    // Room's guard that this blocking read is not issued inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // All fourteen column positions are looked up once, before the loop. A missing column throws
      // rather than mapping the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfComponentType = CursorUtil.getColumnIndexOrThrow(_cursor, "componentType");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Presized to the row count. When nothing matches, an empty list is returned, not null.
      final List<SurveyConfigEntity> _result = new ArrayList<SurveyConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SurveyConfigEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpKey;
        // Each string column is read only if isNull is false, so a stored NULL stays null in the
        // entity.
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmpTagId;
        // tagId is an int column read directly. It is passed fourth to the constructor, in the
        // same place it has in the insert's column list.
        _tmpTagId = _cursor.getInt(_cursorIndexOfTagId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpComponentType;
        if (_cursor.isNull(_cursorIndexOfComponentType)) {
          _tmpComponentType = null;
        } else {
          _tmpComponentType = _cursor.getString(_cursorIndexOfComponentType);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        final int _tmpMissionId;
        _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
        final int _tmpFormId;
        _tmpFormId = _cursor.getInt(_cursorIndexOfFormId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // The constructor arguments follow the insert's column order, so a row written by
        // insertSurveyConfig reads back into the same fields.
        _item = new SurveyConfigEntity(_tmpId,_tmpKey,_tmpType,_tmpTagId,_tmpValue,_tmpIcon,_tmpLabel,_tmpComponentType,_tmpLanguage,_tmpActivityId,_tmpMissionId,_tmpFormId,_tmpSurveyId,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SurveyConfigEntity> getSurveyConfigsForForm(final int missionId,
      final int activityId, final int surveyId, final String userId, final String language) {
    // The same query as getSurveyConfigs without the formId filter, with five placeholders. For
    // example, mission 3, activity 7, survey 2, one user and language "en" return rows with formId
    // 1 and formId 4 together. getSurveyConfigs with formId 1 returns only the first of these.
    final String _sql = "SELECT * FROM survey_config_table WHERE missionId = ? AND activityId = ? AND surveyId = ? AND userId = ? AND language = ?";
    // Sized for five arguments, one fewer than getSurveyConfigs, since formId is not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 4;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 5;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved once by name. The row mapping below is the same as in
      // getSurveyConfigs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfComponentType = CursorUtil.getColumnIndexOrThrow(_cursor, "componentType");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // An empty list, not null, comes back when no row matches.
      final List<SurveyConfigEntity> _result = new ArrayList<SurveyConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SurveyConfigEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmpTagId;
        _tmpTagId = _cursor.getInt(_cursorIndexOfTagId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpComponentType;
        if (_cursor.isNull(_cursorIndexOfComponentType)) {
          _tmpComponentType = null;
        } else {
          _tmpComponentType = _cursor.getString(_cursorIndexOfComponentType);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        final int _tmpMissionId;
        _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
        final int _tmpFormId;
        _tmpFormId = _cursor.getInt(_cursorIndexOfFormId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // The same constructor order as the other read, so both reads build identical entities
        // from identical rows.
        _item = new SurveyConfigEntity(_tmpId,_tmpKey,_tmpType,_tmpTagId,_tmpValue,_tmpIcon,_tmpLabel,_tmpComponentType,_tmpLanguage,_tmpActivityId,_tmpMissionId,_tmpFormId,_tmpSurveyId,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed. Every column here is a string or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
