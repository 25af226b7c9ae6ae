package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity;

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

/**
 * userId scopes every statement on form_ui_config_table. Rows with NULL in a filtered column never
 * match '='.
 */
public final class FormUiConfigDaoImpl implements FormUiConfigDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<FormUiConfigEntity> insertionAdapter;

  public final SharedSQLiteStatement deleteActivityFormUiConfigStatement;

  public final SharedSQLiteStatement deleteByUserStatement;

  public FormUiConfigDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<FormUiConfigEntity>(__db) {
      @Override
      public String e() {
        // nullif sends an id of 0 as NULL so the table supplies one. With OR REPLACE, a row with a
        // conflicting id is overwritten.
        return "INSERT OR REPLACE INTO `form_ui_config_table` (`id`,`key`,`type`,`value`,`componentType`,`language`,`userId`,`activityId`,`missionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(final SupportSQLiteStatement statement,
          final FormUiConfigEntity entity) {
        // Column id comes from getEntityId() and is read back into the same property. Positions
        // follow the column list, with userId seventh, ahead of activityId and missionId.
        statement.w0(1, entity.getEntityId());
        if (entity.getKey() == null) {
          statement.P0(2);
        } else {
          statement.q0(2, entity.getKey());
        }
        if (entity.getType() == null) {
          statement.P0(3);
        } else {
          statement.q0(3, entity.getType());
        }
        if (entity.getValue() == null) {
          statement.P0(4);
        } else {
          statement.q0(4, entity.getValue());
        }
        if (entity.getComponentType() == null) {
          statement.P0(5);
        } else {
          statement.q0(5, entity.getComponentType());
        }
        if (entity.getLanguage() == null) {
          statement.P0(6);
        } else {
          statement.q0(6, entity.getLanguage());
        }
        if (entity.getUserId() == null) {
          statement.P0(7);
        } else {
          statement.q0(7, entity.getUserId());
        }
        statement.w0(8, entity.getActivityId());
        statement.w0(9, entity.getMissionId());
      }
    };
    this.deleteActivityFormUiConfigStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        // componentType is part of the match, so rows of other component types for the same
        // activity are kept.
        final String _query = "Delete from  form_ui_config_table where  userId=? and activityId=? and missionId=? and componentType=?";
        return _query;
      }
    };
    this.deleteByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "Delete from  form_ui_config_table where  userId=? ";
        return _query;
      }
    };
  }

  /**
   * Only the first matching row's value is used. A null result means either no match or a stored
   * NULL, and callers cannot tell which.
   */
  @Override
  public String getFormConfigForKey(final String userId, final int activityId, final int missionId,
      final String key, final String language, final String componentType) {
    final String _sql = "select value from form_ui_config_table where userId=? and activityId=? and missionId=? and componentType=? and `key`=? and language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 6);
    int _argIndex = 1;
    if (userId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.w0(_argIndex, activityId);
    _argIndex = 3;
    _statement.w0(_argIndex, missionId);
    // The SQL order is componentType, key, language, unlike the parameter order key, language,
    // componentType. The indexes follow the SQL.
    _argIndex = 4;
    if (componentType == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, componentType);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, key);
    }
    _argIndex = 6;
    if (language == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, language);
    }
    this.database.d();
    final Cursor _cursor = DBUtil.c(database, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public void deleteFormUiConfigs(final String userId) {
    this.database.d();
    final SupportSQLiteStatement _stmt = this.deleteByUserStatement.b();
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
      this.deleteByUserStatement.h(_stmt);
    }
  }

  @Override
  public List<FormUiConfigEntity> getActivityFormUiConfig(final String userId, final int activityId,
      final int missionId, final String componentType) {
    final String _sql = "select * from form_ui_config_table where userId=? and activityId=? and missionId=? and componentType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.w0(_argIndex, activityId);
    _argIndex = 3;
    _statement.w0(_argIndex, missionId);
    _argIndex = 4;
    if (componentType == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, componentType);
    }
    this.database.d();
    final Cursor _cursor = DBUtil.c(database, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.e(_cursor, "key");
      final int _cursorIndexOfType = CursorUtil.e(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.e(_cursor, "value");
      final int _cursorIndexOfComponentType = CursorUtil.e(_cursor, "componentType");
      final int _cursorIndexOfLanguage = CursorUtil.e(_cursor, "language");
      final int _cursorIndexOfUserId = CursorUtil.e(_cursor, "userId");
      final int _cursorIndexOfActivityId = CursorUtil.e(_cursor, "activityId");
      final int _cursorIndexOfMissionId = CursorUtil.e(_cursor, "missionId");
      // No match gives an empty list, never null.
      final List<FormUiConfigEntity> _result = new ArrayList<FormUiConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FormUiConfigEntity _item;
        final int _tmpEntityId;
        _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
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
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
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
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        final int _tmpMissionId;
        _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
        // Argument order is the FormUiConfigEntity constructor's, which matches the insert's
        // column list.
        _item = new FormUiConfigEntity(_tmpEntityId,_tmpKey,_tmpType,_tmpValue,_tmpComponentType,_tmpLanguage,_tmpUserId,_tmpActivityId,_tmpMissionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertFormUiConfig(final FormUiConfigEntity entity) {
    this.database.d();
    this.database.e();
    try {
      this.insertionAdapter.k(entity);
      this.database.E();
    } finally {
      this.database.i();
    }
  }

  @Override
  public void deleteActivityFormUiConfig(final String userId, final int activityId,
      final int missionId, final String componentType) {
    this.database.d();
    final SupportSQLiteStatement _stmt = this.deleteActivityFormUiConfigStatement.b();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.w0(_argIndex, activityId);
    _argIndex = 3;
    _stmt.w0(_argIndex, missionId);
    _argIndex = 4;
    if (componentType == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, componentType);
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
      this.deleteActivityFormUiConfigStatement.h(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
