/*
 * Stores and reads form UI settings in form_ui_config_table through Room, binding each argument by
 * hand to its SQL placeholder. All four operations share one RoomDatabase. The two deletes reuse
 * precompiled shared statements, the insert goes through an insertion adapter, and the two reads
 * take pooled queries that are released after the cursor closes. Each write runs in its own
 * transaction, which commits only if setTransactionSuccessful was reached. Every filter compares
 * with =, so a null string argument binds SQL NULL and matches no rows.
 */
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

public final class FormUiConfigDaoImpl implements FormUiConfigDao {
  /**
   * Shared by every operation. Each write begins and ends its own transaction on it.
   */
  public final RoomDatabase database;

  /**
   * Writes a whole entity with INSERT OR REPLACE, so a row that clashes on a uniqueness constraint
   * is replaced instead of failing the insert.
   */
  public final EntityInsertionAdapter<FormUiConfigEntity> insertionAdapter;

  /**
   * Compiled once and handed out by acquire. Every user must release it in a finally block so the
   * next call can reuse it.
   */
  public final SharedSQLiteStatement deleteActivityFormUiConfigStatement;

  public final SharedSQLiteStatement deleteByUserStatement;

  public FormUiConfigDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<FormUiConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and any nonzero id unchanged. The column order
        // here fixes the bind indexes 1 to 9 used below.
        return "INSERT OR REPLACE INTO `form_ui_config_table` (`id`,`key`,`type`,`value`,`componentType`,`language`,`userId`,`activityId`,`missionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FormUiConfigEntity entity) {
        // Each nullable string gets bindNull, because bindString is not given null. The id,
        // activityId and missionId are ints and are bound as numbers.
        statement.bindLong(1, entity.getEntityId());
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
        if (entity.getValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getValue());
        }
        if (entity.getComponentType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getComponentType());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLanguage());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUserId());
        }
        statement.bindLong(8, entity.getActivityId());
        statement.bindLong(9, entity.getMissionId());
      }
    };
    this.deleteActivityFormUiConfigStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the rows of one scope: user, activity, mission and component type must all
        // match.
        final String _query = "Delete from  form_ui_config_table where  userId=? and activityId=? and missionId=? and componentType=?";
        return _query;
      }
    };
    this.deleteByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one user, across all activities, missions and component types.
        final String _query = "Delete from  form_ui_config_table where  userId=? ";
        return _query;
      }
    };
  }

  @Override
  public String getFormConfigForKey(final String userId, final int activityId, final int missionId,
      final String key, final String language, final String componentType) {
    // The placeholders run userId, activityId, missionId, componentType, key, language. That
    // differs from the parameter order, so the indexes below follow the SQL, not the signature.
    final String _sql = "select value from form_ui_config_table where userId=? and activityId=? and missionId=? and componentType=? and `key`=? and language=?";
    // Takes a pooled query object sized for six arguments. It is returned to the pool in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 4;
    if (componentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, componentType);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 6;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    // Room's guard that this blocking read is not run inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. There is no ORDER BY, so if several rows match, which one wins
      // is not fixed. No matching row and a NULL value both give null.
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
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the outer finally, so it is
    // returned even if the transaction or the delete throws.
    final SupportSQLiteStatement _stmt = this.deleteByUserStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      // The delete runs in its own transaction. If executeUpdateDelete throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the change back.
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
  public List<FormUiConfigEntity> getActivityFormUiConfig(final String userId, final int activityId,
      final int missionId, final String componentType) {
    // Returns every row of one scope. Its four placeholders are in the same order as the
    // parameters.
    final String _sql = "select * from form_ui_config_table where userId=? and activityId=? and missionId=? and componentType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 4;
    if (componentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, componentType);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfComponentType = CursorUtil.getColumnIndexOrThrow(_cursor, "componentType");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
      // Presized to the row count. No matching rows gives an empty list, not null.
      final List<FormUiConfigEntity> _result = new ArrayList<FormUiConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FormUiConfigEntity _item;
        final int _tmpEntityId;
        _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
        final String _tmpKey;
        // Each string column is checked with isNull first, so a stored NULL becomes null rather
        // than being read as text.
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
        // The constructor arguments follow the same column order as the insert: id, key, type,
        // value, componentType, language, userId, activityId, missionId.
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
    // If the adapter throws, endTransaction runs without setTransactionSuccessful and rolls the
    // insert back.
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
  public void deleteActivityFormUiConfig(final String userId, final int activityId,
      final int missionId, final String componentType) {
    this.database.assertNotSuspendingTransaction();
    // Binds user, activity, mission and component type in the same order as the DELETE's
    // placeholders. A null componentType matches no rows, so nothing is removed.
    final SupportSQLiteStatement _stmt = this.deleteActivityFormUiConfigStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    _argIndex = 4;
    if (componentType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, componentType);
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
      this.deleteActivityFormUiConfigStatement.release(_stmt);
    }
  }

  /**
   * Reports that no type converters are needed. Every column in this table is a string or an int,
   * bound directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
