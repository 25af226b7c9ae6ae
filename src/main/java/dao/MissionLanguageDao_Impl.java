package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of MissionLanguageDao for the grant database (mission_language_table).
 */
public final class MissionLanguageDao_Impl implements MissionLanguageDao, ReportDao {
  public final RoomDatabase __db;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public MissionLanguageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mission_language_table WHERE userId = ?";
        return _query;
      }
    };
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
  public void insert(final String userId, final String languageCode, final String description, final int missionId) {
    __db.assertNotSuspendingTransaction();
    __db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO mission_language_table (userId, languageCode, "
        + "description, missionId) VALUES (?, ?, ?, ?)", new Object[] {userId, languageCode, description, missionId});
  }

  @Override
  public String getDescription(final String userId, final int missionId, final String languageCode) {
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(
        "SELECT description FROM mission_language_table WHERE userId = ? AND missionId = ? ORDER BY languageCode = ? DESC, id LIMIT 1", 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, missionId);
    _statement.bindString(3, languageCode == null ? "" : languageCode);
    __db.assertNotSuspendingTransaction();
    final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getString(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
