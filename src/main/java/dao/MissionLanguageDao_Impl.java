/*
 * Reads and writes a user's mission titles per language in mission_language_table. Deletion reuses
 * one compiled DELETE held in a SharedSQLiteStatement. insert runs raw SQL on the writable
 * database. getDescription picks a single title with an ORDER BY that prefers the requested
 * language. getMissionInfo left-joins mission_livelihood_config_table and decodes the livelihood
 * id list with IntListConverter. The class also serves as ReportDao, so a report clear removes
 * these same rows through deleteByUserId.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;
import app.attendance.model.MissionInfo;
import app.converters2.IntListConverter;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of MissionLanguageDao for the grant database (mission_language_table, a mission's name per language).
 */
public final class MissionLanguageDao_Impl implements MissionLanguageDao, ReportDao {
  public final RoomDatabase __db;

  /**
   * Compiled once. Each acquire must be paired with a release, which deleteByUserId does in its
   * outer finally.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  /**
   * Decodes the JSON text of programLivelihoodReferenceId, column 3 of getMissionInfo's result.
   */
  private final IntListConverter __intListConverter = new IntListConverter();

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
    // A null user binds SQL NULL. userId = NULL is never true, so nothing is deleted.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      // The transaction opens inside the outer try, so the statement is released even if
      // beginTransaction or the delete throws.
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

  /** As ActivityLanguageDao_Impl reads an activity's details: the mission's livelihood config joined when present. */
  @Override
  public MissionInfo getMissionInfo(final int missionId, final String userId, final String languageCode) {
    __db.assertNotSuspendingTransaction();
    // userId and languageCode are bound twice: the first pair for the ON clause and the second
    // pair for the WHERE clause. Because the config filters sit in ON, a mission with no config
    // row still returns its description, with NULL in columns 1 to 3.
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery("SELECT mission_language_table.description, "
        + "mission_livelihood_config_table.livelihoodOrder, mission_livelihood_config_table.livelihoodType, "
        + "mission_livelihood_config_table.programLivelihoodReferenceId FROM mission_language_table "
        + "LEFT JOIN mission_livelihood_config_table ON mission_language_table.missionId = mission_livelihood_config_table.missionId "
        + "AND mission_livelihood_config_table.userId = ? AND mission_livelihood_config_table.languageCode = ? "
        + "WHERE mission_language_table.missionId = ? AND mission_language_table.userId = ? AND mission_language_table.languageCode = ?",
        new Object[] {userId, languageCode, missionId, userId, languageCode}), null);
    try {
      // No title row for this mission, user and language gives null. If several config rows match,
      // only the first joined row is read.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      // Column 0 is read without a null check. Columns 1 to 3 become null when NULL, and column 3
      // is decoded from JSON into a list. The fourth MissionInfo argument is always null here.
      return new MissionInfo(_cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1),
          _cursor.isNull(2) ? null : _cursor.getString(2), null, __intListConverter.fromJson8(_cursor.isNull(3) ? null : _cursor.getString(3)));
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final String userId, final String languageCode, final String description, final int missionId) {
    __db.assertNotSuspendingTransaction();
    // Plain INSERT on the writable database, with no transaction of its own and no OR REPLACE.
    __db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO mission_language_table (userId, languageCode, "
        + "description, missionId) VALUES (?, ?, ?, ?)", new Object[] {userId, languageCode, description, missionId});
  }

  @Override
  public String getDescription(final String userId, final int missionId, final String languageCode) {
    // languageCode = ? yields 1 for rows in the requested language and 0 for the others, so DESC
    // puts them first, then id breaks ties, and LIMIT 1 keeps one row. Example: "en" is stored
    // with id 3 and "hi" with id 5. Asking for "hi" returns the hi title, and asking for "fr"
    // returns the en title because it has the lower id.
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(
        "SELECT description FROM mission_language_table WHERE userId = ? AND missionId = ? ORDER BY languageCode = ? DESC, id LIMIT 1", 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, missionId);
    // A null language is bound as an empty string rather than NULL, so the ORDER BY comparison
    // still yields 0 or 1.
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
