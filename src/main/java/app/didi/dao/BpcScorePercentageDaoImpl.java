/*
 * Implements BpcScorePercentageDao over Room's bpc_score_percentage_table. insert binds an entity
 * into a prepared INSERT OR ABORT inside a transaction. getByStateId runs a one-row query and maps
 * the cursor back to an entity, or to null when no row matches. Both first assert that the thread
 * is not inside a suspending Room transaction.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.BpcScorePercentageEntity;

import java.util.Collections;
import java.util.List;

public final class BpcScorePercentageDaoImpl implements BpcScorePercentageDao {
  public final RoomDatabase __db;

  /**
   * The adapter is built once per DAO and reused by every insert. It compiles the statement from
   * createQuery and fills it with bind.
   */
  public final EntityInsertionAdapter<BpcScorePercentageEntity> __insertionAdapterOfBpcScorePercentageEntity;

  public BpcScorePercentageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBpcScorePercentageEntity = new EntityInsertionAdapter<BpcScorePercentageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, while an id of 5 is sent as 5. OR ABORT makes a
        // row that breaks a constraint, such as a duplicate key, fail the statement, and the
        // insert throws.
        return "INSERT OR ABORT INTO `bpc_score_percentage_table` (`id`,`percentage`,`name`,`stateId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final BpcScorePercentageEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPercentage());
        // Only name is checked for null; the other three columns are bound with bindLong.
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        statement.bindLong(4, entity.getStateId());
      }
    };
  }

  @Override
  public void insert(final BpcScorePercentageEntity data) {
    __db.assertNotSuspendingTransaction();
    // The insert is committed only if it returns. If it throws, endTransaction in finally runs
    // without the success mark and the insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBpcScorePercentageEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BpcScorePercentageEntity getByStateId(final int stateId) {
    // There is no ORDER BY, so when several rows share a stateId, LIMIT 1 may return any one of
    // them.
    final String _sql = "Select * from bpc_score_percentage_table where stateId = ?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a schema without these names fails
      // here instead of yielding defaults.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final BpcScorePercentageEntity _result;
      // An empty result gives null, so callers must handle a state with no stored percentage.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpPercentage;
        _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        _result = new BpcScorePercentageEntity(_tmpId,_tmpPercentage,_tmpName,_tmpStateId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, so both are returned
      // even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column is read as an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
