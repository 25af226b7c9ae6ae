/*
 * Implements MissionDao2 with Room over mission_table: one insert-or-replace path,
 * single-statement updates and deletes keyed by user id (and usually mission id), and three
 * suspending reads. Each single-statement update or delete checks that it is not inside a
 * suspending transaction, borrows a shared compiled statement, binds its arguments, runs in its
 * own transaction and hands the statement back in finally; insertMission follows the same pattern
 * through the insertion adapter. The reads bind their arguments on the calling thread, then pass a
 * Callable to CoroutinesRoom, which runs the query and resumes the Continuation with the mapped
 * result. startMission and completeMission wrap the interface's default bodies in one transaction
 * so their writes commit or roll back together. Only getMissionsForUser filters on isActive; every
 * other query ignores that flag.
 */
package app.survey.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.brarevia.welsator.database.entity.MissionEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MissionDaoImpl2 implements MissionDao2 {
  // Shared by every method: it opens the transactions, runs the cursor queries, and is the
  // database every prepared statement below compiles against.
  public final RoomDatabase __db;

  // Writes whole MissionEntity rows and is used only by insertMission.
  public final EntityInsertionAdapter<MissionEntity> __insertionAdapterOfMissionEntity;

  // Removes every row of one user in a single statement; backs deleteMissionsForUser.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  // Sets both progress counters of one user's mission; its SQL names pendingActivity before
  // activityComplete, which fixes the bind order used by updateMissionProgress.
  public final SharedSQLiteStatement __preparedStmtOfPendingActivityUpdate;

  // Overwrites the status text of one user's mission; backs updateMissionStatus.
  public final SharedSQLiteStatement __preparedStmtOfStatusUpdate;

  // Overwrites actualStartDate of one user's mission; backs updateActualStartDate.
  public final SharedSQLiteStatement __preparedStmtOfActualStartDateUpdate;

  // Overwrites actualCompletedDate of one user's mission; backs updateActualCompletedDate.
  public final SharedSQLiteStatement __preparedStmtOfActualCompletedDateUpdate;

  // Sets isActive to 0 on every row of a user, keeping the rows; backs clearMissions.
  public final SharedSQLiteStatement __preparedStmtOfDeactivate;

  // Sets isActive to 1 on one mission of one user; backs setMissionServerId.
  public final SharedSQLiteStatement __preparedStmtOfActivate;

  // Only builds the statement holders; each SQL string is compiled when its statement is first
  // acquired, not here.
  public MissionDaoImpl2(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMissionEntity = new EntityInsertionAdapter<MissionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity that still has the default id is
        // inserted without an explicit key instead of as key 0; with OR REPLACE, a row that
        // conflicts on a unique column is deleted and replaced rather than making the insert fail.
        return "INSERT OR REPLACE INTO `mission_table` (`id`,`userId`,`missionId`,`missionName`,`startDate`,`endDate`,`status`,`activityTaskSize`,`missionStatus`,`pendingActivity`,`activityComplete`,`language`,`actualStartDate`,`actualCompletedDate`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MissionEntity value) {
        // Bind indices 1 to 15 follow the column list in createQuery; reordering either side
        // shifts every later value into the wrong column.
        stmt.bindLong(1, value.getId());
        // Nullable String fields are routed to bindNull because binding a null string directly
        // throws; int fields are bound without a check.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getMissionId());
        if (value.getMissionName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMissionName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        stmt.bindLong(8, value.getActivityTaskSize());
        stmt.bindLong(9, value.getMissionStatus());
        stmt.bindLong(10, value.getPendingActivity());
        stmt.bindLong(11, value.getActivityComplete());
        if (value.getLanguage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLanguage());
        }
        if (value.getActualStartDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActualStartDate());
        }
        if (value.getActualCompletedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getActualCompletedDate());
        }
        // isActive is bound as a plain int, the same column that the deactivate and activate
        // statements set to 0 and 1 and that getMissionsForUser requires to be 1.
        stmt.bindLong(15, value.isActive());
      }
    };
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mission_table where userId=?";
        return _query;
      }
    };
    this.__preparedStmtOfPendingActivityUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is pendingActivity, activityComplete, userId, missionId.
        final String _query = "Update mission_table set pendingActivity=?, activityComplete=? where  userId=? and missionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfStatusUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE mission_table SET status = ? where  userId=? and missionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualStartDateUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE mission_table SET actualStartDate = ? where  userId=? and missionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualCompletedDateUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE mission_table SET actualCompletedDate = ? where  userId=? and missionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeactivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on userId only, so every mission of that user is switched off at once.
        final String _query = "Update mission_table set isActive=0 where userId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfActivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Needs both userId and missionId, so only one mission is switched back on.
        final String _query = "Update mission_table set isActive=1 where userId=?  and missionId=?";
        return _query;
      }
    };
  }

  @Override
  public void clearMissions(String userId) {
    // Room's check that this blocking write is not called from inside a suspending (coroutine)
    // transaction.
    this.__db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another caller is holding
    // it; release must follow so it can be reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivate.acquire();
    // A null userId binds SQL NULL, and userId = NULL is never true, so the update then changes no
    // rows.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    // Android transactions nest, so if the caller already holds a transaction this write joins it
    // and rolls back with it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is returned even when the update throws.
      __preparedStmtOfDeactivate.release(_stmt);
    }
  }

  @Override
  public Object  getCompletedMissionCount(final String userId, final int missionId,
      final Continuation<?  super Integer> $completion) {
    final String _sql = "SELECT count(*) FROM mission_table where  userId=? and missionId=? ";
    // Takes a pooled query object with two argument slots; it must be released exactly once, after
    // the cursor is done with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    // Lets CoroutinesRoom cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs without a transaction; the returned Object is either the result
    // or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer  call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer  _result;
          // count(*) always yields exactly one row, so the result is the number of rows matching
          // both keys: 0 when none match, 2 when two rows share that user and mission id.
          if (_cursor.moveToFirst()) {
            final Integer  _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor before releasing the query matters because the released query
          // object can be handed to another caller from the pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object  getMission(final String userId, final int missionId,
      final Continuation<?  super MissionEntity> $completion) {
    // No ORDER BY, so when several rows match it is unspecified which one comes first.
    final String _sql = "SELECT * FROM mission_table where  userId=? and missionId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MissionEntity>() {
      @Override
      public MissionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a missing column throws instead
          // of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
          final int _cursorIndexOfMissionName = CursorUtil.getColumnIndexOrThrow(_cursor, "missionName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfActivityTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize");
          final int _cursorIndexOfMissionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "missionStatus");
          final int _cursorIndexOfPendingActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingActivity");
          final int _cursorIndexOfActivityComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "activityComplete");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
          final int _cursorIndexOfActualCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final MissionEntity _result;
          // Only the first row is mapped; the method resumes with null when no row matches.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final int _tmpMissionId;
            _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
            final String _tmpMissionName;
            if (_cursor.isNull(_cursorIndexOfMissionName)) {
              _tmpMissionName = null;
            } else {
              _tmpMissionName = _cursor.getString(_cursorIndexOfMissionName);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpActivityTaskSize;
            _tmpActivityTaskSize = _cursor.getInt(_cursorIndexOfActivityTaskSize);
            final int _tmpMissionStatus;
            _tmpMissionStatus = _cursor.getInt(_cursorIndexOfMissionStatus);
            final int _tmpPendingActivity;
            _tmpPendingActivity = _cursor.getInt(_cursorIndexOfPendingActivity);
            final int _tmpActivityComplete;
            _tmpActivityComplete = _cursor.getInt(_cursorIndexOfActivityComplete);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpActualStartDate;
            if (_cursor.isNull(_cursorIndexOfActualStartDate)) {
              _tmpActualStartDate = null;
            } else {
              _tmpActualStartDate = _cursor.getString(_cursorIndexOfActualStartDate);
            }
            final String _tmpActualCompletedDate;
            if (_cursor.isNull(_cursorIndexOfActualCompletedDate)) {
              _tmpActualCompletedDate = null;
            } else {
              _tmpActualCompletedDate = _cursor.getString(_cursorIndexOfActualCompletedDate);
            }
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            // Arguments follow the order of MissionEntity's constructor, not the table's column
            // order, so both must change together.
            _result = new MissionEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpMissionName,_tmpStartDate,_tmpEndDate,_tmpStatus,_tmpActivityTaskSize,_tmpMissionStatus,_tmpPendingActivity,_tmpActivityComplete,_tmpLanguage,_tmpActualStartDate,_tmpActualCompletedDate,_tmpIsActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public void updateMissionStatus(String userId, int missionId, String status) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfStatusUpdate.acquire();
    int _argIndex = 1;
    // status is bound first because the SET placeholder precedes the WHERE placeholders in the
    // SQL.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfStatusUpdate.release(_stmt);
    }
  }

  @Override
  public void updateMissionProgress(String userId, int missionId, int activityComplete,
      int pendingActivity) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPendingActivityUpdate.acquire();
    int _argIndex = 1;
    // Bound in SQL order, not parameter order: called with activityComplete 3 and pendingActivity
    // 2, slot 1 gets 2 and slot 2 gets 3, matching the SET clause.
    _stmt.bindLong(_argIndex, pendingActivity);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, activityComplete);
    _argIndex = 3;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, missionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPendingActivityUpdate.release(_stmt);
    }
  }

  @Override
  public void completeMission(String userId, int missionId, String actualStartDate,
      String actualCompletedDate) {
    // One transaction spans the interface's default body, so every database write made during it
    // commits together, or none does if it throws.
    __db.beginTransaction();
    try {
      MissionDao2.super.completeMission(userId, missionId, actualStartDate, actualCompletedDate);
      // Reached only when the default body returns normally; on an exception endTransaction rolls
      // everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateActualStartDate(String userId, int missionId, String actualStartDate) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualStartDateUpdate.acquire();
    int _argIndex = 1;
    if (actualStartDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actualStartDate);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualStartDateUpdate.release(_stmt);
    }
  }

  @Override
  public void updateActualCompletedDate(String userId, int missionId, String actualCompletedDate) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualCompletedDateUpdate.acquire();
    int _argIndex = 1;
    if (actualCompletedDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actualCompletedDate);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualCompletedDateUpdate.release(_stmt);
    }
  }

  @Override
  public void startMission(String userId, int missionId, String actualStartDate,
      String completedDate) {
    // Same wrapping as completeMission: the default body's writes commit only if it finishes
    // without throwing.
    __db.beginTransaction();
    try {
      // The four arguments are passed through unchanged, including completedDate.
      MissionDao2.super.startMission(userId, missionId, actualStartDate, completedDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object  getMissionsForUser(final String userId,
      final Continuation<?  super List<MissionEntity>> $completion) {
    // Unlike getMission, rows flagged inactive by clearMissions are left out here.
    final String _sql = "SELECT * FROM mission_table where userId=? and isActive=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MissionEntity>>() {
      @Override
      public List<MissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
          final int _cursorIndexOfMissionName = CursorUtil.getColumnIndexOrThrow(_cursor, "missionName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfActivityTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize");
          final int _cursorIndexOfMissionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "missionStatus");
          final int _cursorIndexOfPendingActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingActivity");
          final int _cursorIndexOfActivityComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "activityComplete");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
          final int _cursorIndexOfActualCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // Presized to the row count; when nothing matches the result is an empty list, not null.
          final List<MissionEntity> _result = new ArrayList<MissionEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while (_cursor.moveToNext()) {
            final MissionEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final int _tmpMissionId;
            _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
            final String _tmpMissionName;
            if (_cursor.isNull(_cursorIndexOfMissionName)) {
              _tmpMissionName = null;
            } else {
              _tmpMissionName = _cursor.getString(_cursorIndexOfMissionName);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpActivityTaskSize;
            _tmpActivityTaskSize = _cursor.getInt(_cursorIndexOfActivityTaskSize);
            final int _tmpMissionStatus;
            _tmpMissionStatus = _cursor.getInt(_cursorIndexOfMissionStatus);
            final int _tmpPendingActivity;
            _tmpPendingActivity = _cursor.getInt(_cursorIndexOfPendingActivity);
            final int _tmpActivityComplete;
            _tmpActivityComplete = _cursor.getInt(_cursorIndexOfActivityComplete);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpActualStartDate;
            if (_cursor.isNull(_cursorIndexOfActualStartDate)) {
              _tmpActualStartDate = null;
            } else {
              _tmpActualStartDate = _cursor.getString(_cursorIndexOfActualStartDate);
            }
            final String _tmpActualCompletedDate;
            if (_cursor.isNull(_cursorIndexOfActualCompletedDate)) {
              _tmpActualCompletedDate = null;
            } else {
              _tmpActualCompletedDate = _cursor.getString(_cursorIndexOfActualCompletedDate);
            }
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            _item = new MissionEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpMissionName,_tmpStartDate,_tmpEndDate,_tmpStatus,_tmpActivityTaskSize,_tmpMissionStatus,_tmpPendingActivity,_tmpActivityComplete,_tmpLanguage,_tmpActualStartDate,_tmpActualCompletedDate,_tmpIsActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteMissionsForUser(String userId) {
    this.__db.assertNotSuspendingTransaction();
    // Rows are removed outright, unlike clearMissions, which keeps them with isActive set to 0.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUser.release(_stmt);
    }
  }

  @Override
  public void insertMission(MissionEntity mission) {
    // The same guard as the other blocking writes; the adapter then binds the entity through bind
    // and executes the insert.
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMissionEntity.insert(mission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setMissionServerId(int missionId, String userId) {
    this.__db.assertNotSuspendingTransaction();
    // The statement sets isActive to 1 for the matching row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActivate.acquire();
    int _argIndex = 1;
    // userId fills slot 1 and missionId slot 2, the reverse of this method's parameter order, to
    // match the SQL.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, missionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActivate.release(_stmt);
    }
  }

  // No type converters are needed by this DAO.
  public static List<Class<?>> emptyClasses() {
    // Collections.emptyList is immutable, so callers must not add to the returned list.
    return Collections.emptyList();
  }
}
