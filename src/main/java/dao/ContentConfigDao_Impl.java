/*
 * Runs ContentConfigDao's queries on content_config_table in the grant database: an
 * insert-or-replace of one entity, a read of all of a user's rows, a read of the type values
 * stored under one key, and deletes either per user or per mission, survey and user. The mission
 * id travels in the matId column and the survey id in contentCategory, so every query that filters
 * by mission or survey binds them to those two columns. The insert adapter and the two delete
 * statements are built once in the constructor and reused by every call. Reads go through pooled
 * RoomSQLiteQuery objects that are released in finally blocks.
 */
package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.dao.ContentConfigDao;
import com.miveza.dataloadingmangement.data.entities.ContentConfigEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of ContentConfigDao for the grant database (content_config_table). The mission id
 * is stored as matId and the survey id as contentCategory.
 */
public final class ContentConfigDao_Impl implements ContentConfigDao {
  public final RoomDatabase __db;

  /**
   * Binds one ContentConfigEntity to the INSERT OR REPLACE statement, in the same order as the
   * column list below.
   */
  public final EntityInsertionAdapter<ContentConfigEntity> __insertionAdapterOfContentConfigEntity;

  /**
   * Reused DELETE of all of one user's rows; each acquire is paired with a release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteContentConfigsByUser;

  /**
   * Reused DELETE of one user's rows for one mission (matId) and survey (contentCategory).
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteContentConfigs;

  public ContentConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentConfigEntity = new EntityInsertionAdapter<ContentConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an entity that has no id yet is stored under
        // an id the table picks instead of 0. Any other id that already exists makes OR REPLACE
        // overwrite that row.
        return "INSERT OR REPLACE INTO `content_config_table` (`id`,`userId`,`matId`,`key`,`type`,`languageCode`,`contentCategory`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ContentConfigEntity entity) {
        statement.bindLong(1, entity.getId());
        // Each nullable string field binds NULL when it is null; bindString itself does not accept
        // null.
        final String _tmp2 = entity.getUserId();
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        // The mission id goes in matId, the column that getContentConfigValues and
        // deleteContentConfigs filter on.
        statement.bindLong(3, entity.getMatId());
        final String _tmp4 = entity.getKey();
        if (_tmp4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp4);
        }
        final String _tmp5 = entity.getType();
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp5);
        }
        final String _tmp6 = entity.getLanguageCode();
        if (_tmp6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp6);
        }
        // The survey id goes in contentCategory.
        statement.bindLong(7, entity.getContentCategory());
      }
    };
    this.__preparedStmtOfDeleteContentConfigsByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM content_config_table WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteContentConfigs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM content_config_table WHERE matId = ? AND contentCategory = ? AND userId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertContentConfig(final ContentConfigEntity config) {
    __db.assertNotSuspendingTransaction();
    // The single insert gets its own transaction, which is committed only if the adapter's insert
    // returns without throwing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentConfigEntity.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteContentConfigsByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContentConfigsByUser.acquire();
    // A null user binds NULL, which equals no stored userId, so the delete removes nothing.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteContentConfigsByUser.release(_stmt);
    }
  }

  @Override
  public List<ContentConfigEntity> getContentConfigs(final String user) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "SELECT * FROM content_config_table WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop, so the order of SELECT * does not
      // matter; a missing column throws IllegalArgumentException here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMatId = CursorUtil.getColumnIndexOrThrow(_cursor, "matId");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfContentCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategory");
      final List<ContentConfigEntity> _result = new ArrayList<ContentConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContentConfigEntity _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Nullable text columns are checked with isNull so that a stored NULL becomes a null field
        // rather than a string.
        final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
        final int _tmpMatId = _cursor.getInt(_cursorIndexOfMatId);
        final String _tmpKey = _cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey);
        final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final String _tmpLanguageCode = _cursor.isNull(_cursorIndexOfLanguageCode) ? null : _cursor.getString(_cursorIndexOfLanguageCode);
        final int _tmpContentCategory = _cursor.getInt(_cursorIndexOfContentCategory);
        // The constructor arguments follow the column order id, userId, matId, key, type,
        // languageCode, contentCategory.
        _item = new ContentConfigEntity(_tmpId, _tmpUserId, _tmpMatId, _tmpKey, _tmpType, _tmpLanguageCode, _tmpContentCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getContentConfigValues(final int missionId, final int surveyId, final String userId, final String key) {
    __db.assertNotSuspendingTransaction();
    // Returns the type of every row that matches all four filters. key is in backticks because it
    // is an SQL keyword. For example, missionId 12, surveyId 4, user "u1" and key "video" match
    // only rows with matId 12, contentCategory 4, userId "u1" and key "video".
    final String _sql = "SELECT type FROM content_config_table WHERE matId = ? AND contentCategory = ? AND userId = ? AND `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, missionId);
    _argIndex++;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex++;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A row whose type is NULL adds a null entry rather than being skipped, so the list's size
        // always equals the number of matching rows.
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteContentConfigs(final int missionId, final int surveyId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContentConfigs.acquire();
    // The bind order, mission then survey then user, follows the WHERE clause matId,
    // contentCategory, userId.
    _stmt.bindLong(1, missionId);
    _stmt.bindLong(2, surveyId);
    if (userId == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, userId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released even when the delete or its transaction throws, so later calls
      // can acquire it again.
      __preparedStmtOfDeleteContentConfigs.release(_stmt);
    }
  }

  /**
   * No type converters are needed, since every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
