/*
 * Stores and reads task rows in the SQLite table task_table through a Room database. Writes go
 * through one insert adapter and seven reusable SharedSQLiteStatement objects built in the
 * constructor. Reads build a pooled RoomSQLiteQuery on each call, bind its arguments in
 * placeholder order, and map cursor rows to ActivityTaskEntity objects, counts or StatusCount
 * pairs. Every query, update and delete filters on userId, and most reads also require isActive=1,
 * so rows switched off by deactivateTasks or updateActiveFlag drop out of them. Blocking calls run
 * on the caller's thread, the Continuation-taking reads run through CoroutinesRoom, and
 * observeNotInStatusCount returns LiveData that re-queries whenever task_table changes.
 */
package app.survey.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.ActivityTaskEntity;

import app.common.model.StatusCount;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TaskDao against one RoomDatabase. Statement objects are created once per instance and
 * shared by every caller, so each write method acquires a statement, binds it, runs it and
 * releases it before another caller can reuse it.
 */
public final class TaskDaoImpl implements TaskDao {
  /**
   * Database used for every statement, transaction and invalidation subscription in this class;
   * the constructor stores it before building the adapter and statements that need it.
   */
  public final RoomDatabase database;

  /**
   * Writes a whole ActivityTaskEntity with INSERT OR REPLACE, so a row that collides on a primary
   * or unique key is replaced rather than rejected.
   */
  public final EntityInsertionAdapter<ActivityTaskEntity> insertionAdapter;

  /**
   * Deletes every task row for one user, active or not.
   */
  public final SharedSQLiteStatement deleteByUserStatement;

  /**
   * Sets isActive to 0 for a user's tasks in one activity of one mission without deleting them.
   */
  public final SharedSQLiteStatement deactivateStatement;

  /**
   * Sets activityState on every row of a user that carries a given didiId.
   */
  public final SharedSQLiteStatement updateActivityStateStatement;

  /**
   * Sets status on rows matched by user, task, activity and mission together.
   */
  public final SharedSQLiteStatement updateStatusStatement;

  /**
   * Sets actualStartDate on rows matched only by user and task.
   */
  public final SharedSQLiteStatement updateActualStartDateStatement;

  /**
   * Sets actualCompletedDate on rows matched only by user and task.
   */
  public final SharedSQLiteStatement updateActualCompletedDateStatement;

  /**
   * Sets isActive to a caller-supplied value on rows matched only by user and task.
   */
  public final SharedSQLiteStatement updateActiveStatement;

  /**
   * Builds the insert adapter and each shared statement from the same database, so all of them use
   * its connection and its transaction state.
   */
  public TaskDaoImpl(RoomDatabase __db) {
    super();
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ActivityTaskEntity>(__db) {
      @Override
      public String createQuery() {
        // The seventeen columns here are in the same order as the bind indexes in bind below, so
        // adding or moving a column means changing both together. nullif(?, 0) turns an id of 0
        // into NULL, so an entity with id 0 is not stored with the key 0 and the table's own key
        // rule decides the stored id.
        return "INSERT OR REPLACE INTO `task_table` (`id`,`userId`,`missionId`,`activityId`,`taskId`,`didiId`,`taskDate`,`taskName`,`status`,`actualStartDate`,`actualCompletedDate`,`activityName`,`activityState`,`subjectId`,`language`,`localTaskId`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityTaskEntity value) {
        // Placeholder 1 feeds nullif: for example an entity with id 0 leads to nullif(0, 0), which
        // is NULL, while id 7 is stored as 7 and, through OR REPLACE, overwrites any row that
        // already has id 7.
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getMissionId());
        stmt.bindLong(4, value.getActivityId());
        stmt.bindLong(5, value.getTaskId());
        stmt.bindLong(6, value.getDidiId());
        if (value.getTaskDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaskDate());
        }
        if (value.getTaskName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaskName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getActualStartDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActualStartDate());
        }
        if (value.getActualCompletedDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActualCompletedDate());
        }
        if (value.getActivityName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getActivityName());
        }
        // activityState and subjectId are primitives here, so they are always bound as numbers and
        // never as NULL.
        stmt.bindLong(13, value.getActivityState());
        stmt.bindLong(14, value.getSubjectId());
        if (value.getLanguage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLanguage());
        }
        if (value.getLocalTaskId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocalTaskId());
        }
        // isActive is stored as a plain integer; the reads in this class treat only the value 1 as
        // active.
        stmt.bindLong(17, value.isActive());
      }
    };
    this.deleteByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The trailing space in the SQL is harmless; the single placeholder takes the userId bound
        // in deleteByUser.
        final String _query = "DELETE FROM task_table where userId=? ";
        return _query;
      }
    };
    this.deactivateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is userId, activityId, missionId, matching the bind order in
        // deactivateTasks. The rows stay in the table, so getTask, countByTaskId and
        // getLocalTaskId, which do not filter on isActive, still see them.
        final String _query = "UPDATE task_table set isActive = 0 where userId=? and activityId=? and missionId = ? ";
        return _query;
      }
    };
    this.updateActivityStateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET placeholder comes before the WHERE placeholders, so updateActivityState binds
        // activityState at index 1 even though it is the method's last parameter. No mission or
        // activity filter is applied, so every row of that user with the didiId changes.
        final String _query = "UPDATE task_table set activityState = ? where userId=? and didiId = ?";
        return _query;
      }
    };
    this.updateStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: the new status first, then userId, taskId, activityId and missionId,
        // in that order.
        final String _query = "UPDATE task_table set status = ? where userId=? and taskId = ? AND activityId = ? AND missionId = ?";
        return _query;
      }
    };
    this.updateActualStartDateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only userId and taskId narrow the match, so if the same taskId appears under several
        // activities or missions for that user, all of those rows get the new start date.
        final String _query = "UPDATE task_table SET actualStartDate = ? where  userId=? and taskId = ?";
        return _query;
      }
    };
    this.updateActualCompletedDateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by userId and taskId alone, like the start-date update, so duplicate taskIds
        // across activities or missions are all changed.
        final String _query = "UPDATE task_table SET actualCompletedDate = ? where userId=? and  taskId = ?";
        return _query;
      }
    };
    this.updateActiveStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new isActive value is placeholder 1, so updateActiveFlag binds its first argument
        // first even though userId comes last in its signature.
        final String _query = "UPDATE task_table SET isActive = ? where userId=? and  taskId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ActivityTaskEntity entity) {
    // Room throws here if the call is made inside a suspending transaction, because a blocking
    // database call there could wait on the connection that transaction holds.
    database.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; setTransactionSuccessful is reached only if the
    // insert did not throw, so endTransaction in the finally block commits on success and rolls
    // back on failure.
    database.beginTransaction();
    try {
      insertionAdapter.insert(entity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByUser(final String userId) {
    // Same order as the other blocking writes: check the transaction context, acquire and bind the
    // shared statement, then execute inside a transaction.
    database.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a fresh one if another caller holds it,
    // so it must be paired with release in the finally block.
    final SupportSQLiteStatement _stmt = deleteByUserStatement.acquire();
    int _argIndex = 1;
    // A null userId is bound as SQL NULL; because userId=NULL is never true in SQL, a null
    // argument deletes no rows instead of deleting every row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    database.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, but the method discards it, so
      // callers cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Release comes after endTransaction and inside finally, so the statement returns to its
      // holder even when execution throws.
      deleteByUserStatement.release(_stmt);
    }
  }

  @Override
  public void deactivateTasks(final String userId, final int activityId, final int missionId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deactivateStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Indexes 2 and 3 follow the placeholder order in the SQL, activityId then missionId, which is
    // the reverse of nothing here but must match if the SQL is edited.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, missionId);
    database.beginTransaction();
    try {
      // Every matching row is switched off at once; a second call matches the same rows again and
      // leaves isActive at 0.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deactivateStatement.release(_stmt);
    }
  }

  @Override
  public void updateActivityState(final String userId, final int didiId, final int activityState) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateActivityStateStatement.acquire();
    int _argIndex = 1;
    // Bound first because the SET placeholder precedes the WHERE placeholders in the SQL.
    _stmt.bindLong(_argIndex, activityState);
    _argIndex = 2;
    // A null userId makes userId=NULL false for every row, so nothing is updated.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, didiId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateActivityStateStatement.release(_stmt);
    }
  }

  @Override
  public void updateStatus(final String userId, final int taskId, final int activityId,
      final int missionId, final String status) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStatusStatement.acquire();
    int _argIndex = 1;
    // status takes index 1 because SET comes first in the SQL; passing null writes SQL NULL into
    // the column rather than skipping the update.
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
    // Indexes 3, 4 and 5 follow taskId, activityId, missionId as they appear in the WHERE clause,
    // which differs from the order of the method's parameters after userId.
    _stmt.bindLong(_argIndex, taskId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, activityId);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, missionId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateStatusStatement.release(_stmt);
    }
  }

  @Override
  public void updateActualStartDate(final String userId, final int taskId,
      final String actualStartDate) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateActualStartDateStatement.acquire();
    int _argIndex = 1;
    // A null date is written as NULL, which clears any earlier start date on the matched rows.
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
    // Only taskId is bound after userId; activity and mission play no part in the match.
    _stmt.bindLong(_argIndex, taskId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateActualStartDateStatement.release(_stmt);
    }
  }

  @Override
  public void updateActualCompletedDate(final String userId, final int taskId,
      final String actualCompletedDate) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateActualCompletedDateStatement.acquire();
    int _argIndex = 1;
    // A null date clears the stored completion date on every matched row.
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
    // As with the start date, all rows of that user with this taskId are updated, whatever their
    // activity or mission.
    _stmt.bindLong(_argIndex, taskId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateActualCompletedDateStatement.release(_stmt);
    }
  }

  @Override
  public void updateActiveFlag(final int isActive, final int taskId, final String userId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateActiveStatement.acquire();
    int _argIndex = 1;
    // Bound first, matching the SET placeholder; a value such as 2 is stored as is and then
    // matches neither isActive=1 nor the 0 that deactivateTasks writes.
    _stmt.bindLong(_argIndex, isActive);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    // taskId takes the last placeholder, after userId, as the WHERE clause lists them.
    _stmt.bindLong(_argIndex, taskId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateActiveStatement.release(_stmt);
    }
  }

  @Override
  public void updateTaskInTransaction(final String userId, final int taskId, final int activityId,
      final int missionId, final String status, final String date) {
    // Whatever database work the default body does on this thread belongs to this transaction, so
    // it commits together only if the body returns normally and rolls back together if it throws.
    database.beginTransaction();
    try {
      // Runs the interface's default body inside a transaction.
      TaskDao.DefaultImpls.updateTaskInTransaction(this, userId, taskId, activityId, missionId, status, date);
      // Reached only when the default body returns without throwing.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateTaskStateInTransaction(final String userId, final int taskId,
      final int activityId, final int missionId, final String status, final String date) {
    database.beginTransaction();
    try {
      // Runs the interface's default body inside a transaction.
      TaskDao.DefaultImpls.updateTaskStateInTransaction(this, userId, taskId, activityId, missionId, status, date);
      // Marks the transaction for commit only after the delegated body has finished without an
      // exception.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public ActivityTaskEntity getTask(final String userId, final int activityId, final int missionId,
      final int taskId) {
    final String _sql = "SELECT * FROM task_table where userId=? and  activityId=? AND missionId = ? and taskId = ?";
    // Takes a pooled query object sized for four arguments; it must be released in the finally
    // block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null userId binds NULL, so no row can match and the method returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, missionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, taskId);
    // The transaction-context check comes after binding and before the query, so an illegal
    // context fails before any cursor is opened.
    database.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, with no copy and no cancellation signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      // Each column index is looked up by name once before reading rows; a missing column throws
      // IllegalArgumentException instead of reading the wrong position.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMissionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
      final int _cursorIndexOfActivityId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfDidiId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfTaskDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
      final int _cursorIndexOfTaskName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
      final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfActualStartDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
      final int _cursorIndexOfActualCompletedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
      final int _cursorIndexOfActivityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
      final int _cursorIndexOfActivityState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityState");
      final int _cursorIndexOfSubjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
      final int _cursorIndexOfLanguage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfLocalTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "localTaskId");
      final int _cursorIndexOfIsActive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final ActivityTaskEntity _result;
      // Only the first row is read: if several rows match, the rest are ignored, and if none match
      // the result is null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        // Every nullable text column is checked with isNull first, so a NULL value becomes a Java
        // null rather than relying on getString for NULL.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpMissionId;
        _tmpMissionId = _cursor.getInt(_cursorIndexOfMissionId);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        final int _tmpTaskId;
        _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
        final int _tmpDidiId;
        _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
        final String _tmpTaskDate;
        if (_cursor.isNull(_cursorIndexOfTaskDate)) {
          _tmpTaskDate = null;
        } else {
          _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
        }
        final String _tmpTaskName;
        if (_cursor.isNull(_cursorIndexOfTaskName)) {
          _tmpTaskName = null;
        } else {
          _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
        final String _tmpActivityName;
        if (_cursor.isNull(_cursorIndexOfActivityName)) {
          _tmpActivityName = null;
        } else {
          _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
        }
        final int _tmpActivityState;
        _tmpActivityState = _cursor.getInt(_cursorIndexOfActivityState);
        final int _tmpSubjectId;
        _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final String _tmpLocalTaskId;
        if (_cursor.isNull(_cursorIndexOfLocalTaskId)) {
          _tmpLocalTaskId = null;
        } else {
          _tmpLocalTaskId = _cursor.getString(_cursorIndexOfLocalTaskId);
        }
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        // The constructor arguments follow the entity's field order, which is the same order the
        // insert adapter binds.
        _result = new ActivityTaskEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpActivityId,_tmpTaskId,_tmpDidiId,_tmpTaskDate,_tmpTaskName,_tmpStatus,_tmpActualStartDate,_tmpActualCompletedDate,_tmpActivityName,_tmpActivityState,_tmpSubjectId,_tmpLanguage,_tmpLocalTaskId,_tmpIsActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ActivityTaskEntity getTaskByDidi(final String userId, final int didiId) {
    // isActive=1 excludes deactivated rows, so unlike getTask this can return null for a didiId
    // whose only rows are inactive.
    final String _sql = "Select * from task_table where userId=? and  didiId = ? and isActive=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, didiId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMissionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
      final int _cursorIndexOfActivityId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfDidiId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfTaskDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
      final int _cursorIndexOfTaskName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
      final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfActualStartDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
      final int _cursorIndexOfActualCompletedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
      final int _cursorIndexOfActivityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
      final int _cursorIndexOfActivityState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityState");
      final int _cursorIndexOfSubjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
      final int _cursorIndexOfLanguage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfLocalTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "localTaskId");
      final int _cursorIndexOfIsActive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final ActivityTaskEntity _result;
      // With several active rows for the same didiId, only the first one the cursor returns is
      // mapped.
      if(_cursor.moveToFirst()) {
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
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        final int _tmpTaskId;
        _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
        final int _tmpDidiId;
        _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
        final String _tmpTaskDate;
        if (_cursor.isNull(_cursorIndexOfTaskDate)) {
          _tmpTaskDate = null;
        } else {
          _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
        }
        final String _tmpTaskName;
        if (_cursor.isNull(_cursorIndexOfTaskName)) {
          _tmpTaskName = null;
        } else {
          _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
        final String _tmpActivityName;
        if (_cursor.isNull(_cursorIndexOfActivityName)) {
          _tmpActivityName = null;
        } else {
          _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
        }
        final int _tmpActivityState;
        _tmpActivityState = _cursor.getInt(_cursorIndexOfActivityState);
        final int _tmpSubjectId;
        _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final String _tmpLocalTaskId;
        if (_cursor.isNull(_cursorIndexOfLocalTaskId)) {
          _tmpLocalTaskId = null;
        } else {
          _tmpLocalTaskId = _cursor.getString(_cursorIndexOfLocalTaskId);
        }
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        // Fields are read in the same order and with the same null handling as in getTask.
        _result = new ActivityTaskEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpActivityId,_tmpTaskId,_tmpDidiId,_tmpTaskDate,_tmpTaskName,_tmpStatus,_tmpActualStartDate,_tmpActualCompletedDate,_tmpActivityName,_tmpActivityState,_tmpSubjectId,_tmpLanguage,_tmpLocalTaskId,_tmpIsActive);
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
  public int countByTaskId(final String userId, final int taskId) {
    // No isActive filter, so a task that was deactivated still adds to this count; across
    // activities or missions the same taskId is counted once per row.
    final String _sql = "SELECT count(*) FROM task_table where  userId=? and taskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, taskId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the fallback to 0 applies only if the cursor
      // unexpectedly has no rows; a user with no matches gets 0 from the count itself.
      if(_cursor.moveToFirst()) {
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
  public String getLocalTaskId(final String userId, final int subjectId) {
    final String _sql = "SELECT localTaskId FROM task_table where  subjectId=? and userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // subjectId is bound first here because its placeholder comes first in the SQL, unlike most
    // queries in this class where userId leads.
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // Both "no matching row" and "row whose localTaskId is NULL" give null, so a caller cannot
      // tell the two apart from the result.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public LiveData<Integer> observeNotInStatusCount(final String userId, final int activityId,
      final List<String> statuses) {
    // The SQL is built per call because the IN list needs one placeholder per status; statuses
    // must not be null, since its size is read directly.
    StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) from task_table where userId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activityId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND status NOT in (");
    final int _inputSize = statuses.size();
    // For example three statuses give " AND status NOT in (?,?,?)", so _argCount is 2 + 3 = 5 and
    // the statuses fill indexes 3, 4 and 5.
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and isActive=1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    for (String _item : statuses) {
      // A null entry is bound as NULL; under SQL rules, NOT IN with a NULL member is never true,
      // so once the list holds a null this count matches no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The LiveData re-runs call whenever task_table is invalidated while it has active observers;
    // false means the query does not run inside a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"task_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        // The same bound statement is reused on every re-run, so it is not released after each
        // query, only closed cursor by cursor.
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // COUNT(*) never returns NULL, so in practice the result is an Integer of 0 or more;
            // null appears only if the cursor has no row.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
        // The pooled query is released when this callable is finalized, which ties its lifetime to
        // the LiveData rather than to any single query run.
        _statement.release();
      }
    });
  }

  @Override
  public Object getActiveTasksForMission(final String userId, final int missionId,
      final int activityId, final Continuation<? super List<ActivityTaskEntity>> continuation) {
    // isActive=1 excludes deactivated rows; the order of the rows is not fixed because the SQL has
    // no ORDER BY.
    final String _sql = "SELECT * FROM task_table where userId=? and missionId=? and activityId = ? and isActive=1";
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
    // CoroutinesRoom.execute uses this signal so that cancelling the calling coroutine can cancel
    // the running query.
    final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
    // false means no wrapping transaction; the callable runs on Room's query executor and its
    // result resumes the continuation.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ActivityTaskEntity>>() {
      @Override
      public List<ActivityTaskEntity> call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMissionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
          final int _cursorIndexOfActivityId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfDidiId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfTaskDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
          final int _cursorIndexOfTaskName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
          final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfActualStartDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
          final int _cursorIndexOfActualCompletedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
          final int _cursorIndexOfActivityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfActivityState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityState");
          final int _cursorIndexOfSubjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfLanguage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfLocalTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "localTaskId");
          final int _cursorIndexOfIsActive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // The list is sized from the cursor's row count, so it is allocated once; an empty
          // result gives an empty list, never null.
          final List<ActivityTaskEntity> _result = new ArrayList<ActivityTaskEntity>(_cursor.getCount());
          // moveToNext starts from before the first row, so each row, including the first, is
          // visited exactly once.
          while(_cursor.moveToNext()) {
            final ActivityTaskEntity _item;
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
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            final int _tmpTaskId;
            _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
            final int _tmpDidiId;
            _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            final String _tmpTaskDate;
            if (_cursor.isNull(_cursorIndexOfTaskDate)) {
              _tmpTaskDate = null;
            } else {
              _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
            }
            final String _tmpTaskName;
            if (_cursor.isNull(_cursorIndexOfTaskName)) {
              _tmpTaskName = null;
            } else {
              _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            final int _tmpActivityState;
            _tmpActivityState = _cursor.getInt(_cursorIndexOfActivityState);
            final int _tmpSubjectId;
            _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpLocalTaskId;
            if (_cursor.isNull(_cursorIndexOfLocalTaskId)) {
              _tmpLocalTaskId = null;
            } else {
              _tmpLocalTaskId = _cursor.getString(_cursorIndexOfLocalTaskId);
            }
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            // Each row becomes a new entity; the list keeps the cursor's row order.
            _item = new ActivityTaskEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpActivityId,_tmpTaskId,_tmpDidiId,_tmpTaskDate,_tmpTaskName,_tmpStatus,_tmpActualStartDate,_tmpActualCompletedDate,_tmpActivityName,_tmpActivityState,_tmpSubjectId,_tmpLanguage,_tmpLocalTaskId,_tmpIsActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Here the query object is released after a single run, since each suspending call
          // builds its own.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getActiveTasks(final String userId,
      final Continuation<? super List<ActivityTaskEntity>> continuation) {
    // Only userId and isActive narrow the result, so this can return many rows; a null userId
    // returns an empty list.
    final String _sql = "SELECT * FROM task_table where userId=? and isActive=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Lets cancellation of the caller's coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ActivityTaskEntity>>() {
      @Override
      public List<ActivityTaskEntity> call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMissionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
          final int _cursorIndexOfActivityId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfDidiId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfTaskDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
          final int _cursorIndexOfTaskName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
          final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfActualStartDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
          final int _cursorIndexOfActualCompletedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
          final int _cursorIndexOfActivityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfActivityState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityState");
          final int _cursorIndexOfSubjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfLanguage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfLocalTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "localTaskId");
          final int _cursorIndexOfIsActive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // Pre-sized from the row count; with no matching rows the method still returns an empty
          // list.
          final List<ActivityTaskEntity> _result = new ArrayList<ActivityTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActivityTaskEntity _item;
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
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            final int _tmpTaskId;
            _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
            final int _tmpDidiId;
            _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            final String _tmpTaskDate;
            if (_cursor.isNull(_cursorIndexOfTaskDate)) {
              _tmpTaskDate = null;
            } else {
              _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
            }
            final String _tmpTaskName;
            if (_cursor.isNull(_cursorIndexOfTaskName)) {
              _tmpTaskName = null;
            } else {
              _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            final int _tmpActivityState;
            _tmpActivityState = _cursor.getInt(_cursorIndexOfActivityState);
            final int _tmpSubjectId;
            _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpLocalTaskId;
            if (_cursor.isNull(_cursorIndexOfLocalTaskId)) {
              _tmpLocalTaskId = null;
            } else {
              _tmpLocalTaskId = _cursor.getString(_cursorIndexOfLocalTaskId);
            }
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            // Mapped the same way as in getActiveTasksForMission, one entity per active row.
            _item = new ActivityTaskEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpActivityId,_tmpTaskId,_tmpDidiId,_tmpTaskDate,_tmpTaskName,_tmpStatus,_tmpActualStartDate,_tmpActualCompletedDate,_tmpActivityName,_tmpActivityState,_tmpSubjectId,_tmpLanguage,_tmpLocalTaskId,_tmpIsActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside call, after the cursor is closed, because the query runs once per
          // suspending call.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getActiveTasksByActivity(final String userId, final int activityId,
      final Continuation<? super List<ActivityTaskEntity>> continuation) {
    // The activity filter does not include missionId, so tasks from different missions that share
    // activityId are returned together.
    final String _sql = "SELECT * FROM task_table where  userId=? and  activityId=? and isActive=1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    // Allows cancelling the calling coroutine to stop the running query.
    final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ActivityTaskEntity>>() {
      @Override
      public List<ActivityTaskEntity> call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMissionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
          final int _cursorIndexOfActivityId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfDidiId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfTaskDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
          final int _cursorIndexOfTaskName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
          final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfActualStartDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
          final int _cursorIndexOfActualCompletedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate");
          final int _cursorIndexOfActivityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfActivityState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "activityState");
          final int _cursorIndexOfSubjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfLanguage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfLocalTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "localTaskId");
          final int _cursorIndexOfIsActive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // An activity with no active rows yields an empty list.
          final List<ActivityTaskEntity> _result = new ArrayList<ActivityTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActivityTaskEntity _item;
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
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            final int _tmpTaskId;
            _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
            final int _tmpDidiId;
            _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            final String _tmpTaskDate;
            if (_cursor.isNull(_cursorIndexOfTaskDate)) {
              _tmpTaskDate = null;
            } else {
              _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
            }
            final String _tmpTaskName;
            if (_cursor.isNull(_cursorIndexOfTaskName)) {
              _tmpTaskName = null;
            } else {
              _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            final int _tmpActivityState;
            _tmpActivityState = _cursor.getInt(_cursorIndexOfActivityState);
            final int _tmpSubjectId;
            _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpLocalTaskId;
            if (_cursor.isNull(_cursorIndexOfLocalTaskId)) {
              _tmpLocalTaskId = null;
            } else {
              _tmpLocalTaskId = _cursor.getString(_cursorIndexOfLocalTaskId);
            }
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            // Each row is mapped with the same field order and null checks as the other list
            // reads.
            _item = new ActivityTaskEntity(_tmpId,_tmpUserId,_tmpMissionId,_tmpActivityId,_tmpTaskId,_tmpDidiId,_tmpTaskDate,_tmpTaskName,_tmpStatus,_tmpActualStartDate,_tmpActualCompletedDate,_tmpActivityName,_tmpActivityState,_tmpSubjectId,_tmpLanguage,_tmpLocalTaskId,_tmpIsActive);
            _result.add(_item);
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
  public int countActiveByMission(final String userId, final int missionId) {
    final String _sql = "SELECT COUNT(*) from task_table where  userId=? and missionId = ? and isActive=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, missionId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always gives one row, so the result is that number; 0 is also the fallback if no
      // row is returned.
      if(_cursor.moveToFirst()) {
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
  public int countActiveTasks(final String userId, final int missionId, final int activityId) {
    // Matches the rows getActiveTasksForMission returns, so this count equals the size of that
    // list for the same arguments.
    final String _sql = "SELECT COUNT(*) from task_table where  userId=? and missionId = ? and activityId=? and isActive=1";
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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
  public int countNotInStatus(final String userId, final int activityId,
      final List<String> statuses) {
    StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) from task_table where userId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activityId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND status NOT in (");
    final int _inputSize = statuses.size();
    // One placeholder per status; for example statuses of size 2 give "(?,?)" and an argument
    // count of 4, with the statuses at indexes 3 and 4.
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and isActive=1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 3;
    // Statuses are bound in list order starting at index 3, right after userId and activityId.
    for (String _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // Returns the single COUNT(*) value, or 0 if no row comes back.
      if(_cursor.moveToFirst()) {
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
  public List<StatusCount> getStatusSummary(final String userId, final int missionId,
      final int activityId) {
    // group by status yields one row per distinct status, with all NULL statuses forming one
    // group. For example active rows with statuses A, A, B give the pairs (A, 2) and (B, 1), in an
    // order the SQL does not fix.
    final String _sql = "SELECT status as summaryKey, count(*) as summaryCount from task_table where userId = ? and missionId = ? and activityId = ? and isActive = 1 group by status";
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      // Positions are fixed by the SELECT list, summaryKey first and summaryCount second, so no
      // name lookup is needed.
      final int _cursorIndexOfSummaryKey = 0;
      final int _cursorIndexOfSummaryCount = 1;
      final List<StatusCount> _result = new ArrayList<StatusCount>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatusCount _item;
        final String _tmpSummaryKey;
        // A group of NULL statuses gives a null key in the StatusCount.
        if (_cursor.isNull(_cursorIndexOfSummaryKey)) {
          _tmpSummaryKey = null;
        } else {
          _tmpSummaryKey = _cursor.getString(_cursorIndexOfSummaryKey);
        }
        final String _tmpSummaryCount;
        if (_cursor.isNull(_cursorIndexOfSummaryCount)) {
          _tmpSummaryCount = null;
        } else {
          // The count is read as text, so SQLite turns an integer count such as 2 into the string
          // "2" before it reaches StatusCount.
          _tmpSummaryCount = _cursor.getString(_cursorIndexOfSummaryCount);
        }
        // Rows are added in cursor order; when no active rows match, the list is empty.
        _item = new StatusCount(_tmpSummaryKey,_tmpSummaryCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column this class reads or writes is an int or a String,
   * so no type converters are used.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
