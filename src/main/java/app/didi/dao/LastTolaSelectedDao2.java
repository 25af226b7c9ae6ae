/*
 * Stores, per village, the last chosen tola id and name in last_selected_tola_table, built on
 * Room's generated-DAO pattern. Writes go through one insertion adapter and two reusable shared
 * statements, and each write runs in its own transaction that commits only if the statement
 * completes. Reads take a pooled RoomSQLiteQuery, bind the village id and map the cursor, then
 * close the cursor and release the query in a finally block. getLastSelectedTolaId returns a row
 * count for the village, not a tola id, and upsert only updates rows that already exist for the
 * village.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.LastTolaSelectedEntity;

import java.util.Collections;
import java.util.List;

public final class LastTolaSelectedDao2 implements LastTolaSelectedDao {
  /**
   * Database that every method below opens transactions and runs queries on; all statements in
   * this class are bound to it.
   */
  public final RoomDatabase db;

  /**
   * Writes a whole entity in the column order tolaId, tolaName, villageId; used only by insert.
   */
  public final EntityInsertionAdapter<LastTolaSelectedEntity> insertionAdapter;

  /**
   * Reused UPDATE statement; each caller acquires it and must release it after the transaction
   * ends.
   */
  public final SharedSQLiteStatement updateStatement;

  /**
   * Reused DELETE statement, acquired and released the same way as updateStatement.
   */
  public final SharedSQLiteStatement deleteStatement;

  public LastTolaSelectedDao2(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<LastTolaSelectedEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a row that breaks a unique constraint overwrite the existing row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `last_selected_tola_table` (`tolaId`,`tolaName`,`villageId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LastTolaSelectedEntity entity) {
        statement.bindLong(1, entity.getTolaId());
        // A null name is stored as SQL NULL via bindNull, which getLastSelected maps back to null.
        if (entity.getTolaName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTolaName());
        }
        statement.bindLong(3, entity.getVillageId());
      }
    };
    this.updateStatement = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Matches on villageId only, so it rewrites every row for that village and inserts nothing
        // when the village has no row yet.
        final String _query = "UPDATE last_selected_tola_table SET tolaId = ?, tolaName = ? WHERE villageId = ?";
        return _query;
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE from last_selected_tola_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LastTolaSelectedEntity entity) {
    // Room check that this blocking call is not made inside a coroutine-suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      insertionAdapter.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void upsert(final int tolaId, final String tolaName, final int villageId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    int _argIndex = 1;
    // Placeholders bind in order: tolaId as 1, tolaName as 2, villageId as 3, matching the SET and
    // WHERE clauses.
    _stmt.bindLong(_argIndex, tolaId);
    _argIndex = 2;
    if (tolaName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tolaName);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, villageId);
    db.beginTransaction();
    try {
      // The affected-row count is discarded; for a village with no saved row this changes nothing
      // and raises no error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release comes after the transaction ends so the shared statement can be reused by the next
      // caller.
      updateStatement.release(_stmt);
    }
  }

  @Override
  public void clear() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    db.beginTransaction();
    try {
      // Deletes every row for every village; there is no filter.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public LastTolaSelectedEntity getLastSelected(final int villageId) {
    final String _sql = "SELECT * FROM last_selected_tola_table where villageId = ?";
    // Pooled query with one argument slot; it is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column lookups throw if the table lacks a column, instead of reading a wrong index.
      final int _cursorIndexOfTolaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tolaId");
      final int _cursorIndexOfTolaName = CursorUtil.getColumnIndexOrThrow(_cursor, "tolaName");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final LastTolaSelectedEntity _result;
      // Only the first row is read; if several rows share the village id the rest are ignored, and
      // with none the result is null.
      if (_cursor.moveToFirst()) {
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfTolaId);
        final String _tmpTolaName;
        if (_cursor.isNull(_cursorIndexOfTolaName)) {
          _tmpTolaName = null;
        } else {
          _tmpTolaName = _cursor.getString(_cursorIndexOfTolaName);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        _result = new LastTolaSelectedEntity(_tmpTolaId,_tmpTolaName,_tmpVillageId);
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
  public long getLastSelectedTolaId(final int villageId) {
    // Counts matching rows, so village 7 with one saved row gives 1 and with none gives 0.
    final String _sql = "SELECT COUNT(*) FROM last_selected_tola_table where villageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) always yields one row, so the 0 fallback only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
