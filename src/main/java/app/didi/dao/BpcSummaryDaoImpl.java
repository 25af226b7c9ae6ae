/*
 * Stores and reads per-village BPC summary rows in bpc_summary_table through Room. Writes go
 * through an INSERT OR REPLACE adapter and two shared prepared DELETE statements, each run in its
 * own transaction. insertSummary wraps the helper's optional delete and its insert in one outer
 * transaction, so the two commit or roll back together. Reads are a count query and a LiveData
 * that re-runs its query whenever Room reports a change to the table.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.BpcSummaryEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BpcSummaryDaoImpl implements BpcSummaryDao {
  public final RoomDatabase __db;

  /**
   * Used by insert and, through the helper, by insertSummary. With OR REPLACE, a new row that
   * clashes with a stored row on a unique key removes the old row instead of failing.
   */
  public final EntityInsertionAdapter<BpcSummaryEntity> __insertionAdapterOfBpcSummaryEntity;

  /**
   * Each SharedSQLiteStatement compiles its DELETE once and lends it out through acquire, which
   * must be paired with release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByVillage;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BpcSummaryDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBpcSummaryEntity = new EntityInsertionAdapter<BpcSummaryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, while an id of 9 is sent as 9.
        return "INSERT OR REPLACE INTO `bpc_summary_table` (`id`,`cohortCount`,`mobilisedCount`,`poorDidiCount`,`sentCynoVanCount`,`voEndorsedCount`,`villageId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final BpcSummaryEntity entity) {
        statement.bindLong(1, entity.getId());
        // Every count column and villageId is a nullable Integer. A null is bound as SQL NULL
        // rather than 0, and the read path below turns NULL back into null.
        if (entity.getCohortCount() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCohortCount());
        }
        if (entity.getMobilisedCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMobilisedCount());
        }
        if (entity.getPoorDidiCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getPoorDidiCount());
        }
        if (entity.getSentCynoVanCount() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getSentCynoVanCount());
        }
        if (entity.getVoEndorsedCount() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getVoEndorsedCount());
        }
        if (entity.getVillageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getVillageId());
        }
      }
    };
    this.__preparedStmtOfDeleteByVillage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from bpc_summary_table where villageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from bpc_summary_table";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BpcSummaryEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBpcSummaryEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSummary(final boolean clearFirst, final int villageId, final BpcSummaryEntity summary) {
    // The outer transaction encloses the helper's calls. deleteByVillage and insert each begin a
    // nested transaction inside it, and nested transactions on Android commit only when the outer
    // one does. For example, with clearFirst true and villageId 7, the rows of village 7 are
    // deleted and the summary is inserted. If the insert throws, the delete is rolled back as
    // well.
    __db.beginTransaction();
    try {
      BpcSummaryDao.BpcSummaryDaoHelper.insertIfAbsent(this, clearFirst, villageId, summary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByVillage(final int villageId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound with the village id at index 1. It is released in finally
    // after the transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVillage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, villageId);
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored, so deleting a village that has no rows is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByVillage.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Every row of the table is removed by one statement in one transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int countForVillage(final int villageId) {
    final String _sql = "SELECT COUNT(*) from bpc_summary_table where villageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, so the else branch's 0 is only a fallback. An unknown village
      // already gives 0 through the count itself.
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
  public LiveData<BpcSummaryEntity> observeByVillage(final int villageId) {
    // The statement is acquired and bound once, here, and then reused by every recomputation of
    // the LiveData.
    final String _sql = "Select * from bpc_summary_table where villageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    // Room re-runs the callable when bpc_summary_table changes while the LiveData is observed. The
    // false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"bpc_summary_table"}, false, new Callable<BpcSummaryEntity>() {
      @Override
      public BpcSummaryEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCohortCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortCount");
          final int _cursorIndexOfMobilisedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mobilisedCount");
          final int _cursorIndexOfPoorDidiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "poorDidiCount");
          final int _cursorIndexOfSentCynoVanCount = CursorUtil.getColumnIndexOrThrow(_cursor, "sentCynoVanCount");
          final int _cursorIndexOfVoEndorsedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voEndorsedCount");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
          final BpcSummaryEntity _result;
          // Only the first row is mapped. With several rows for a village, any one of them may be
          // returned, since there is no ORDER BY. With no rows, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpCohortCount;
            if (_cursor.isNull(_cursorIndexOfCohortCount)) {
              _tmpCohortCount = null;
            } else {
              _tmpCohortCount = _cursor.getInt(_cursorIndexOfCohortCount);
            }
            final Integer _tmpMobilisedCount;
            if (_cursor.isNull(_cursorIndexOfMobilisedCount)) {
              _tmpMobilisedCount = null;
            } else {
              _tmpMobilisedCount = _cursor.getInt(_cursorIndexOfMobilisedCount);
            }
            final Integer _tmpPoorDidiCount;
            if (_cursor.isNull(_cursorIndexOfPoorDidiCount)) {
              _tmpPoorDidiCount = null;
            } else {
              _tmpPoorDidiCount = _cursor.getInt(_cursorIndexOfPoorDidiCount);
            }
            final Integer _tmpSentCynoVanCount;
            if (_cursor.isNull(_cursorIndexOfSentCynoVanCount)) {
              _tmpSentCynoVanCount = null;
            } else {
              _tmpSentCynoVanCount = _cursor.getInt(_cursorIndexOfSentCynoVanCount);
            }
            final Integer _tmpVoEndorsedCount;
            if (_cursor.isNull(_cursorIndexOfVoEndorsedCount)) {
              _tmpVoEndorsedCount = null;
            } else {
              _tmpVoEndorsedCount = _cursor.getInt(_cursorIndexOfVoEndorsedCount);
            }
            final Integer _tmpVillageId;
            if (_cursor.isNull(_cursorIndexOfVillageId)) {
              _tmpVillageId = null;
            } else {
              _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            }
            _result = new BpcSummaryEntity(_tmpId,_tmpCohortCount,_tmpMobilisedCount,_tmpPoorDidiCount,_tmpSentCynoVanCount,_tmpVoEndorsedCount,_tmpVillageId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is released only when the garbage collector finalizes the callable,
        // not when observers go away.
        _statement.release();
      }
    });
  }
}
