/*
 * Stores and reads localized content rows in content_table through Room. insertAll writes a batch,
 * getContent looks up one row by key and language code, and deleteAll empties the table. Each
 * write runs in its own transaction, which commits only if the statement completes. The insertion
 * adapter and the delete statement are built once in the constructor and reused on every call,
 * while each lookup takes a pooled query and hands it back in a finally block.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.ContentEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class ContentDao3 implements ContentDao2 {
  /**
   * Database that every query and transaction in this class runs against, and that the adapter and
   * shared statement below are built on.
   */
  public final RoomDatabase database;

  /**
   * Writes with INSERT OR REPLACE, so a row that collides on a unique key replaces the existing
   * row instead of failing. A contentId of 0 passes through nullif as NULL, so the table's own key
   * rule decides the stored id.
   */
  public final EntityInsertionAdapter<ContentEntity> insertionAdapter;

  /**
   * Single reusable DELETE with no WHERE clause, so deleteAll clears every row.
   */
  public final SharedSQLiteStatement deleteStatement;

  public ContentDao3(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ContentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `content_table` (`contentId`,`contentKey`,`contentValue`,`contentType`,`languageCode`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ContentEntity entity) {
        statement.bindLong(1, entity.getContentId());
        if (entity.getContentKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContentKey());
        }
        if (entity.getContentValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContentValue());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContentType());
        }
        statement.bindLong(5, entity.getLanguageCode());
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM content_table";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ContentEntity> contents) {
    // Room's check that this blocking write is not made from inside a suspending transaction; it
    // runs before the transaction opens.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The whole list goes through one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every row back. An empty list commits nothing.
      this.insertionAdapter.insert(contents);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public ContentEntity getContent(final String key, final int languageCode) {
    final String _sql = "SELECT * FROM content_table where contentKey=? and languageCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null key binds SQL NULL, and contentKey=NULL is never true, so a null key always returns
    // null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageCode);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contentKey");
      final int _cursorIndexOfContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "contentValue");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final ContentEntity _result;
      // Only the first matching row is mapped. Further rows with the same key and language code
      // are ignored, and no match returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpContentId;
        _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
        final String _tmpContentKey;
        if (_cursor.isNull(_cursorIndexOfContentKey)) {
          _tmpContentKey = null;
        } else {
          _tmpContentKey = _cursor.getString(_cursorIndexOfContentKey);
        }
        final String _tmpContentValue;
        if (_cursor.isNull(_cursorIndexOfContentValue)) {
          _tmpContentValue = null;
        } else {
          _tmpContentValue = _cursor.getString(_cursorIndexOfContentValue);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final int _tmpLanguageCode;
        _tmpLanguageCode = _cursor.getInt(_cursorIndexOfLanguageCode);
        _result = new ContentEntity(_tmpContentId,_tmpContentKey,_tmpContentValue,_tmpContentType,_tmpLanguageCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it goes back to reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteStatement.release(_stmt);
    }
  }

  /**
   * Returns an empty list because every column maps directly to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
