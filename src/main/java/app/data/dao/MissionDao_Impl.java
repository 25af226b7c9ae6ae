/*
 * Reads and writes mission_table rows for one user at a time. Writes are blocking: insert compiles
 * its own INSERT OR REPLACE from the COLUMNS list, while the updates and deletes pass SQL and
 * bound values to RoomStatements.update. Mission reads run as suspending calls: queryAsync and
 * getMission wrap the private query method in CoroutinesRoom.execute, and query maps each cursor
 * row to a MissionEntity by column name. Counting and the suspending delete go through
 * RoomStatements.countAsync and updateAsync. Every value reaches SQLite as a bound parameter,
 * never as text spliced into the SQL.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.miveza.dataloadingmangement.data.entities.MissionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.attendance.model.Mission;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Grant database access to mission_table (NudgeGrantDatabase_Impl builds it as MissionDao_Impl; the class is in no
 * file and MissionDao lost its queries in decompiling). Each query is taken from the method's name, parameters and
 * return type over the table of NudgeGrantDatabase_Impl's CREATE statement, narrowed by userId like the other grant
 * DAOs; every value is bound as a parameter. A method whose query those leave open throws
 * UnsupportedOperationException with the reason.
 */
public final class MissionDao_Impl implements MissionDao {
  /** The type converters its queries need: none (lists are converted in its own code). */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }

  /**
   * These are the 18 columns in insert order. The bind array in insert must list the getters in
   * exactly this order, and the constructor call in query follows it too.
   */
  private static final String COLUMNS = "`id`,`userId`,`programmeId`,`missionId`,`startOffset`,`endOffset`,`startDate`,"
      + "`endDate`,`status`,`activityTaskSize`,`missionStatus`,`pendingActivity`,`activityComplete`,`actualStartDate`,"
      + "`actualCompletedDate`,`isDataLoaded`,`isActive`,`missionOrder`";

  public final RoomDatabase __db;

  public MissionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public void insert(final MissionEntity mission) {
    __db.assertNotSuspendingTransaction();
    // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new id; any other id replaces
    // the row it conflicts with.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __db.compileStatement("INSERT OR REPLACE INTO `mission_table` ("
        + COLUMNS + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
    // SimpleSQLiteQuery.bind binds each value by its runtime type: null becomes NULL and a Boolean
    // becomes 1 or 0.
    SimpleSQLiteQuery.bind(_stmt, new Object[]{mission.getId(), mission.getUserId(), mission.getProgrammeId(),
        mission.getMissionId(), mission.getStartOffset(), mission.getEndOffset(), mission.getStartDate(),
        mission.getEndDate(), mission.getStatus(), mission.getActivityTaskSize(), mission.getMissionStatus(),
        mission.getPendingActivity(), mission.getActivityComplete(), mission.getActualStartDate(),
        mission.getActualCompletedDate(), mission.isDataLoaded(), mission.isActive(), mission.getMissionOrder()});
    // The transaction opens only after binding. If executeInsert throws, endTransaction runs
    // without setTransactionSuccessful and the insert is rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is closed after the transaction ends. Any exception from close is caught and
      // dropped, so it cannot replace the insert's own outcome.
      try {
        _stmt.close();
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public void deleteByUser(final String userId) {
    // Removes all of the user's missions, active or inactive.
    RoomStatements.update(__db, "DELETE FROM mission_table WHERE userId = ?", userId);
  }

  @Override
  public List<Mission> getMissions(final String userId, final String planId, final String missionStatus) {
    throw new UnsupportedOperationException("MissionDao.getMissions: the Mission model's names, description and "
        + "counts come from joins that no caller shows");
  }

  @Override
  public Object getAllMissions(final String userId, final Continuation<? super List<MissionEntity>> continuation) {
    // Returns only active rows (isActive = 1), ordered by missionOrder, and resolves through the
    // continuation once CoroutinesRoom has run the read.
    return queryAsync("SELECT * FROM mission_table WHERE userId = ? AND isActive = 1 ORDER BY missionOrder",
        new Object[]{userId}, continuation);
  }

  @Override
  public Object getPendingMissions(final String userId, final Continuation<? super List<MissionEntity>> continuation) {
    // Excludes rows whose status text is exactly COMPLETED. Rows with a NULL status are excluded
    // as well, because NULL != ? is never true in SQL.
    return queryAsync("SELECT * FROM mission_table WHERE userId = ? AND isActive = 1 AND status != ? ORDER BY missionOrder",
        new Object[]{userId, "COMPLETED"}, continuation);
  }

  @Override
  public void updateMissionStatus(final String userId, final String missionStatus, final int missionId) {
    // Matches missionId, not the row id, so every row of the user with that missionId is updated.
    // The changed-row count from RoomStatements.update is dropped.
    RoomStatements.update(__db, "UPDATE mission_table SET missionStatus = ? WHERE userId = ? AND missionId = ?",
        missionStatus, userId, missionId);
  }

  @Override
  public void updateStatus(final String userId, final String missionStatus, final int id) {
    // Sets the status column, unlike updateMissionStatus, which sets missionStatus. The parameter
    // named id is compared with missionId.
    RoomStatements.update(__db, "UPDATE mission_table SET status = ? WHERE userId = ? AND missionId = ?",
        missionStatus, userId, id);
  }

  @Override
  public void updateActualEndDate(final String userId, final String actualEndDate, final int missionId) {
    // The end date is written to actualCompletedDate.
    RoomStatements.update(__db, "UPDATE mission_table SET actualCompletedDate = ? WHERE userId = ? AND missionId = ?",
        actualEndDate, userId, missionId);
  }

  @Override
  public void updateActualStartDate(final String userId, final String actualStartDate, final int missionId) {
    RoomStatements.update(__db, "UPDATE mission_table SET actualStartDate = ? WHERE userId = ? AND missionId = ?",
        actualStartDate, userId, missionId);
  }

  @Override
  public Object countMissions(final String userId, final int planId, final Continuation<? super Integer> continuation) {
    // Counts the active rows of one programme, comparing planId with programmeId. countAsync
    // narrows the long count to an int.
    return RoomStatements.countAsync(__db,
        "SELECT COUNT(*) FROM mission_table WHERE userId = ? AND programmeId = ? AND isActive = 1",
        new Object[]{userId, planId}, continuation);
  }

  @Override
  public Object countMissionsByStatus(final String userId, final int planId, final int status,
      final Continuation<? super Integer> continuation) {
    throw new UnsupportedOperationException("MissionDao.countMissionsByStatus: mission_table keeps its status as "
        + "text; which text the number stands for is not shown");
  }

  @Override
  public Object getMission(final String userId, final int missionId, final Continuation<? super MissionEntity> continuation) {
    // Resolves to null when no row matches. LIMIT 1 keeps the first row SQLite yields when several
    // rows share the missionId.
    return CoroutinesRoom.execute(__db, false, new Callable<MissionEntity>() {
      @Override
      public MissionEntity call() {
        final List<MissionEntity> rows = query("SELECT * FROM mission_table WHERE userId = ? AND missionId = ? LIMIT 1",
            new Object[]{userId, missionId});
        return rows.isEmpty() ? null : rows.get(0);
      }
    }, continuation);
  }

  @Override
  public void updateStatusById(final int id, final String status, final int missionId) {
    throw new UnsupportedOperationException("MissionDao.updateStatusById: which row the first number selects is not shown");
  }

  @Override
  public void deleteMissions(final String userId) {
    // Runs the same DELETE as deleteByUser.
    RoomStatements.update(__db, "DELETE FROM mission_table WHERE userId = ?", userId);
  }

  @Override
  public void updateMissionDate(final String userId, final String missionDate, final int id) {
    throw new UnsupportedOperationException("MissionDao.updateMissionDate: which date column it sets is not shown");
  }

  @Override
  public Object deleteMission(final String userId, final int id, final Continuation<? super Unit> continuation) {
    // Runs in a transaction through CoroutinesRoom and suspends until the delete finishes. The
    // parameter named id is compared with missionId.
    return RoomStatements.updateAsync(__db, "DELETE FROM mission_table WHERE userId = ? AND missionId = ?",
        new Object[]{userId, id}, continuation);
  }

  @Override
  public Object updateMissionById(final String userId, final int id, final int status,
      final Continuation<? super Unit> continuation) {
    throw new UnsupportedOperationException("MissionDao.updateMissionById: which column the number sets is not shown");
  }

  /**
   * Shared by the list reads. CoroutinesRoom.execute runs query inside the Callable with
   * inTransaction false and hands the list to the continuation.
   */
  private Object queryAsync(final String sql, final Object[] args, final Continuation<? super List<MissionEntity>> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<List<MissionEntity>>() {
      @Override
      public List<MissionEntity> call() {
        return query(sql, args);
      }
    }, continuation);
  }

  private List<MissionEntity> query(final String sql, final Object[] args) {
    // The null argument passes no cancellation signal to the query.
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      // The list is sized from getCount; no match gives an empty list.
      final List<MissionEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Columns are found by name, so the order of SELECT * does not matter, but a missing
        // column makes getColumnIndexOrThrow throw IllegalArgumentException. isDataLoaded and
        // isActive are read as ints.
        _result.add(new MissionEntity(
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "userId")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "programmeId")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "missionId")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "startOffset")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "endOffset")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "startDate")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "endDate")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "status")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "missionStatus")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "pendingActivity")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "activityComplete")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "actualCompletedDate")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isDataLoaded")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isActive")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "missionOrder"))));
      }
      return _result;
    } finally {
      // The cursor is closed in finally, even when building an entity throws.
      _cursor.close();
    }
  }
}
