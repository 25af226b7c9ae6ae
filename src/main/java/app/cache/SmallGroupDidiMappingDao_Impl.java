/*
 * Reads and writes the small-group-to-didi mapping rows of one user, turning them either into full
 * SmallGroupDidiMappingEntity records or into SmallGroup values built from three aliased columns
 * (id, name, shgFlag). Each suspend query binds its arguments, then hands the statement to one of
 * three shared runners (querySmallGroup, querySmallGroups, queryEntities), which run it through
 * CoroutinesRoom.execute with a cancellation signal and release it afterwards. The insertion
 * adapter and the delete statement are built once in the constructor and reused on every call.
 * Inserts and the per-user delete each run inside their own transaction, so a batch or a delete
 * either lands whole or not at all.
 */
package app.cache;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.attendance.model.SmallGroup;

import com.miveza.dataloadingmangement.data.entities.smallGroup.SmallGroupDidiMappingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Grant database access to small_group_didi_mapping_table, with the SQL of
 * SmallGroupDidiMappingDao's @Query annotations. The interface's bodied methods run through its
 * DefaultImpls.
 */
public final class SmallGroupDidiMappingDao_Impl implements SmallGroupDidiMappingDao {
  public final RoomDatabase __db;

  /**
   * Rows are written with INSERT OR REPLACE, so an entity whose key matches an existing row
   * replaces that row instead of failing.
   */
  public final EntityInsertionAdapter<SmallGroupDidiMappingEntity> __insertionAdapterOfSmallGroupDidiMappingEntity;

  /**
   * Compiled once and shared: callers must acquire it before binding and release it afterwards so
   * the next call can reuse it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllMappingsForUser;

  public SmallGroupDidiMappingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSmallGroupDidiMappingEntity = new EntityInsertionAdapter<SmallGroupDidiMappingEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id; an entity
        // with id 0 is added as a new row, while one with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `small_group_didi_mapping_table` (`id`,`userId`,`smallGroupId`,`smallGroupName`,`didiId`,`date`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SmallGroupDidiMappingEntity entity) {
        statement.bindLong(1, entity.getId());
        // userId may be null; bindText then binds SQL NULL instead of a string.
        bindText(statement, 2, entity.getUserId());
        statement.bindLong(3, entity.getSmallGroupId());
        statement.bindString(4, entity.getSmallGroupName());
        statement.bindLong(5, entity.getDidiId());
        statement.bindLong(6, entity.getDate());
        statement.bindLong(7, entity.getStatus());
      }
    };
    this.__preparedStmtOfDeleteAllMappingsForUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM small_group_didi_mapping_table WHERE userId = ?";
      }
    };
  }

  @Override
  public Object getMappingForSmallGroup(final String userId, final int smallGroupId,
      final Continuation<? super SmallGroup> continuation) {
    // The newest row of the group by date decides the name and flag; with rows dated 100 and 200,
    // the row dated 200 is returned.
    final String _sql = "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table WHERE userId = ? AND smallGroupId = ? order by date DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, smallGroupId);
    return querySmallGroup(_statement, continuation);
  }

  @Override
  public Object getMappingForSmallGroupSince(final String userId, final int smallGroupId, final long timestamp,
      final Continuation<? super SmallGroup> continuation) {
    // Gives the group as it stood at the timestamp: with rows dated 100 and 200 and a timestamp of
    // 150, the row dated 100 is returned, and a timestamp below 100 yields null.
    final String _sql = "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table WHERE userId = ? AND smallGroupId = ? AND date <=? order by date DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, smallGroupId);
    _statement.bindLong(3, timestamp);
    return querySmallGroup(_statement, continuation);
  }

  /**
   * max(date) over no rows is NULL, which comes back as null.
   */
  @Override
  public Object getLatestMappingTimestamp(final String userId, final Continuation<? super Long> continuation) {
    final String _sql = "SELECT max(date) FROM small_group_didi_mapping_table WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindText(_statement, 1, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The isNull check is needed because getLong reads NULL as 0, which would turn an empty
          // table into a timestamp of 0 instead of null.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            return _cursor.getLong(0);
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
  public Object getMappingsForUserSince(final String userId, final long timestamp,
      final Continuation<? super List<SmallGroup>> continuation) {
    // For each group, the correlated subquery keeps only rows carrying that group's latest date
    // not after ?2, and GROUP BY folds its several didi rows of that date into one. For example,
    // group 3 with rows dated 100 (status 1) and 200 (status 0) at a timestamp of 150 comes back
    // with shgFlag 1. The numbered placeholders ?1 and ?2 appear twice each, so only two bindings
    // are needed.
    final String _sql = "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table m WHERE userId = ?1 AND date <= ?2 AND date = (SELECT max(date) FROM small_group_didi_mapping_table WHERE userId = ?1 AND smallGroupId = m.smallGroupId AND date <= ?2) GROUP BY smallGroupId ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, timestamp);
    return querySmallGroups(_statement, continuation);
  }

  @Override
  public Object getAllMappingsForSmallGroup(final String userId, final int smallGroupId,
      final Continuation<? super List<SmallGroupDidiMappingEntity>> continuation) {
    final String _sql = "SELECT * FROM small_group_didi_mapping_table WHERE userId = ? AND smallGroupId = ? order by date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, smallGroupId);
    return queryEntities(_statement, continuation);
  }

  @Override
  public Object insertMappings(final List<SmallGroupDidiMappingEntity> mappings,
      final Continuation<? super Unit> continuation) {
    // The true argument runs the callable inside a transaction; the explicit begin and commit
    // below also make the whole list insert all-or-nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSmallGroupDidiMappingEntity.insert(mappings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMappingsForUser(final String userId, final Continuation<? super List<SmallGroup>> continuation) {
    // With GROUP BY and no aggregate, SQLite takes the name and status from one row of each group,
    // not necessarily the newest one; the date-ordered variants above exist for that case.
    final String _sql = "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table WHERE userId = ? GROUP BY smallGroupId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindText(_statement, 1, userId);
    return querySmallGroups(_statement, continuation);
  }

  @Override
  public Object getMappingsForSmallGroupSince(final String userId, final int smallGroupId, final long timestamp,
      final Continuation<? super List<SmallGroupDidiMappingEntity>> continuation) {
    final String _sql = "SELECT * FROM small_group_didi_mapping_table WHERE userId = ? AND smallGroupId = ? AND date <= ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, smallGroupId);
    _statement.bindLong(3, timestamp);
    return queryEntities(_statement, continuation);
  }

  @Override
  public void deleteAllMappingsForUser(final String userId) {
    // This method blocks rather than suspends; Room rejects the call when a suspending transaction
    // is open on the calling thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMappingsForUser.acquire();
    bindText(_stmt, 1, userId);
    try {
      // The transaction is opened only after binding, and the finally below releases the shared
      // statement even when the delete throws.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMappingsForUser.release(_stmt);
    }
  }

  @Override
  public Object getAllLatestMappingForSmallGroup(final String userId, final int smallGroupId,
      final Continuation<? super List<SmallGroupDidiMappingEntity>> continuation) {
    // Passes this DAO in, so the interface's default body calls back into the queries defined
    // here.
    return SmallGroupDidiMappingDao.DefaultImpls.getAllLatestMappingForSmallGroup(this, userId, smallGroupId, continuation);
  }

  @Override
  public Object getAllMappingForUserByDate(final String userId, final Continuation<? super List<SmallGroup>> continuation) {
    return SmallGroupDidiMappingDao.DefaultImpls.getAllMappingForUserByDate(this, userId, continuation);
  }

  @Override
  public Object getAllMappingForUserByDateAndSmallGroupId(final String userId, final int smallGroupId,
      final Continuation<? super SmallGroup> continuation) {
    return SmallGroupDidiMappingDao.DefaultImpls.getAllMappingForUserByDateAndSmallGroupId(this, userId, smallGroupId, continuation);
  }

  /**
   * The first row as a SmallGroup (columns id, name, shgFlag), or null when no row matches.
   */
  private Object querySmallGroup(final RoomSQLiteQuery _statement, final Continuation<? super SmallGroup> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SmallGroup>() {
      @Override
      public SmallGroup call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          if (_cursor.moveToFirst()) {
            return __smallGroupFromCursor(_cursor);
          }
          return null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private Object querySmallGroups(final RoomSQLiteQuery _statement, final Continuation<? super List<SmallGroup>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SmallGroup>>() {
      @Override
      public List<SmallGroup> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count; no matching rows gives an empty list, never null.
          final List<SmallGroup> _result = new ArrayList<SmallGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__smallGroupFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private Object queryEntities(final RoomSQLiteQuery _statement,
      final Continuation<? super List<SmallGroupDidiMappingEntity>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SmallGroupDidiMappingEntity>>() {
      @Override
      public List<SmallGroupDidiMappingEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a column is absent, so SELECT * must keep returning
          // these seven column names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSmallGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "smallGroupId");
          final int _cursorIndexOfSmallGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "smallGroupName");
          final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<SmallGroupDidiMappingEntity> _result = new ArrayList<SmallGroupDidiMappingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Only userId is read with a null check; the other columns are read as stored.
            _result.add(new SmallGroupDidiMappingEntity(
                _cursor.getInt(_cursorIndexOfId),
                _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId),
                _cursor.getInt(_cursorIndexOfSmallGroupId),
                _cursor.getString(_cursorIndexOfSmallGroupName),
                _cursor.getInt(_cursorIndexOfDidiId),
                _cursor.getLong(_cursorIndexOfDate),
                _cursor.getInt(_cursorIndexOfStatus)));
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
   * The column indexes are looked up again for each row, which works for any query that aliases
   * the columns as id, name and shgFlag.
   */
  private static SmallGroup __smallGroupFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfShgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shgFlag");
    // The three-argument constructor leaves memberCount and attendanceCount at their default of 0.
    return new SmallGroup(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
        _cursor.getInt(_cursorIndexOfShgFlag));
  }

  /**
   * A null value binds SQL NULL, and because userId = NULL is never true in SQL, a null user
   * matches no rows in any of these queries.
   */
  private static void bindText(final SupportSQLiteProgram _stmt, final int index, final String value) {
    if (value == null) {
      _stmt.bindNull(index);
    } else {
      _stmt.bindString(index, value);
    }
  }

  /**
   * No type converters are needed because every bound and read column is a plain integer or
   * string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
