/*
 * Implements the task_table DAO on a RoomDatabase. The fixed UPDATE and DELETE statements are
 * created once in the constructor as SharedSQLiteStatements and pass through executeUpdate, which
 * runs them in a transaction and releases them. Each SELECT acquires a pooled RoomSQLiteQuery per
 * call and releases it with its cursor in a finally block. Blocking methods run on the calling
 * thread after asserting that no suspending transaction is open. Object-returning methods hand a
 * Callable to CoroutinesRoom.execute and complete through the Continuation. Full rows become
 * ActivityTaskEntity through the name-based converter; narrower selects are read by column
 * position.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity;

import app.attendance.model.TaskUiModelV1;
import app.common.model.StatusCount;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Grant database access to task_table, with the SQL of ActivityTaskDao's @Query annotations.
 * Every argument is bound as a parameter; a null text argument binds SQL NULL and so matches no
 * row.
 */
public final class ActivityTaskDao_Impl implements ActivityTaskDao {
  /**
   * The database that every statement and query runs against, and whose transactions the writes
   * open.
   */
  public final RoomDatabase __db;

  /**
   * Writes full entity rows with the INSERT built below; the adapter compiles it once and reuses
   * it.
   */
  public final EntityInsertionAdapter<ActivityTaskEntity> __insertionAdapterOfActivityTaskEntity;

  /**
   * Each shared statement compiles its SQL on first acquire and is reused as long as executeUpdate
   * releases it after every call.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateTaskStatus;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActualStartDate;

  public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActualCompletedDateValue;

  public final SharedSQLiteStatement __preparedStmtOfUpdateActualCompletedDate;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  /**
   * Only builds statement holders; no SQL is compiled or run until a method uses them.
   */
  public ActivityTaskDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityTaskEntity = new EntityInsertionAdapter<ActivityTaskEntity>(__db) {
      @Override
      public String createQuery() {
        // OnConflictStrategy.IGNORE: a row that clashes on the primary key is skipped.
        return "INSERT OR IGNORE INTO `task_table` (`id`,`userId`,`missionId`,`activityId`,`taskId`,`status`,`actualStartDate`,`actualCompletedDate`,`subjectId`,`localTaskId`,`startOffset`,`endOffset`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in the order of createQuery's column list, from 1 (id) to 13 (isActive). nullif(?,
      // 0) turns an id of 0 into NULL so the key gets a fresh value: an entity with id 0 is added
      // as a new row, and one with id 5 keeps 5 and is skipped if row 5 exists.
      @Override
      public void bind(final SupportSQLiteStatement statement, final ActivityTaskEntity entity) {
        statement.bindLong(1, entity.getId());
        // Only userId and status may be null here; the other text fields use bindString directly,
        // which does not accept null.
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getMissionId());
        statement.bindLong(4, entity.getActivityId());
        statement.bindLong(5, entity.getTaskId());
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        statement.bindString(7, entity.getActualStartDate());
        statement.bindString(8, entity.getActualCompletedDate());
        statement.bindLong(9, entity.getSubjectId());
        statement.bindString(10, entity.getLocalTaskId());
        statement.bindLong(11, entity.getStartOffset());
        statement.bindLong(12, entity.getEndOffset());
        statement.bindLong(13, entity.isActive());
      }
    };
    // Changes one task, matched by taskId; the statement used by updateStatus changes every task
    // of an activity.
    this.__preparedStmtOfUpdateTaskStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE task_table set status = ?  where  userId=? and taskId = ?";
      }
    };
    this.__preparedStmtOfUpdateActualStartDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE task_table SET actualStartDate = ? WHERE userId = ? AND activityId = ?";
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE task_table set status = ?  where  userId=? and activityId = ?";
      }
    };
    this.__preparedStmtOfUpdateActualCompletedDateValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE task_table set actualCompletedDate = ?  where  userId=? and activityId = ?";
      }
    };
    // The only update that also filters by missionId, so it has four placeholders.
    this.__preparedStmtOfUpdateActualCompletedDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE task_table set actualCompletedDate = ? where  userId=? and activityId = ? and missionId =?";
      }
    };
    // Removes every task of the user, across all activities and missions.
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Delete from task_table where userId=? ";
      }
    };
  }

  /**
   * The insert runs in its own transaction; a row skipped by IGNORE still ends in a successful
   * commit.
   */
  @Override
  public void insert(final ActivityTaskEntity activityTaskEntity) {
    // Room throws here when this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActivityTaskEntity.insert(activityTaskEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ActivityTaskEntity getTask(final String userId, final int activityId) {
    final String _sql = "SELECT * FROM task_table WHERE userId = ? AND activityId = ?  ";
    // Takes a pooled query sized for two arguments; the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, activityId);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is passed because
    // the call blocks.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first matching row is mapped; null when none matches.
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_ActivityTaskEntity(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending read of every task of the user; the cancellation signal lets a cancelled coroutine
   * abort the running query.
   */
  @Override
  public Object getTasks(final String userId, final Continuation<? super List<ActivityTaskEntity>> continuation) {
    final String _sql = "SELECT * FROM task_table WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindText(_statement, 1, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ActivityTaskEntity>>() {
      @Override
      public List<ActivityTaskEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; with no matching row the list is empty, never null.
          final List<ActivityTaskEntity> _result = new ArrayList<ActivityTaskEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ActivityTaskEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * userId is an int here and is bound as a number against the TEXT column; SQLite's column
   * affinity turns it into text before the comparison.
   */
  @Override
  public void updateTaskStatus(final int taskId, final int userId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTaskStatus.acquire();
    bindText(_stmt, 1, status);
    _stmt.bindLong(2, userId);
    _stmt.bindLong(3, taskId);
    executeUpdate(__preparedStmtOfUpdateTaskStatus, _stmt);
  }

  /**
   * Room keeps only the columns TaskUiModelV1 uses, taken from task_table.
   */
  @Override
  public List<TaskUiModelV1> getTaskUiModels(final String userId, final int activityId, final int projectId) {
    // The join keeps only tasks whose user and activity match an activity_table row, and the
    // mission filter applies to that row's missionId. Tasks come out by endOffset, smallest first.
    final String _sql = "SELECT task_table.taskId, task_table.status, task_table.subjectId FROM task_table INNER JOIN activity_table ON task_table.userId=activity_table.userId AND task_table.activityId=activity_table.activityId  where task_table.userId=? AND activity_table.activityId=? AND activity_table.missionId=? order by task_table.endOffset ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, activityId);
    _statement.bindLong(3, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TaskUiModelV1> _result = new ArrayList<TaskUiModelV1>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Read by position in SELECT order: 0 is taskId, 1 is status, 2 is subjectId; only status
        // may be null.
        final int _tmpTaskId = _cursor.getInt(0);
        final String _tmpStatus = _cursor.isNull(1) ? null : _cursor.getString(1);
        final int _tmpSubjectId = _cursor.getInt(2);
        _result.add(new TaskUiModelV1(_tmpTaskId, _tmpStatus, _tmpSubjectId));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * COUNT(*) always yields one row, so the result is 0 when no task matches.
   */
  @Override
  public int countTasks(final String userId, final int activityId, final int projectId) {
    final String _sql = "SELECT COUNT(*) FROM task_table WHERE userId = ? AND activityId = ? AND missionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, activityId);
    _statement.bindLong(3, projectId);
    return queryInt(_statement);
  }

  @Override
  public Object countTasksWithStatus(final String userId, final int activityId, final int projectId,
      final List<String> statuses, final Continuation<? super Integer> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For statuses ["OPEN", "DONE"] this builds "status IN (?,?)" and five arguments, with the
    // statuses at 4 and 5. An empty list yields "IN ()", which SQLite accepts and which matches
    // nothing, giving 0.
    _stringBuilder.append("SELECT COUNT(*) FROM task_table WHERE userId = ? AND activityId = ? AND missionId = ? AND status IN (");
    final int _inputSize = statuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 3 + _inputSize);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, activityId);
    _statement.bindLong(3, projectId);
    // The status arguments follow the three fixed ones.
    int _argIndex = 4;
    for (String _item : statuses) {
      bindText(_statement, _argIndex, _item);
      _argIndex++;
    }
    // Returns either the count or the suspension marker; the count itself arrives through the
    // continuation.
    return countSuspending(_statement, continuation);
  }

  /**
   * Sets the start date on every task of the activity for the user, in any mission.
   */
  @Override
  public void updateActualStartDate(final String userId, final int activityId, final String actualStartDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActualStartDate.acquire();
    bindText(_stmt, 1, actualStartDate);
    bindText(_stmt, 2, userId);
    _stmt.bindLong(3, activityId);
    executeUpdate(__preparedStmtOfUpdateActualStartDate, _stmt);
  }

  @Override
  public void updateStatus(final String userId, final int activityId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    bindText(_stmt, 1, status);
    bindText(_stmt, 2, userId);
    _stmt.bindLong(3, activityId);
    executeUpdate(__preparedStmtOfUpdateStatus, _stmt);
  }

  /**
   * Like updateActualStartDate, this reaches every task of the activity for the user, whatever its
   * mission.
   */
  @Override
  public void updateActualCompletedDateValue(final String userId, final int activityId, final String actualCompletedDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActualCompletedDateValue.acquire();
    bindText(_stmt, 1, actualCompletedDate);
    bindText(_stmt, 2, userId);
    _stmt.bindLong(3, activityId);
    executeUpdate(__preparedStmtOfUpdateActualCompletedDateValue, _stmt);
  }

  /**
   * The interface's query names :actualCompletedDate, but the method has no such parameter, so the
   * first placeholder stays unbound (NULL) and the NOT NULL column rejects the update.
   */
  @Override
  public void updateActualCompletedDate(final String userId, final int activityId, final int projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActualCompletedDate.acquire();
    _stmt.bindNull(1);
    bindText(_stmt, 2, userId);
    _stmt.bindLong(3, activityId);
    _stmt.bindLong(4, projectId);
    executeUpdate(__preparedStmtOfUpdateActualCompletedDate, _stmt);
  }

  /**
   * Counts every row of the user and activity; no status condition is part of the query.
   */
  @Override
  public int countByStatus(final String userId, final int activityId) {
    final String _sql = "SELECT Count(*) FROM task_table where  userId=? and activityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, activityId);
    return queryInt(_statement);
  }

  @Override
  public void deleteByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
    bindText(_stmt, 1, userId);
    executeUpdate(__preparedStmtOfDeleteByUser, _stmt);
  }

  /**
   * Counts the user's tasks whose status equals the given one exactly.
   */
  @Override
  public Object getTaskCountByStatus(final String userId, final String status, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT Count(*) FROM task_table where  userId=? and status =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    bindText(_statement, 2, status);
    return countSuspending(_statement, continuation);
  }

  /**
   * StatusCount has neither an activityId nor a status field, so the two selected columns are
   * handed over by position: activityId as summaryKey, status as summaryCount.
   */
  @Override
  public Object getTasksWithStatus(final String userId, final int activityId, final int projectId,
      final Continuation<? super List<StatusCount>> continuation) {
    final String _sql = "SELECT task_table.activityId,task_table.status FROM task_table INNER JOIN activity_table ON task_table.userId=activity_table.userId AND task_table.activityId=activity_table.activityId  where task_table.userId=? AND activity_table.activityId=? AND activity_table.missionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, activityId);
    _statement.bindLong(3, projectId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Executed the same way as getTasks, using the join of getTaskUiModels without its ordering.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StatusCount>>() {
      @Override
      public List<StatusCount> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StatusCount> _result = new ArrayList<StatusCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // getString on the integer activityId gives its decimal text; for example, 12 becomes
            // "12".
            final String _tmpKey = _cursor.isNull(0) ? null : _cursor.getString(0);
            final String _tmpCount = _cursor.isNull(1) ? null : _cursor.getString(1);
            _result.add(new StatusCount(_tmpKey, _tmpCount));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs a shared statement in a transaction. The outer finally releases it even when the update
   * throws; a statement that is never released stays taken, and each later acquire compiles a new
   * one.
   */
  private void executeUpdate(final SharedSQLiteStatement prepared, final SupportSQLiteStatement _stmt) {
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      prepared.release(_stmt);
    }
  }

  /**
   * Blocking single-integer read: the first column of the first row, or 0 when the cursor is
   * empty. The cursor and query are freed either way.
   */
  private int queryInt(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The suspending twin of queryInt; the query is released inside the Callable, after it has run,
   * not when this method returns.
   */
  private Object countSuspending(final RoomSQLiteQuery _statement, final Continuation<? super Integer> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Binds SQL NULL for a null value, since bindString takes no null; every text argument passes
   * through here.
   */
  private static void bindText(final SupportSQLiteProgram _stmt, final int index, final String value) {
    if (value == null) {
      _stmt.bindNull(index);
    } else {
      _stmt.bindString(index, value);
    }
  }

  /**
   * Column indices are looked up by name for each row, so the SELECT's column order does not
   * matter; a missing column throws IllegalArgumentException.
   */
  private ActivityTaskEntity __entityCursorConverter_ActivityTaskEntity(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
    final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
    final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
    final int _cursorIndexOfActualCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
    final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
    final int _cursorIndexOfLocalTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "localTaskId");
    final int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "startOffset");
    final int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "endOffset");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
    // The arguments follow the entity constructor's order; only userId and status are checked for
    // NULL.
    return new ActivityTaskEntity(
        _cursor.getInt(_cursorIndexOfId),
        _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId),
        _cursor.getInt(_cursorIndexOfMissionId),
        _cursor.getInt(_cursorIndexOfActivityId),
        _cursor.getInt(_cursorIndexOfTaskId),
        _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus),
        _cursor.getString(_cursorIndexOfActualStartDate),
        _cursor.getString(_cursorIndexOfActualCompletedDate),
        _cursor.getInt(_cursorIndexOfSubjectId),
        _cursor.getString(_cursorIndexOfLocalTaskId),
        _cursor.getInt(_cursorIndexOfStartOffset),
        _cursor.getInt(_cursorIndexOfEndOffset),
        _cursor.getInt(_cursorIndexOfIsActive));
  }

  /**
   * The entity needs no TypeConverters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Same SQL as updateTaskStatus, but with userId bound as text. It compiles a fresh statement per
   * call instead of a shared one and closes it after the transaction ends; an IOException from
   * close is dropped.
   */
  @Override
  public void updateTaskStatusOfUser(final String userId, final int taskId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE task_table set status = ? where userId = ? and taskId = ?");
    bindText(_stmt, 1, status);
    bindText(_stmt, 2, userId);
    _stmt.bindLong(3, taskId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }
}
