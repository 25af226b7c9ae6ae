/*
 * Implements MissionActivityDao with hand-bound SQL over Room. Fixed-text writes use
 * SharedSQLiteStatement objects built once in the constructor, acquired on each call and released
 * in a finally block; the write whose placeholder count depends on a list compiles a fresh
 * statement. The insert and every write run inside their own transaction, so a failing statement
 * rolls back. Methods taking a Continuation run their query through CoroutinesRoom.execute, the
 * LiveData count re-queries task_table when Room's invalidation tracker reports a change, and the
 * other reads block the calling thread.
 */
package app.survey.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarevia.welsator.database.entity.MissionActivityEntity;
import com.brarevia.welsator.model.datamodel.ActivityForSubjectDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Reads and writes rows of activity_table (NudgeBaselineDatabase's MissionActivityDao). Every query
 * narrows by userId; list reads keep to active rows (isActive = 1), as the mission and task DAOs do.
 */
public final class ActivityDaoImpl implements MissionActivityDao {
  /**
   * The database that every statement and query runs against; it also supplies the transactions
   * and the invalidation tracker used below.
   */
  public final RoomDatabase __db;

  /**
   * Binds one MissionActivityEntity to the insert statement; the adapter compiles its SQL once and
   * reuses it on each insert.
   */
  public final EntityInsertionAdapter<MissionActivityEntity> __insertionAdapterOfMissionActivityEntity;

  /**
   * Each SharedSQLiteStatement field holds one compiled statement that acquire() lends out and
   * release() hands back; while it is lent out, another acquire compiles a separate statement
   * instead of waiting.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteActivitiesForUser;

  public final SharedSQLiteStatement __preparedStmtOfDeleteActivitiesForMission;

  public final SharedSQLiteStatement __preparedStmtOfUpdateCompletedDate;

  public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActiveFlag;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActualStartDate;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActivityProgress;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActivityServerId;

  public ActivityDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMissionActivityEntity = new EntityInsertionAdapter<MissionActivityEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that clashes on the primary key or a unique index and
        // inserts this one in its place. nullif(?, 0) writes an id of 0 as NULL, which SQLite
        // replaces with a fresh rowid when id is an INTEGER PRIMARY KEY column.
        return "INSERT OR REPLACE INTO `activity_table` (`id`,`userId`,`missionId`,`activityId`,`activityName`,`activityType`,`activityTypeId`,`doer`,`endDate`,`reviewer`,`startDate`,`actualStartDate`,`actualCompleteDate`,`subject`,`status`,`activityTaskSize`,`activityStatus`,`pendingDidi`,`isAllTask`,`language`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MissionActivityEntity entity) {
        // Placeholder indices follow the column list of the query, from 1 for id to 21 for
        // isActive; each nullable string binds SQL NULL when absent.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getMissionId());
        statement.bindLong(4, entity.getActivityId());
        if (entity.getActivityName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getActivityName());
        }
        if (entity.getActivityType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getActivityType());
        }
        statement.bindLong(7, entity.getActivityTypeId());
        if (entity.getDoer() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDoer());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEndDate());
        }
        if (entity.getReviewer() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getReviewer());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStartDate());
        }
        if (entity.getActualStartDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getActualStartDate());
        }
        if (entity.getActualCompleteDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getActualCompleteDate());
        }
        if (entity.getSubject() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSubject());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStatus());
        }
        statement.bindLong(16, entity.getActivityTaskSize());
        statement.bindLong(17, entity.getActivityStatus());
        statement.bindLong(18, entity.getPendingDidi());
        // The boolean is stored as 1 or 0; the converter turns any non-zero value back into true.
        statement.bindLong(19, entity.isAllTask() ? 1 : 0);
        if (entity.getLanguage() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getLanguage());
        }
        // isActive is already an int on the entity and is stored as given; the list reads test
        // isActive = 1, so a stored 2 or -1 hides a row just as 0 does.
        statement.bindLong(21, entity.isActive());
      }
    };
    this.__preparedStmtOfDeleteActivitiesForUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM activity_table WHERE userId = ?";
      }
    };
    this.__preparedStmtOfDeleteActivitiesForMission = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM activity_table WHERE userId = ? AND missionId = ?";
      }
    };
    this.__preparedStmtOfUpdateCompletedDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE activity_table SET actualCompleteDate = ? WHERE userId = ? AND missionId = ? AND activityId = ?";
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE activity_table SET status = ? WHERE userId = ? AND missionId = ? AND activityId = ?";
      }
    };
    this.__preparedStmtOfUpdateActiveFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE activity_table SET isActive = ? WHERE userId = ? AND missionId = ?";
      }
    };
    this.__preparedStmtOfUpdateActualStartDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE activity_table SET actualStartDate = ? WHERE userId = ? AND missionId = ? AND activityId = ?";
      }
    };
    this.__preparedStmtOfUpdateActivityProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE activity_table SET pendingDidi = ? WHERE userId = ? AND missionId = ? AND activityId = ?";
      }
    };
    this.__preparedStmtOfUpdateActivityServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites the id column of the row found by user, mission and activity, so an entity read
        // before the call still carries the old id.
        return "UPDATE activity_table SET id = ? WHERE userId = ? AND missionId = ? AND activityId = ?";
      }
    };
  }

  @Override
  public void insertActivity(final MissionActivityEntity activity) {
    // Room's check that fails fast when this blocking method is called within a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Even a single insert is wrapped: setTransactionSuccessful is reached only if insert returns,
    // so an exception makes endTransaction roll back, and inside an outer transaction the work
    // commits or rolls back with it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMissionActivityEntity.insert(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteActivitiesForUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the finally block after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActivitiesForUser.acquire();
    int _argIndex = 1;
    // A null userId binds SQL NULL, and "userId = NULL" is never true, so nothing is deleted.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteActivitiesForUser.release(_stmt);
    }
  }

  /**
   * The parameters arrive as (missionId, userId), but binding follows the SQL text: userId at
   * index 1 and missionId at 2.
   */
  @Override
  public void deleteActivitiesForMission(final int missionId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActivitiesForMission.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteActivitiesForMission.release(_stmt);
    }
  }

  @Override
  public Object getActivities(final String userId, final int missionId, final Continuation<? super List<MissionActivityEntity>> continuation) {
    // CoroutinesRoom.execute runs the Callable on Room's query executor with inTransaction false
    // and hands the result to the continuation; the cancellation signal lets a cancelled coroutine
    // stop the running query.
    final String _sql = "SELECT * FROM activity_table WHERE userId = ? AND missionId = ? AND isActive = 1";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MissionActivityEntity>>() {
      @Override
      public List<MissionActivityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      // The list is presized from the cursor's row count; no matching row gives an empty list,
      // never null.
      final List<MissionActivityEntity> _result = new ArrayList<MissionActivityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MissionActivityEntity(_cursor));
      }
      return _result;
        } finally {
          _cursor.close();
          // The pooled query is released only after the cursor has been read, inside the callable,
          // because the query runs later on another thread.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getActivitiesByIds(final String userId, final int missionId, final List<Integer> activityIds, final Continuation<? super List<MissionActivityEntity>> continuation) {
    // One placeholder is appended per id. Example: ids [4, 7] give "activityId IN (?,?)" and an
    // argument count of 2 + 2 = 4, binding userId at 1, missionId at 2, and 4 and 7 at 3 and 4. An
    // empty list gives "IN ()", which SQLite accepts and which matches no row, so the result is
    // empty.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM activity_table WHERE userId = ? AND missionId = ? AND activityId IN (");
    final int _inputSize = activityIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isActive = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, missionId);
    _argIndex++;
    for (Integer _item : activityIds) {
      // A null id binds NULL, which equals no activityId, so it matches nothing while the other
      // ids still apply.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MissionActivityEntity>>() {
      @Override
      public List<MissionActivityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      final List<MissionActivityEntity> _result = new ArrayList<MissionActivityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MissionActivityEntity(_cursor));
      }
      return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getActivityByKey(final String userId, final int activityId, final Continuation<? super MissionActivityEntity> continuation) {
    // Unlike getActivityById, this filters on neither isActive nor missionId; with no ORDER BY, if
    // the user has the same activityId under several missions, the row LIMIT 1 returns is not
    // defined.
    final String _sql = "SELECT * FROM activity_table WHERE userId = ? AND activityId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MissionActivityEntity>() {
      @Override
      public MissionActivityEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      // Only the first row is converted; null when no row matches.
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_MissionActivityEntity(_cursor);
      }
      return null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getActivityById(final String userId, final int activityId, final Continuation<? super MissionActivityEntity> continuation) {
    final String _sql = "SELECT * FROM activity_table WHERE userId = ? AND activityId = ? AND isActive = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MissionActivityEntity>() {
      @Override
      public MissionActivityEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_MissionActivityEntity(_cursor);
      }
      return null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getActivitiesForUser(final String userId, final Continuation<? super List<MissionActivityEntity>> continuation) {
    final String _sql = "SELECT * FROM activity_table WHERE userId = ? AND isActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MissionActivityEntity>>() {
      @Override
      public List<MissionActivityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      final List<MissionActivityEntity> _result = new ArrayList<MissionActivityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MissionActivityEntity(_cursor));
      }
      return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public ActivityForSubjectDto getActivityForSubject(final String userId, final int subjectModelId) {
    // Joins task_table rows that share user, mission and activity with activity_table to find one
    // active activity that has a task whose subjectId equals subjectModelId. The four selected
    // columns are read by position 0 to 3, in the order of the SELECT list, so changing that list
    // means changing the constructor call below. With several matches, LIMIT 1 without ORDER BY
    // picks any one of them.
    final String _sql = "SELECT activity_table.missionId, activity_table.activityId, activity_table.activityName, activity_table.activityType FROM activity_table INNER JOIN task_table ON task_table.userId = activity_table.userId AND task_table.missionId = activity_table.missionId AND task_table.activityId = activity_table.activityId WHERE activity_table.userId = ? AND task_table.subjectId = ? AND activity_table.isActive = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, subjectModelId);
    // Runs on the calling thread and returns null when the subject has no task in any active
    // activity of the user.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return new ActivityForSubjectDto(_cursor.getInt(0), _cursor.getInt(1), _cursor.getString(2), _cursor.getString(3));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void markActivitiesInProgress(final String userId, final int missionId, final List<Integer> activityIds, final String status) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Writes the given status, whatever it is, to the listed activities of one mission. The
    // statement is compiled on each call because its placeholder count follows activityIds.size().
    // Example: status "A" and ids [2, 5] bind "A" at 1, userId at 2, missionId at 3, and 2 and 5
    // at 4 and 5. An empty list gives "IN ()", and no row is updated.
    _stringBuilder.append("UPDATE activity_table SET status = ? WHERE userId = ? AND missionId = ? AND activityId IN (");
    StringUtil.appendPlaceholders(_stringBuilder, activityIds.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex++;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex++;
    _stmt.bindLong(_argIndex, missionId);
    _argIndex++;
    for (Integer _item : activityIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The same transaction pattern as the other writes: a failing update is rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getActivityCount(final String userId, final int missionId, final Continuation<? super Integer> continuation) {
    // COUNT(*) always yields exactly one non-null row, so the callable hands back 0, not null,
    // when no active activity matches.
    final String _sql = "SELECT COUNT(*) FROM activity_table WHERE userId = ? AND missionId = ? AND isActive = 1";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public int getTaskCount(final String userId, final int missionId) {
    // Counts active rows of task_table, not activity_table, for the user and mission; it blocks
    // the calling thread and returns 0 if no row comes back.
    final String _sql = "SELECT COUNT(*) FROM task_table WHERE userId = ? AND missionId = ? AND isActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getCompletedCount(final String userId, final int missionId, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM activity_table WHERE userId = ? AND missionId = ? AND status = ? AND isActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 3;
    // The status is fixed to "COMPLETED"; under SQLite's default binary collation, any other
    // spelling or case is not counted.
    _statement.bindString(_argIndex, "COMPLETED");
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public int getPendingActivity(final String userId, final int missionId, final List<String> status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Counts active activities whose status is outside the given list. Example: statuses ["A",
    // "B"] build "NOT IN (?,?)" with 4 arguments; a row with "C" counts and one with "A" does not.
    // A row whose status is NULL is not counted, and a null element in the list makes NOT IN yield
    // NULL for every non-matching row, so the count drops to 0. An empty list gives "NOT IN ()",
    // true for every row, so all active activities of the mission count.
    _stringBuilder.append("SELECT COUNT(*) FROM activity_table WHERE userId = ? AND missionId = ? AND status NOT IN (");
    final int _inputSize = status.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isActive = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, missionId);
    _argIndex++;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getPendingTaskCountLiveForMission(final String userId, final int missionId, final String status) {
    // Counts active task_table rows whose status differs from the given one; a null status makes
    // "status != NULL" NULL for every row, so the count is 0, and rows with a NULL status are
    // never counted.
    final String _sql = "SELECT COUNT(*) FROM task_table WHERE userId = ? AND missionId = ? AND status != ? AND isActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The LiveData observes only task_table: Room re-runs the callable whenever that table is
    // invalidated while the LiveData is active, so changes to activity_table alone do not refresh
    // it. The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"task_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      // The same query object serves every re-run, so it is released only when the callable is
      // finalized by the garbage collector, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Binding follows the SQL: the new date at 1, then userId, missionId and activityId. A null date
   * clears the column, and when no row matches, executeUpdateDelete changes nothing and raises no
   * error.
   */
  @Override
  public void updateCompletedDate(final String userId, final int missionId, final int activityId, final String completedDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompletedDate.acquire();
    int _argIndex = 1;
    if (completedDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, completedDate);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, activityId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCompletedDate.release(_stmt);
    }
  }

  /**
   * The status is written as given; getCompletedCount counts the row only once it holds exactly
   * "COMPLETED".
   */
  @Override
  public void updateStatus(final String userId, final int missionId, final int activityId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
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
    _argIndex = 4;
    _stmt.bindLong(_argIndex, activityId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Sets isActive on every activity of the mission at once, 1 for true and 0 for false. After
   * false, the isActive = 1 reads such as getActivities, getActivityCount and getActivityById skip
   * those rows, while getActivityByKey, getActivityEntity and getActivityByCode still return them.
   */
  @Override
  public void updateActiveFlag(final String userId, final int missionId, final boolean isActive) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveFlag.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isActive ? 1 : 0);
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
      __preparedStmtOfUpdateActiveFlag.release(_stmt);
    }
  }

  /**
   * Overwrites any earlier start date of the row; a null argument clears the column.
   */
  @Override
  public void updateActualStartDate(final String userId, final int missionId, final int activityId, final String actualStartDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActualStartDate.acquire();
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
    _argIndex = 4;
    _stmt.bindLong(_argIndex, activityId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActualStartDate.release(_stmt);
    }
  }

  /**
   * The progress value is written to the pendingDidi column.
   */
  @Override
  public void updateActivityProgress(final String userId, final int missionId, final int activityId, final int progress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActivityProgress.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, progress);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, activityId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActivityProgress.release(_stmt);
    }
  }

  /**
   * Blocking lookup by user, mission and activity that includes inactive rows; null when no row
   * matches.
   */
  @Override
  public MissionActivityEntity getActivityEntity(final String userId, final int missionId, final int activityId) {
    final String _sql = "SELECT * FROM activity_table WHERE userId = ? AND missionId = ? AND activityId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, activityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_MissionActivityEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * serverId is bound first because it is the SET value, and the row is found by user, mission and
   * activity id. If id is the primary key and serverId already belongs to another row, the update
   * fails with a constraint error and the transaction rolls back.
   */
  @Override
  public void updateActivityServerId(final int serverId, final String userId, final int missionId, final int activityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActivityServerId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serverId);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, activityId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActivityServerId.release(_stmt);
    }
  }

  /**
   * activityCode is matched against the activityTypeId column; inactive rows are included, and
   * without ORDER BY, LIMIT 1 picks any one of several matches.
   */
  @Override
  public MissionActivityEntity getActivityByCode(final String userId, final int missionId, final int activityCode) {
    final String _sql = "SELECT * FROM activity_table WHERE userId = ? AND missionId = ? AND activityTypeId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, activityCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_MissionActivityEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Each column is looked up by name with getColumnIndexOrThrow, so the converter works whatever
   * the column order of SELECT * is, but a result lacking one of these 21 columns makes it throw
   * IllegalArgumentException.
   */
  private MissionActivityEntity __entityCursorConverter_MissionActivityEntity(final Cursor _cursor) {
    final int _tmpId = _cursor.getInt(_cursor.getColumnIndexOrThrow("id"));
    // Nullable text columns are checked with isNull first, so a SQL NULL reaches the entity as a
    // Java null, not as an empty string.
    final String _tmpUserId = _cursor.isNull(_cursor.getColumnIndexOrThrow("userId")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("userId"));
    final int _tmpMissionId = _cursor.getInt(_cursor.getColumnIndexOrThrow("missionId"));
    final int _tmpActivityId = _cursor.getInt(_cursor.getColumnIndexOrThrow("activityId"));
    final String _tmpActivityName = _cursor.isNull(_cursor.getColumnIndexOrThrow("activityName")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("activityName"));
    final String _tmpActivityType = _cursor.isNull(_cursor.getColumnIndexOrThrow("activityType")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("activityType"));
    final int _tmpActivityTypeId = _cursor.getInt(_cursor.getColumnIndexOrThrow("activityTypeId"));
    final String _tmpDoer = _cursor.isNull(_cursor.getColumnIndexOrThrow("doer")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("doer"));
    final String _tmpEndDate = _cursor.isNull(_cursor.getColumnIndexOrThrow("endDate")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("endDate"));
    final String _tmpReviewer = _cursor.isNull(_cursor.getColumnIndexOrThrow("reviewer")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("reviewer"));
    final String _tmpStartDate = _cursor.isNull(_cursor.getColumnIndexOrThrow("startDate")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("startDate"));
    final String _tmpActualStartDate = _cursor.isNull(_cursor.getColumnIndexOrThrow("actualStartDate")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("actualStartDate"));
    final String _tmpActualCompleteDate = _cursor.isNull(_cursor.getColumnIndexOrThrow("actualCompleteDate")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("actualCompleteDate"));
    final String _tmpSubject = _cursor.isNull(_cursor.getColumnIndexOrThrow("subject")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("subject"));
    final String _tmpStatus = _cursor.isNull(_cursor.getColumnIndexOrThrow("status")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("status"));
    final int _tmpActivityTaskSize = _cursor.getInt(_cursor.getColumnIndexOrThrow("activityTaskSize"));
    final int _tmpActivityStatus = _cursor.getInt(_cursor.getColumnIndexOrThrow("activityStatus"));
    final int _tmpPendingDidi = _cursor.getInt(_cursor.getColumnIndexOrThrow("pendingDidi"));
    // Any non-zero stored value becomes true.
    final boolean _tmpIsAllTask = _cursor.getInt(_cursor.getColumnIndexOrThrow("isAllTask")) != 0;
    final String _tmpLanguage = _cursor.isNull(_cursor.getColumnIndexOrThrow("language")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("language"));
    final int _tmpIsActive = _cursor.getInt(_cursor.getColumnIndexOrThrow("isActive"));
    return new MissionActivityEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpActivityId,_tmpActivityName,_tmpActivityType,_tmpActivityTypeId,_tmpDoer,_tmpEndDate,_tmpReviewer,_tmpStartDate,_tmpActualStartDate,_tmpActualCompleteDate,_tmpSubject,_tmpStatus,_tmpActivityTaskSize,_tmpActivityStatus,_tmpPendingDidi,_tmpIsAllTask,_tmpLanguage,_tmpIsActive);
  }

  /**
   * An empty list: every column maps to an int, a boolean or a String, so this DAO declares no
   * type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
