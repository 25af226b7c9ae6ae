/*
 * Implements NumericAnswerDao over numeric_table in Room's generated-DAO pattern. Writes use one
 * insertion adapter, a shared UPDATE and a shared DELETE, each inside a transaction that rolls
 * back if the statement throws. Reads bind arguments into a pooled RoomSQLiteQuery, run it with
 * DBUtil.query, and map rows either inline or with readAll, then close the cursor and release the
 * query in finally. insertIfAbsent wraps the interface's filtering helper in one outer
 * transaction, so the helper's reads and inserts commit together. Aggregate reads return a single
 * number, and list reads return one entry per matching row.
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

import com.sylavik.nudge.database.NumericAnswerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NumericAnswerDaoImpl implements NumericAnswerDao {
  /**
   * Database that every transaction and query in this class runs against.
   */
  public final RoomDatabase db;

  /**
   * Binds all eight columns for insert and insertAll.
   */
  public final EntityInsertionAdapter<NumericAnswerEntity> insertionAdapter;

  public final SharedSQLiteStatement updateStatement;

  public final SharedSQLiteStatement deleteStatement;

  public NumericAnswerDaoImpl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<NumericAnswerEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) sends a bound id of 0 as NULL and passes any other id unchanged; OR REPLACE
        // overwrites a conflicting row rather than failing.
        return "INSERT OR REPLACE INTO `numeric_table` (`id`,`optionId`,`questionId`,`questionFlag`,`didiId`,`weight`,`count`,`optionValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NumericAnswerEntity entity) {
        // Bind indexes 1 to 8 follow the column list, with id at 1 and optionValue at 8.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOptionId());
        statement.bindLong(3, entity.getQuestionId());
        // A null questionFlag is stored as SQL NULL, and readers map it back to null.
        if (entity.getQuestionFlag() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestionFlag());
        }
        statement.bindLong(5, entity.getDidiId());
        statement.bindLong(6, entity.getWeight());
        statement.bindLong(7, entity.getCount());
        statement.bindLong(8, entity.getOptionValue());
      }
    };
    this.updateStatement = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Placeholders 3 and 5 both filter on didiId, and updateCount binds the same value to
        // both; count and optionValue are changed only on rows matching didi, question and option.
        final String _query = "Update numeric_table set count = ?, optionValue=? where didiId = ? AND questionId = ? AND didiId =? AND optionId =?";
        return _query;
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE from numeric_table";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<NumericAnswerEntity> numericAnswerList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction, so an exception on any item rolls back the items
      // already written.
      insertionAdapter.insert(numericAnswerList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final NumericAnswerEntity numericAnswer) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(numericAnswer);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int sumWeightedCount(final int questionId, final int didiId) {
    // Multiplies per row, then sums; rows with weight 2, count 3 and weight 5, count 1 give 11.
    // didiId binds first and questionId second, following the SQL, not the parameter order.
    final String _sql = "SELECT SUM(weight * count) FROM numeric_table where didiId =? AND questionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, didiId);
    _statement.bindLong(2, questionId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // SUM returns one row, so only that first column is read.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateCount(final int didiId, final int optionId, final int questionId,
      final int count, final int optionValue) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    // Binding order: count, optionValue, didiId, questionId, didiId again, optionId, matching the
    // six placeholders.
    _stmt.bindLong(1, count);
    _stmt.bindLong(2, optionValue);
    _stmt.bindLong(3, didiId);
    _stmt.bindLong(4, questionId);
    _stmt.bindLong(5, didiId);
    _stmt.bindLong(6, optionId);
    db.beginTransaction();
    try {
      // No matching row means nothing changes; this method never inserts.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      updateStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    db.beginTransaction();
    try {
      // Removes every row in numeric_table.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<NumericAnswerEntity> getByQuestionAndDidi(final int questionId, final int didiId) {
    final String _sql = "SELECT * FROM numeric_table where questionId =? AND didiId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // questionId fills the first placeholder and didiId the second, matching the WHERE clause.
    _statement.bindLong(1, questionId);
    _statement.bindLong(2, didiId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertIfAbsent(final boolean skip_if_exists, final List<Integer> didiIdList,
      final List<NumericAnswerEntity> numericList) {
    // The helper's getByDidi and insert calls run inside this outer transaction, so all of its
    // inserts commit at endTransaction or, if it throws, none do.
    db.beginTransaction();
    try {
      NumericAnswerDao.NumericAnswerBulkInsert.insertFiltered(this, skip_if_exists, didiIdList, numericList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int countByOption(final int questionId, final int optionId, final int didiId) {
    // Counts rows for one option of one question and didi, with bind order optionId, questionId,
    // didiId.
    final String _sql = "SELECT COUNT(*) FROM numeric_table where optionId = ? AND questionId =? AND didiId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, optionId);
    _statement.bindLong(2, questionId);
    _statement.bindLong(3, didiId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getWeightedAmounts(final int questionId, final int didiId) {
    // One product per row with no aggregation; rows with weight 2, count 3 and weight 5, count 1
    // give [6, 5].
    final String _sql = "SELECT weight*count AS total_amount FROM numeric_table where questionId =? AND didiId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, questionId);
    _statement.bindLong(2, didiId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Presized to the row count so adding rows does not resize the list.
      final List<Integer> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        // A NULL product, from a NULL weight or count, is added as a null element instead of a
        // number.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = Integer.valueOf(_cursor.getInt(0));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NumericAnswerEntity> getAll() {
    // Takes no arguments, so the pooled query is acquired with zero slots.
    final String _sql = "SELECT * FROM numeric_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public NumericAnswerEntity getByOptionQuestionDidi(final int optionId, final int questionId,
      final int didiId) {
    final String _sql = "SELECT * FROM numeric_table where optionId = ? AND questionId =? AND didiId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, optionId);
    _statement.bindLong(2, questionId);
    _statement.bindLong(3, didiId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
      final NumericAnswerEntity _result;
      // Only the first matching row becomes an entity; with no match the result is null.
      if (_cursor.moveToFirst()) {
        final String _tmpQuestionFlag;
        if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
          _tmpQuestionFlag = null;
        } else {
          _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
        }
        _result = new NumericAnswerEntity(_cursor.getInt(_cursorIndexOfId),
            _cursor.getInt(_cursorIndexOfOptionId), _cursor.getInt(_cursorIndexOfQuestionId),
            _tmpQuestionFlag, _cursor.getInt(_cursorIndexOfDidiId),
            _cursor.getInt(_cursorIndexOfWeight), _cursor.getInt(_cursorIndexOfCount),
            _cursor.getInt(_cursorIndexOfOptionValue));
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
  public List<NumericAnswerEntity> getByDidi(final int didiId) {
    // Returns every row for the didi across all questions; insertFiltered uses it to test whether
    // a didi already has answers.
    final String _sql = "SELECT * FROM numeric_table where didiId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, didiId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearTable() {
    db.assertNotSuspendingTransaction();
    // Runs the same shared DELETE as deleteAll, so both empty the whole table.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  // Maps every remaining row of a numeric_table cursor to an entity.
  private static List<NumericAnswerEntity> readAll(final Cursor _cursor) {
    // Column indexes are resolved once before the loop, and each lookup throws if the column is
    // absent.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
    final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
    final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
    final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
    final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
    final List<NumericAnswerEntity> _result = new ArrayList<>(_cursor.getCount());
    // Starting from the cursor's initial position, moveToNext visits every remaining row; an empty
    // cursor yields an empty list.
    while (_cursor.moveToNext()) {
      final String _tmpQuestionFlag;
      if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
        _tmpQuestionFlag = null;
      } else {
        _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
      }
      _result.add(new NumericAnswerEntity(_cursor.getInt(_cursorIndexOfId),
          _cursor.getInt(_cursorIndexOfOptionId), _cursor.getInt(_cursorIndexOfQuestionId),
          _tmpQuestionFlag, _cursor.getInt(_cursorIndexOfDidiId),
          _cursor.getInt(_cursorIndexOfWeight), _cursor.getInt(_cursorIndexOfCount),
          _cursor.getInt(_cursorIndexOfOptionValue)));
    }
    return _result;
  }
}
