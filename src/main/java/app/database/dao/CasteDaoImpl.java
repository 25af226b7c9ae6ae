/*
 * Implements CasteDao over a Room database, holding caste names per language in caste_table, where
 * each row has its own id plus a casteId and a languageId. Writes run inside transactions: bulk
 * inserts use an insertion adapter, and deletes use shared compiled statements. Reads take a
 * pooled query, map cursor rows to CasteEntity objects, and close the cursor and release the query
 * in a finally block. There are two lookups: getCasteName matches the casteId column and findById
 * matches the row id column, and both are limited to one language.
 */
package app.database.dao;

import android.database.Cursor;

import com.brilalio.core.database.entities.CasteEntity;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CasteDaoImpl implements CasteDao {
  public final RoomDatabase __db;

  // Insert adapter using OR REPLACE: a row that clashes with an existing key replaces it, so
  // re-inserting a list refreshes the stored names instead of failing.
  public final EntityInsertionAdapter<CasteEntity> __insertionAdapterOfCasteEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByLanguage;

  public CasteDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCasteEntity = new EntityInsertionAdapter<CasteEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0.
        return "INSERT OR REPLACE INTO `caste_table` (`id`,`casteId`,`casteName`,`languageId`,`languageCode`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CasteEntity value) {
        stmt.bindLong(1, value.getId());
        // casteId is a boxed Integer, so a missing value is stored as SQL NULL rather than 0.
        if (value.getCasteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCasteId());
        }
        if (value.getCasteName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCasteName());
        }
        // languageId is a primitive and is always bound, so a value of 0 is stored as 0.
        stmt.bindLong(4, value.getLanguageId());
        if (value.getLanguageCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLanguageCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from caste_table";
      }
    };
    this.__preparedStmtOfDeleteByLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from caste_table where languageId =?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<CasteEntity> castes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All castes go in one transaction: either the whole list is stored, or an exception rolls
      // back the rows this call already added.
      __insertionAdapterOfCasteEntity.insert(castes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String getCasteName(int id, int languageId) {
    // Matches casteId, not the row id, within one language. For casteId 5 and languageId 2, the
    // first row holding both values supplies the name.
    final String _sql = "Select casteName FROM caste_table where casteId = ? AND languageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Null comes back both when no row matches and when the matched row's casteName is NULL, so
      // callers cannot tell these two cases apart.
      if(_cursor.moveToFirst()) {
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
  public CasteEntity findById(int id, int languageId) {
    // Unlike getCasteName, this matches the row id column, and the language must match too, so an
    // id stored under another language yields null.
    final String _sql = "Select * FROM caste_table where id = ? AND languageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "casteId");
      final int _cursorIndexOfCasteName = CursorUtil.getColumnIndexOrThrow(_cursor, "casteName");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final CasteEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpCasteId;
        // casteId can be NULL in the table, so it is read into an Integer and left null instead of
        // becoming 0.
        if (_cursor.isNull(_cursorIndexOfCasteId)) {
          _tmpCasteId = null;
        } else {
          _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        }
        final String _tmpCasteName;
        if (_cursor.isNull(_cursorIndexOfCasteName)) {
          _tmpCasteName = null;
        } else {
          _tmpCasteName = _cursor.getString(_cursorIndexOfCasteName);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _result = new CasteEntity(_tmpId,_tmpCasteId,_tmpCasteName,_tmpLanguageId,_tmpLanguageCode);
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The outer try hands the shared statement back even if beginTransaction throws. The inner try
    // commits only when the delete ran without error.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CasteEntity> findByLanguageId(int languageId) {
    // Rows come back ordered by the row id column.
    final String _sql = "SELECT * FROM caste_table where languageId = ? order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "casteId");
      final int _cursorIndexOfCasteName = CursorUtil.getColumnIndexOrThrow(_cursor, "casteName");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      // The list is sized from the cursor's row count. When the language has no rows the list
      // stays empty and is never null.
      final List<CasteEntity> _result = new ArrayList<CasteEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so every matching row is visited exactly once.
      while(_cursor.moveToNext()) {
        final CasteEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpCasteId;
        if (_cursor.isNull(_cursorIndexOfCasteId)) {
          _tmpCasteId = null;
        } else {
          _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        }
        final String _tmpCasteName;
        if (_cursor.isNull(_cursorIndexOfCasteName)) {
          _tmpCasteName = null;
        } else {
          _tmpCasteName = _cursor.getString(_cursorIndexOfCasteName);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _item = new CasteEntity(_tmpId,_tmpCasteId,_tmpCasteName,_tmpLanguageId,_tmpLanguageCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
