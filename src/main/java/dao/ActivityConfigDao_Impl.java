/*
 * Runs ActivityConfigDao's queries on activity_config_table in the grant database. Reads acquire a
 * pooled RoomSQLiteQuery, walk its cursor and release both in a finally block. The user delete
 * reuses one shared prepared statement inside its own transaction, while the insert writes through
 * execSQL with its fourteen values in column order. Every method first calls
 * assertNotSuspendingTransaction, so these blocking calls must not run inside a coroutine
 * transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.ActivityConfigDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of ActivityConfigDao for the grant database (activity_config_table).
 */
public final class ActivityConfigDao_Impl implements ActivityConfigDao {
  public final RoomDatabase __db;

  /**
   * One compiled DELETE reused by every deleteByUserId call; acquire hands back this cached
   * statement, and release must follow each acquire so the next call can take it again.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public ActivityConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM activity_config_table WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Integer> getStateIds(final int missionId, final String userId) {
    // DISTINCT lists each survey once even when several activities of the mission share it: rows
    // with surveyId 5, 5 and 7 give [5, 7]; with no ORDER BY the list order is whatever SQLite
    // returns, and no matching row gives an empty list.
    final String _sql = "SELECT DISTINCT surveyId FROM activity_config_table WHERE missionId = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 2;
    // A null userId binds SQL NULL, and "userId = NULL" is never true, so such a call matches no
    // row.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getInt(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      // The delete runs in its own transaction; the outer finally releases the shared statement
      // even if beginning the transaction fails.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertConfig(final String userId, final String activityType, final int activityTypeId, final int surveyId,
      final String doer, final String reviewer, final String subject, final String taskCompletion, final int activityId,
      final int missionId, final String icon, final Integer referenceId, final String referenceType,
      final String moneyJournalConfig) {
    __db.assertNotSuspendingTransaction();
    // The values are bound by position, so their order must match the column list; a null
    // referenceId or string is written as NULL, and the id column is left to the table.
    __db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO activity_config_table (userId, activityType, "
        + "activityTypeId, surveyId, doer, reviewer, subject, taskCompletion, activityId, missionId, icon, referenceId, "
        + "referenceType, moneyJournalConfig) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {userId,
        activityType, activityTypeId, surveyId, doer, reviewer, subject, taskCompletion, activityId, missionId, icon,
        referenceId, referenceType, moneyJournalConfig});
  }

  @Override
  public int getConfigId(final String userId, final int missionId, final int activityId) {
    // When a user has several configs for the same mission and activity, the highest id wins: ids
    // 3 and 9 give 9.
    final String _sql = "SELECT id FROM activity_config_table WHERE userId = ? AND missionId = ? AND activityId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, missionId);
    _statement.bindLong(3, activityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No matching row gives 0 rather than an exception, so callers must treat 0 as not found.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
