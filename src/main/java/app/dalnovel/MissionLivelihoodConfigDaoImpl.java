/*
 * Implements MissionLivelihoodConfigDao with Room against mission_livelihood_config_table. The
 * constructor prepares an insertion adapter and two shared delete statements; each write runs in
 * its own transaction, and deletes return their borrowed statement in finally. The one column that
 * is not a plain long or string, programLivelihoodReferenceId, holds a list of integers that
 * passes through IntListConverter: toJson8 on the way in and fromJson8 on the way out. The lookup
 * maps the first matching row, column by column, into a new entity.
 */
package app.dalnovel;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.converters2.IntListConverter;

public final class MissionLivelihoodConfigDaoImpl implements MissionLivelihoodConfigDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MissionLivelihoodConfigEntity> __insertAdapterOfMissionLivelihoodConfigEntity;

  /**
   * One converter instance serves both the insert binder and the lookup, so the list column is
   * written and read with the same encoding.
   */
  public final IntListConverter __intListConverter = new IntListConverter();

  public final SharedSQLiteStatement __preparedStmtOfDeleteByMissionIdAndUserId;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public MissionLivelihoodConfigDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMissionLivelihoodConfigEntity = new EntityInsertionAdapter<MissionLivelihoodConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL; OR REPLACE replaces a row that collides on a
        // unique key instead of failing the insert.
        return "INSERT OR REPLACE INTO `mission_livelihood_config_table` (`id`,`userId`,`missionId`,`missionType`,`livelihoodType`,`livelihoodOrder`,`description`,`languageCode`,`programLivelihoodReferenceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MissionLivelihoodConfigEntity entity) {
        // Placeholders 1 to 9 follow the column list; id, missionId and livelihoodOrder are bound
        // as longs with no null check, and each nullable string falls back to bindNull.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getMissionId());
        if (entity.getMissionType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMissionType());
        }
        if (entity.getLivelihoodType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLivelihoodType());
        }
        statement.bindLong(6, entity.getLivelihoodOrder());
        if (entity.getDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDescription());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLanguageCode());
        }
        final String _tmp;
        // The list is encoded to a string before binding; a null encoding is stored as SQL NULL.
        _tmp = __intListConverter.toJson8(entity.getProgramLivelihoodReferenceId());
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteByMissionIdAndUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions use =, so a null userId matches no rows, because NULL = NULL is not true
        // in SQL.
        return "Delete from mission_livelihood_config_table where  missionId=? and userId=?";
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Delete from mission_livelihood_config_table where userId=?";
      }
    };
  }

  /**
   * The converter is created here as a field, so nothing has to be supplied from outside and the
   * list stays empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteByUserId(String userId) {
    // Room rejects this blocking call while a suspending transaction is active.
    this.__db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and must go back through release in the outer finally,
    // even on failure.
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByUserId.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    try {
      // Opening the transaction inside the outer try keeps the release guaranteed if
      // beginTransaction throws.
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public void deleteByMissionIdAndUserId(int missionId, String userId) {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByMissionIdAndUserId.acquire();
    // Binding order follows the WHERE clause: missionId first, userId second.
    _stmt.bindLong(1, missionId);
    if (userId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, userId);
    }
    try {
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteByMissionIdAndUserId.release(_stmt);
    }
  }

  @Override
  public void insert(List<MissionLivelihoodConfigEntity> missionLivelihoodConfigEntities) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any entity fails, no rows from the call
      // are committed; an empty list commits an empty transaction.
      this.__insertAdapterOfMissionLivelihoodConfigEntity.insert(missionLivelihoodConfigEntities);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public MissionLivelihoodConfigEntity getByMissionUserAndLanguage(int missionId, String userId,
      String languageCode) {
    // Every filter uses =, so a null userId or languageCode returns no row and the method yields
    // null.
    final String _sql = "SELECT * FROM mission_livelihood_config_table WHERE missionId = ? AND userId = ? AND languageCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // _argIndex names the placeholder being bound: 1 missionId, 2 userId, 3 languageCode.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    this.__db.assertNotSuspendingTransaction();
    MissionLivelihoodConfigEntity _result = null;
    // false means the cursor is read directly without being copied, and null means no cancellation
    // signal.
    Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Indexes are resolved by name once before any row is read; getColumnIndexOrThrow throws if
      // the result lacks a column the entity needs, instead of reading a wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
      final int _cursorIndexOfMissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "missionType");
      final int _cursorIndexOfLivelihoodType = CursorUtil.getColumnIndexOrThrow(_cursor, "livelihoodType");
      final int _cursorIndexOfLivelihoodOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "livelihoodOrder");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfProgramLivelihoodReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "programLivelihoodReferenceId");
      // Only the first row is mapped; with no match the result stays null, and with several
      // matches the one read is not fixed, since the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        // Each string column is checked with isNull first so a stored NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpMissionId;
        _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
        final String _tmpMissionType;
        if (_cursor.isNull(_cursorIndexOfMissionType)) {
          _tmpMissionType = null;
        } else {
          _tmpMissionType = _cursor.getString(_cursorIndexOfMissionType);
        }
        final String _tmpLivelihoodType;
        if (_cursor.isNull(_cursorIndexOfLivelihoodType)) {
          _tmpLivelihoodType = null;
        } else {
          _tmpLivelihoodType = _cursor.getString(_cursorIndexOfLivelihoodType);
        }
        final int _tmpLivelihoodOrder;
        _tmpLivelihoodOrder = _cursor.getInt(_cursorIndexOfLivelihoodOrder);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final List<Integer> _tmpProgramLivelihoodReferenceId;
        final String _tmp;
        // A NULL list column reaches fromJson8 as null; what that returns is up to the converter.
        if (_cursor.isNull(_cursorIndexOfProgramLivelihoodReferenceId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProgramLivelihoodReferenceId);
        }
        _tmpProgramLivelihoodReferenceId = __intListConverter.fromJson8(_tmp);
        // Constructor arguments follow the table's column order, ending with the decoded
        // reference-id list.
        _result = new MissionLivelihoodConfigEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpMissionType,_tmpLivelihoodType,_tmpLivelihoodOrder,_tmpDescription,_tmpLanguageCode,_tmpProgramLivelihoodReferenceId);
      }
      return _result;
    } finally {
      // Both run even when mapping throws, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }
}
