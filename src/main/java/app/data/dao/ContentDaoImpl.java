/*
 * Stores and reads Content rows of content_table in a Room database, filtered by user, language
 * and content key. The constructor builds two reusable statements over the shared RoomDatabase: an
 * insert-or-replace adapter used by insertContents and a delete-by-user statement used by
 * deleteContents. Each read builds its SQL and binds parameters in the same order as its
 * placeholders. It then runs the query through DBUtil, maps cursor rows to Content by column name,
 * and in a finally block closes the cursor before releasing the pooled query. Both writes run
 * inside a transaction that commits only when no exception escapes.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.Content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentDaoImpl implements ContentDao {
  /**
   * Database that every statement and query runs on; its beginTransaction and endTransaction calls
   * bracket each write.
   */
  public final RoomDatabase __db;

  /**
   * Binds a Content to the ten-column insert and shares one compiled statement across calls
   * instead of compiling it per insert.
   */
  public final EntityInsertionAdapter<Content> __insertionAdapterOfContent;

  /**
   * Shared compiled delete statement; each use must pair acquire with release so the next caller
   * can take it again.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteContents;

  public ContentDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // The order of the ? positions in createQuery and the indices used in bind must stay the same,
    // column for column.
    this.__insertionAdapterOfContent = new EntityInsertionAdapter<Content>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is not stored with 0 as
        // its id. INSERT OR REPLACE first deletes any existing row that conflicts on a unique key,
        // then inserts.
        return "INSERT OR REPLACE INTO `content_table` (`id`,`contentId`,`contentKey`,`contentValue`,`contentType`,`languageCode`,`thumbUrl`,`isDownload`,`contentName`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Content entity) {
        // Index 1 is the id; it is bound even when it is 0, and the SQL's nullif handles that
        // case.
        statement.bindLong(1, entity.getId());
        // A null String must go through bindNull, because Android's bindString rejects null; every
        // nullable string column below follows this pattern.
        if (entity.getContentId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContentId());
        }
        if (entity.getContentKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContentKey());
        }
        if (entity.getContentValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContentValue());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContentType());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLanguageCode());
        }
        if (entity.getThumbUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getThumbUrl());
        }
        // isDownload is a plain int, so it needs no null check and is stored as an integer.
        statement.bindLong(8, entity.isDownload());
        if (entity.getContentName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getContentName());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteContents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the rows of one user; the single ? is bound per call in deleteContents.
        final String _query = "DELETE FROM content_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertContents(final List<Content> contents) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: either every entity is written or, if any insert
    // throws, none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContent.insert(contents);
      // Reached only when insert did not throw; without this call endTransaction rolls the inserts
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, committing only if it was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteContents(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; the outer finally releases it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContents.acquire();
    // A null userId binds NULL, and userId=NULL is never true in SQL, so that call deletes
    // nothing.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which this method does not pass on.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteContents.release(_stmt);
    }
  }

  /**
   * Returns at most one Content per distinct key in contentId that has a row for this user and
   * language.
   */
  @Override
  public List<Content> getContentsByIds(final List<String> contentId, final String userId,
      final String languageCode) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM content_table where contentKey in (");
    final int _inputSize = contentId.size();
    // Writes one ? per key, separated by commas; three keys give "in (?,?,?)". An empty list gives
    // "in ()", which SQLite treats as matching no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and userId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and languageCode=");
    _stringBuilder.append("?");
    // Yields one row per key; when several rows share a key, the query does not fix which row's
    // other columns SQLite returns.
    _stringBuilder.append(" group by contentKey");
    final String _sql = _stringBuilder.toString();
    // Keys take positions 1 to n, userId takes n+1 and languageCode n+2; three keys give 5
    // arguments.
    final int _argCount = _inputSize + 2;
    // Takes a pooled query sized to the argument count; the finally block below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : contentId) {
      // A null key binds NULL, which never equals a contentKey inside IN, so it matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Set from the list size rather than carried on from the loop, so it is n+1 no matter how the
    // loop ran.
    _argIndex = 1 + _inputSize;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2 + _inputSize;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks a column, so a renamed column fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contentKey");
      final int _cursorIndexOfContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "contentValue");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Sized to the row count so the list does not grow while it fills.
      final List<Content> _result = new ArrayList<Content>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Content _item_1;
        final int _tmpId;
        // id and isDownload are read as plain ints with no null check, unlike the string columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpContentId;
        // A NULL string column stays null in the Content instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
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
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpThumbUrl;
        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
          _tmpThumbUrl = null;
        } else {
          _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
        }
        final int _tmpIsDownload;
        _tmpIsDownload = _cursor.getInt(_cursorIndexOfIsDownload);
        final String _tmpContentName;
        if (_cursor.isNull(_cursorIndexOfContentName)) {
          _tmpContentName = null;
        } else {
          _tmpContentName = _cursor.getString(_cursorIndexOfContentName);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Arguments must follow the Content constructor's parameter order; swapping two String
        // arguments would still compile but would put values in the wrong fields.
        _item_1 = new Content(_tmpId,_tmpContentId,_tmpContentKey,_tmpContentValue,_tmpContentType,_tmpLanguageCode,_tmpThumbUrl,_tmpIsDownload,_tmpContentName,_tmpUserId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on success and on failure
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter and grouping as getContentsByIds, with the number of returned keys capped by
   * limit.
   */
  @Override
  public List<Content> getContentsByMission(final int limit, final List<String> contentId, final String userId,
      final String languageCode) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM content_table  where contentKey in (");
    final int _inputSize = contentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and userId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and languageCode=");
    _stringBuilder.append("?");
    // LIMIT applies after grouping, so it caps distinct keys rather than raw rows; SQLite treats a
    // negative limit as no limit.
    _stringBuilder.append(" group by contentKey LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Three keys give positions 1 to 3 for keys, 4 for userId, 5 for languageCode and 6 for limit,
    // 6 arguments in all.
    final int _argCount = _inputSize + 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : contentId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2 + _inputSize;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    _argIndex = 3 + _inputSize;
    // limit is bound as a numeric parameter rather than written into the SQL text.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contentKey");
      final int _cursorIndexOfContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "contentValue");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<Content> _result = new ArrayList<Content>(_cursor.getCount());
      // Each row maps to a Content exactly as in getContentsByIds.
      while (_cursor.moveToNext()) {
        final Content _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpContentId;
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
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
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpThumbUrl;
        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
          _tmpThumbUrl = null;
        } else {
          _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
        }
        final int _tmpIsDownload;
        _tmpIsDownload = _cursor.getInt(_cursorIndexOfIsDownload);
        final String _tmpContentName;
        if (_cursor.isNull(_cursorIndexOfContentName)) {
          _tmpContentName = null;
        } else {
          _tmpContentName = _cursor.getString(_cursorIndexOfContentName);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item_1 = new Content(_tmpId,_tmpContentId,_tmpContentKey,_tmpContentValue,_tmpContentType,_tmpLanguageCode,_tmpThumbUrl,_tmpIsDownload,_tmpContentName,_tmpUserId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts matching rows, not keys: each key adds the number of its rows for this user and
   * language.
   */
  @Override
  public int countContents(final List<String> contentId, final String userId, final String languageCode) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT count(*) FROM content_table where contentKey in (");
    final int _inputSize = contentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")  and userId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and languageCode=");
    _stringBuilder.append("?");
    // With grouping, count(*) gives one row per matching key. For example, key A with 2 rows and
    // key B with 1 give rows 2 and 1, summed below to 3; a key with no rows adds no row.
    _stringBuilder.append(" group by contentKey");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize + 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : contentId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2 + _inputSize;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The first column of every row, one row per key, is summed. With no row the result is 0,
      // not an error.
      if (_cursor.moveToFirst()) {
        int _total = 0;
        do { _total += _cursor.getInt(0); } while (_cursor.moveToNext());
        _result = _total;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The contentId parameter is matched against the contentKey column. Binding order here is key,
   * language, user, unlike the list queries, which bind userId before languageCode.
   */
  @Override
  public String getContentValue(final String contentId, final String languageCode, final String userId) {
    final String _sql = "SELECT contentValue FROM content_table where contentKey=? and languageCode=?  and userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (contentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentId);
    }
    _argIndex = 2;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read. null comes back both when no row matches and when
      // that row's contentValue is NULL, so callers cannot tell these cases apart.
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

  /**
   * Returns every row of the table across all users and languages, with no grouping; an empty
   * table gives an empty list.
   */
  @Override
  public List<Content> getAllContents() {
    final String _sql = "SELECT * FROM content_table ";
    // The pooled query is taken with zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contentKey");
      final int _cursorIndexOfContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "contentValue");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<Content> _result = new ArrayList<Content>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Content _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpContentId;
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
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
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpThumbUrl;
        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
          _tmpThumbUrl = null;
        } else {
          _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
        }
        final int _tmpIsDownload;
        _tmpIsDownload = _cursor.getInt(_cursorIndexOfIsDownload);
        final String _tmpContentName;
        if (_cursor.isNull(_cursorIndexOfContentName)) {
          _tmpContentName = null;
        } else {
          _tmpContentName = _cursor.getString(_cursorIndexOfContentName);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new Content(_tmpId,_tmpContentId,_tmpContentKey,_tmpContentValue,_tmpContentType,_tmpLanguageCode,_tmpThumbUrl,_tmpIsDownload,_tmpContentName,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters by key and language only, with no userId condition, so a row of any user can match.
   */
  @Override
  public Content getContent(final String contentKey, final String languageCode) {
    final String _sql = "SELECT * FROM content_table where contentKey=? and languageCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (contentKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentKey);
    }
    _argIndex = 2;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contentKey");
      final int _cursorIndexOfContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "contentValue");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final Content _result;
      // Only the first row the cursor returns is mapped; when nothing matches, moveToFirst is
      // false and the result is null rather than an exception.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpContentId;
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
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
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpThumbUrl;
        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
          _tmpThumbUrl = null;
        } else {
          _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
        }
        final int _tmpIsDownload;
        _tmpIsDownload = _cursor.getInt(_cursorIndexOfIsDownload);
        final String _tmpContentName;
        if (_cursor.isNull(_cursorIndexOfContentName)) {
          _tmpContentName = null;
        } else {
          _tmpContentName = _cursor.getString(_cursorIndexOfContentName);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result = new Content(_tmpId,_tmpContentId,_tmpContentKey,_tmpContentValue,_tmpContentType,_tmpLanguageCode,_tmpThumbUrl,_tmpIsDownload,_tmpContentName,_tmpUserId);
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
   * Empty because every column maps to a String or an int, and these need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
