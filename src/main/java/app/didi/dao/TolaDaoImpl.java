/*
 * Maps TolaEntity objects to and from rows of the SQLite table tola_table through Room,
 * implementing TolaDao with fixed SQL strings and hand-written cursor decoding. The constructor
 * builds one insertion adapter and a set of reusable shared statements against the single
 * RoomDatabase it is given, and every method draws on that database and those statements. Each
 * write method does its work inside a database transaction that commits only if no exception
 * escapes, and ends that transaction in a finally block. Write methods that borrow a shared
 * statement return it after the transaction ends. Each read method borrows a pooled
 * RoomSQLiteQuery, binds its arguments, turns each cursor row into a new TolaEntity, and then
 * closes the cursor and releases the query in a finally block.
 */
package app.didi.dao;

import android.database.Cursor;

import com.sylavik.nudge.database.TolaEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the objects built in the constructor, the class holds no state, so one instance can
 * serve repeated calls. Each shared statement is acquired and released per call. When a shared
 * statement is still held by another call, Room compiles a separate copy for the caller instead of
 * blocking, so the cached copy is a speed-up rather than a lock.
 */
public final class TolaDaoImpl implements TolaDao {
  /**
   * The database that owns every statement, transaction and query below. The constructor registers
   * each shared statement with this instance, so the DAO cannot be pointed at another database
   * after it is built.
   */
  public final RoomDatabase database;

  /**
   * Writes whole entities with the insert-or-replace statement built in the constructor. Both
   * insert and insertAll go through it, so storing an entity whose key already exists replaces
   * that row instead of failing with a constraint error.
   */
  public final EntityInsertionAdapter<TolaEntity> insertionAdapter;

  /**
   * A delete keyed only on id, with a single parameter. Both deleteTola and markDeleted borrow
   * this statement, so any change to its SQL affects both callers.
   */
  public final SharedSQLiteStatement deleteByIdStatement;

  /**
   * Used by updateSelection to rewrite the needsToPost flag of one row. Parameter 1 is the flag as
   * 0 or 1 and parameter 2 is the row id.
   */
  public final SharedSQLiteStatement updateNeedsToPostStatement;

  /**
   * Four parameters, bound in this order: name, latitude, longitude, then the id in the WHERE
   * clause. updateTolaDetails is the caller and binds them in that order.
   */
  public final SharedSQLiteStatement updateNameLocationStatement;

  public final SharedSQLiteStatement deleteByVillageStatement;

  /**
   * Besides writing status from parameter 1 for the row whose id is parameter 2, this statement
   * forces needsToPost to 1. Any row changed through it is flagged again, whatever its flag was
   * before.
   */
  public final SharedSQLiteStatement updateStatusStatement;

  public final SharedSQLiteStatement deleteNeedsToPostStatement;

  /**
   * Parameter 1 is the new transactionId text and parameter 2 is the id of the row to change. A
   * NULL bound at index 1 clears the column.
   */
  public final SharedSQLiteStatement updateTransactionIdStatement;

  /**
   * Has no WHERE clause and no parameters, so one execution empties tola_table completely.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * Six parameters in this order: serverId, needsToPost, transactionId, createdDate, modifiedDate,
   * then the id that selects the row. updateTolaSyncState binds exactly this sequence.
   */
  public final SharedSQLiteStatement updateServerSyncStatement;

  /**
   * Removes every row whose villageId equals the single parameter. deleteByVillageId is its
   * caller.
   */
  public final SharedSQLiteStatement deleteByVillageLooseStatement;

  /**
   * Only creates the statement objects. Room compiles the SQL of each one the first time it is
   * acquired, not here, so constructing the DAO runs no SQL and touches no table.
   */
  public TolaDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<TolaEntity>(database) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind below, from id at 1 to
        // transactionId at 15. nullif(?, 0) stores an id of 0 as NULL, so an entity whose tolaId
        // is still 0 is given a row id by SQLite instead of landing on id 0. OR REPLACE deletes
        // any row that clashes on a key and inserts the new one in its place.
        return "INSERT OR REPLACE INTO `tola_table` (`id`,`localUniqueId`,`serverId`,`name`,`type`,`latitude`,`longitude`,`villageId`,`status`,`createdDate`,`modifiedDate`,`localCreatedDate`,`localModifiedDate`,`needsToPost`,`transactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TolaEntity value) {
        // The id is bound even when it is 0. The nullif in the SQL, not this code, is what turns 0
        // into NULL.
        stmt.bindLong(1, value.getTolaId());
        if (value.getLocalUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocalUniqueId());
        }
        // serverId, villageId and status are bound directly as numbers with no null branch, unlike
        // the text and date columns around them.
        stmt.bindLong(3, value.getServerId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        // Coordinates are bound as doubles with no null branch, so whatever the entity reports,
        // including 0.0, is stored as is.
        stmt.bindDouble(6, value.getLatitude());
        stmt.bindDouble(7, value.getLongitude());
        stmt.bindLong(8, value.getVillageId());
        stmt.bindLong(9, value.getStatus());
        // The four date columns are nullable. A missing date is stored as SQL NULL rather than
        // being unboxed, which would throw a NullPointerException.
        if (value.getCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCreatedDate());
        }
        if (value.getModifiedDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getModifiedDate());
        }
        if (value.getLocalCreatedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLocalCreatedDate());
        }
        if (value.getLocalModifiedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocalModifiedDate());
        }
        // The flag is stored as the integer 1 for true and 0 for false. The readers below treat
        // any non-zero value as true when they decode it.
        final int _tmp = value.getNeedsToPost() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        // transactionId is the last column, index 15. The filtered reads below compare this column
        // with = or !=, so storing NULL here leaves the row out of those results.
        if (value.getTransactionId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTransactionId());
        }
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE from tola_table where id = ?";
        return query;
      }
    };
    this.updateNeedsToPostStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "UPDATE tola_table SET needsToPost = ? WHERE id =?";
        return query;
      }
    };
    this.updateNameLocationStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "UPDATE tola_table SET name = ? , latitude = ? ,longitude = ? WHERE id =?";
        return query;
      }
    };
    this.deleteByVillageStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE from tola_table where villageId = ?";
        return query;
      }
    };
    this.updateStatusStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // needsToPost = 1 is written as a literal, not a parameter, so callers cannot clear the
        // flag through this statement.
        final String query = "UPDATE tola_table SET status = ?, needsToPost = 1 WHERE id = ?";
        return query;
      }
    };
    this.deleteNeedsToPostStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE from tola_table where needsToPost = ?";
        return query;
      }
    };
    this.updateTransactionIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "UPDATE tola_table SET transactionId = ? WHERE id = ?";
        return query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this statement removes every row of the table.
        final String query = "DELETE from tola_table";
        return query;
      }
    };
    this.updateServerSyncStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The keyword casing in the SQL does not matter to SQLite. What matters is that the id
        // comes sixth, after the five SET values.
        final String query = "Update tola_table SET serverId = ?, needsToPost = ?, transactionId = ?, createdDate = ?, modifiedDate =? where id = ?";
        return query;
      }
    };
    this.deleteByVillageLooseStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE from tola_table where villageId= ?";
        return query;
      }
    };
  }

  // No type converters are needed by this DAO.
  public static List<Class<?>> getTypeConverterClasses() {
    return Collections.emptyList();
  }

  /**
   * Inserts the list inside one transaction, so either every entity is written or, if any insert
   * throws, none of them are. An empty list still opens a transaction and commits it with nothing
   * changed.
   */
  @Override
  public void insertAll(List<TolaEntity> tolas) {
    // This is Room's guard for blocking DAO calls: it fails at once if the current thread is
    // running inside a coroutine-based transaction, instead of risking a deadlock on the database
    // connection.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The adapter acquires its statement, rebinds and executes it once per element, and then
      // releases it, so the list is written in iteration order. With OR REPLACE, a later entity
      // with the same id as an earlier one in the list overwrites it.
      insertionAdapter.insert(tolas);
      // Only this call lets endTransaction commit. If insert throws, this line is skipped and the
      // finally block rolls back every row written so far.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Stores select as the needsToPost flag, true as 1 and false as 0, on the row with the given id.
   * An id that matches no row changes nothing and raises no error.
   */
  @Override
  public void updateSelection(int id, boolean select) {
    database.assertNotSuspendingTransaction();
    // Borrows the cached compiled statement. It must be handed back through release in the finally
    // block; otherwise the cached copy stays marked as in use and later calls would compile a
    // fresh statement each time.
    final SupportSQLiteStatement _stmt = updateNeedsToPostStatement.acquire();
    int _argIndex = 1;
    final int _tmp = select ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Arguments are bound before the transaction starts. Only the execution sits inside the
    // transaction, so a bind error cannot leave a transaction open.
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back even when the
      // update throws.
      updateNeedsToPostStatement.release(_stmt);
    }
  }

  /**
   * Returns rows whose needsToPost equals the given flag and whose transactionId differs from the
   * given one. Under SQL comparison rules, a row whose transactionId is NULL never matches the !=
   * test. Passing null here binds NULL, which makes the condition unknown for every row and the
   * result empty.
   */
  @Override
  public List<TolaEntity> getTolasByFlag(boolean needsToPost, String currentTransactionId) {
    final String _sql = "SELECT * from tola_table where needsToPost = ? and transactionId != ?";
    // Borrows a pooled query object sized for two arguments. The pool gets it back through release
    // in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = needsToPost ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (currentTransactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentTransactionId);
    }
    database.assertNotSuspendingTransaction();
    // Runs the query and returns a cursor over the matching rows. The cursor must be closed in the
    // finally block below whether or not the mapping succeeds.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the order in which SELECT
      // * returns the columns does not matter. A missing column throws here, before any entity is
      // built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // Presized to the row count, so the list does not resize during the loop. No matching rows
      // gives an empty list, not null.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        // Integer columns are read with getInt and no null check, because the entity constructor
        // takes plain numbers for these fields.
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Nullable text is tested with isNull first, so a NULL column becomes a Java null rather
        // than depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        // Coordinates come back as doubles, the same type the insert adapter bound them with.
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        // Dates are held in Long objects so that a NULL column stays null instead of turning into
        // 0.
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
        // Any non-zero stored value decodes as true: stored 1 or 2 both give true, and only 0
        // gives false.
        _tmpNeedsToPost = _tmp_1 != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        // The fifteen constructor arguments follow the same column order as the insert statement,
        // from the id first to transactionId last.
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool. Both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TolaEntity> getTolasForVillage(int villageId, String currentTransactionId) {
    final String _sql = "SELECT * from tola_table where status = ? and transactionId != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    _argIndex = 2;
    // A null currentTransactionId binds NULL, and a != comparison with NULL is never true, so the
    // result is then empty.
    if (currentTransactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentTransactionId);
    }
    database.assertNotSuspendingTransaction();
    // The cursor is read in a try block whose finally closes it and returns the pooled query,
    // matching the other list readers.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // Presized to the cursor's row count. When nothing matches, the method returns an empty
      // list.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        // A stored 0 decodes as false and anything else as true.
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing happen in this order even if building an entity throws, so neither
      // the cursor nor the pooled query leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by its id and returns null when no row has that id, instead of throwing.
   */
  @Override
  public TolaEntity getTolaById(int tolaId) {
    final String _sql = "SELECT * from tola_table where id = ?";
    // The pooled query is sized for one argument, the id bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tolaId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final TolaEntity _result;
      // Only the first row is decoded. Any further rows the cursor might hold are ignored, and an
      // empty cursor falls through to the null branch.
      if(_cursor.moveToFirst()) {
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _result = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
      } else {
        // No row with this id gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool even on the null path, because both the success and empty
      // cases leave the try through this finally.
      _statement.release();
    }
  }

  /**
   * Removes every row with one parameterless statement inside a transaction. Calling it on an
   * empty table deletes nothing and still commits.
   */
  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but this method discards it and
      // returns nothing.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Handing the statement back after the transaction ends keeps the cached copy free for the
      // next deleteAll.
      deleteAllStatement.release(_stmt);
    }
  }

  /**
   * Deletes every row with the given villageId. Rows of other villages are untouched, and an
   * unknown villageId deletes nothing.
   */
  @Override
  public void deleteByVillageId(int villageId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByVillageLooseStatement.acquire();
    int _argIndex = 1;
    // The village id is the only parameter, bound at index 1 to match the single ? in the
    // statement's WHERE clause.
    _stmt.bindLong(_argIndex, villageId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByVillageLooseStatement.release(_stmt);
    }
  }

  /**
   * Single-entity form of insertAll. It uses the same insert-or-replace statement and the same
   * commit-or-roll-back rule, so an entity whose id is already stored replaces that row.
   */
  @Override
  public void insert(TolaEntity tolaEntity) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The adapter binds the fifteen columns through bind and executes once. An id of 0 leaves
      // the choice of row id to SQLite through the nullif in the SQL.
      insertionAdapter.insert(tolaEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public TolaEntity getTolaByServerId(int serverId) {
    final String _sql = "SELECT * from tola_table where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serverId);
    database.assertNotSuspendingTransaction();
    // The cursor opened here is closed in the finally block below, and the pooled query is
    // released there as well.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final TolaEntity _result;
      // Only the first row, if any, becomes the result. No row gives null.
      if(_cursor.moveToFirst()) {
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _result = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
      } else {
        _result = null;
      }
      // The single result, or null, is returned from inside the try block, so the finally block
      // still closes the cursor and releases the query before the value reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TolaEntity> getTolasByVillageId(int villageId) {
    final String _sql = "SELECT * from tola_table where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    database.assertNotSuspendingTransaction();
    // Same shape as the other list readers: the cursor is decoded row by row into new entities and
    // closed in finally.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // With no matching rows this stays empty and is returned as an empty list.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets needsToPost to the given flag on every row whose id is in ids, using one statement inside
   * one transaction, so either all listed rows change or none do.
   */
  @Override
  public void markSynced(List<Integer> ids, boolean needsToPost) {
    database.assertNotSuspendingTransaction();
    // The SQL is assembled on each call because the number of IN placeholders depends on the list
    // size. For that reason this statement cannot be one of the cached shared statements built in
    // the constructor.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE tola_table SET needsToPost = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE id in (");
    // ids must not be null, since its size is read here. An empty list produces IN (), which
    // SQLite accepts and which matches no row, so the update changes nothing.
    final int _inputSize = ids.size();
    // Appends comma-separated placeholders, one per id. With three ids the SQL ends in WHERE id in
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
    // Index 1 holds the flag, so the ids start at index 2. For ids [5, 9] and a true flag, the
    // binds are index 1 set to 1, index 2 set to 5 and index 3 set to 9.
    int _argIndex = 1;
    final int _tmp = needsToPost ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    for (Integer _item : ids) {
      // A null element binds NULL, which equals no id, so it matches nothing but still takes up
      // its placeholder slot.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      // The index moves forward for every element, null or not, so the number of binds matches the
      // number of placeholders appended above.
      _argIndex++;
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Deletes the row with this id. An id that matches no row deletes nothing and raises no error.
   */
  @Override
  public void deleteTola(int id) {
    database.assertNotSuspendingTransaction();
    // This borrows the same shared delete statement that markDeleted uses. If both run at once,
    // the second caller gets a freshly compiled copy rather than waiting.
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Returning the statement after endTransaction means an exception from the delete still
      // frees the cached copy.
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public void updateTolaStatus(int status, String id) {
    // The blocking-call guard runs before the statement is borrowed, so a failed check leaves
    // nothing to release.
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateTransactionIdStatement.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, status);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      // The transaction ends first and the statement is released afterwards, the same order as the
      // other single-statement writers.
      database.endTransaction();
      updateTransactionIdStatement.release(_stmt);
    }
  }

  /**
   * Returns rows that match all three values exactly: the needsToPost flag, the transactionId and
   * the serverId. A null currentTransactionId binds NULL, and transactionId = NULL is never true,
   * so the result is then empty.
   */
  @Override
  public List<TolaEntity> getFilteredTolas(boolean needsToPost, String currentTransactionId,
      int currentServerId) {
    final String _sql = "SELECT * from tola_table where needsToPost = ? and transactionId = ? and serverId = ?";
    // The pool query is sized for three arguments. Bind indexes 1 to 3 follow the order of the ?
    // marks in the SQL: flag, transactionId, serverId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The boolean is compared as 0 or 1, the same encoding the insert adapter and updateSelection
    // write.
    final int _tmp = needsToPost ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (currentTransactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentTransactionId);
    }
    _argIndex = 3;
    // serverId is compared exactly, so with currentServerId 0, only rows whose serverId is stored
    // as 0 are returned.
    _statement.bindLong(_argIndex, currentServerId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // Presized to the number of matching rows. With no match, an empty list is returned.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
        // Any non-zero stored flag comes back as true on the entity.
        _tmpNeedsToPost = _tmp_1 != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query keeps the pooled object from being reused
      // while the cursor still refers to it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL as getTolasByFlag with the same two arguments, so both methods return the
   * same rows for the same inputs. Rows whose transactionId is NULL are excluded, and a null
   * currentTransactionId gives an empty list.
   */
  @Override
  public List<TolaEntity> getActiveTolas(boolean needsToPost, String currentTransactionId) {
    final String _sql = "SELECT * from tola_table where needsToPost = ? and transactionId != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = needsToPost ? 1 : 0;
    // The flag is bound at index 1 as 1 for true and 0 for false, matching how the column is
    // written.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (currentTransactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentTransactionId);
    }
    database.assertNotSuspendingTransaction();
    // The cursor is closed and the query released in the finally block after mapping.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // An empty result gives an empty list, not null.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp_1 != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with this id only when its status is exactly 1. A row with status 0, or with
   * any value other than 1, and a missing row all give null.
   */
  @Override
  public TolaEntity getSelectedTola(int tolaId) {
    final String _sql = "SELECT * FROM tola_table where id = ? AND status = 1";
    // Only the id is a parameter. The status value 1 is written into the SQL, so callers cannot
    // ask for another status through this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tolaId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final TolaEntity _result;
      // At most the first matching row is decoded. An empty cursor leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _result = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
      } else {
        // Null here covers both cases, an unknown id and a row whose status is not 1, so the
        // caller cannot tell them apart from the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overwrites name, latitude and longitude of one row in a single statement. A null argument is
   * written as SQL NULL over the old value rather than leaving that column unchanged.
   */
  @Override
  public void updateTolaDetails(int id, String name, String latitude, String longitude) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateNameLocationStatement.acquire();
    int _argIndex = 1;
    // Each nullable argument takes the bindNull branch when null, because bindString rejects a
    // null value.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, latitude);
    }
    _argIndex = 3;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longitude);
    }
    _argIndex = 4;
    // The id goes last because it fills the fourth ?, the one in the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // The shared statement is returned after the transaction ends, even if the update throws.
      updateNameLocationStatement.release(_stmt);
    }
  }

  /**
   * Returns the status-1 rows of one village, newest localCreatedDate first. SQLite treats NULL as
   * smaller than any value, so with dates 300, 100 and NULL the order is 300, 100, then the NULL
   * row.
   */
  @Override
  public List<TolaEntity> getTolasByBlock(int villageId) {
    final String _sql = "SELECT * FROM tola_table where villageId = ? and status = 1 ORDER BY localCreatedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The village id is the only parameter. The status value 1 is written into the SQL string
    // itself.
    _statement.bindLong(_argIndex, villageId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // Rows are appended in the order the cursor returns them, so the list keeps the descending
      // date order from the SQL.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      // Each iteration moves to the next row and builds a fresh entity, so entities returned to
      // the caller share no state with one another.
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on both the normal path and the exception path, so a failed decode leaks
      // neither the cursor nor the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateTolaVillage(int tolaId, int villageId) {
    // Checked before the shared statement is acquired, so if the guard throws there is nothing to
    // release.
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStatusStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, villageId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tolaId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released after endTransaction so the cached statement is free again whether or not the
      // update succeeded.
      updateStatusStatement.release(_stmt);
    }
  }

  /**
   * Counts rows in one village with exactly this name and status 1. A null name binds NULL, and
   * name = NULL is never true, so the count is then 0.
   */
  @Override
  public int countTolas(String name, int villageId) {
    final String _sql = "Select COUNT(*) FROM tola_table where name = ? AND villageId= ? and status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    // The village id is bound at index 2, after the name, matching the order of the ? marks in the
    // SQL.
    _statement.bindLong(_argIndex, villageId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row even when nothing matches, so the 0 fallback only guards
      // against an empty cursor.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column in the result: the count.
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

  /**
   * Keeps rows with the given flag and the same transactionId, but only where serverId differs
   * from currentServerId. With currentServerId 0, rows whose serverId is 0 are left out and any
   * other stored serverId is kept. A null currentTransactionId makes the result empty.
   */
  @Override
  public List<TolaEntity> getTolasWithFilter(boolean needsToPost, String currentTransactionId,
      int currentServerId) {
    final String _sql = "SELECT * from tola_table where needsToPost = ? and transactionId = ? and serverId != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp = needsToPost ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (currentTransactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentTransactionId);
    }
    _argIndex = 3;
    // Unlike getFilteredTolas, which uses = at this position, the SQL here uses != for serverId.
    _statement.bindLong(_argIndex, currentServerId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      // Presized to the count of matching rows. An empty result comes back as an empty list.
      final List<TolaEntity> _result = new ArrayList<TolaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TolaEntity _item;
        final int _tmpTolaId;
        _tmpTolaId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
        // Stored 0 gives false and any other value gives true.
        _tmpNeedsToPost = _tmp_1 != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item = new TolaEntity(_tmpTolaId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpType,_tmpLatitude,_tmpLongitude,_tmpVillageId,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpNeedsToPost,_tmpTransactionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool only after the cursor is closed, on every path out of the
      // try block.
      _statement.release();
    }
  }

  /**
   * Writes the server's identifiers and timestamps onto the local row id in one statement:
   * serverId, the needsToPost flag (true stored as 1), transactionId and both dates. Because
   * createdDate and modifiedDate are primitive longs, this method cannot store NULL in those
   * columns, unlike the insert adapter.
   */
  @Override
  public void updateTolaSyncState(int id, int serverId, boolean syncState, String transactionId,
      long createdDate, long modifiedDate) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateServerSyncStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serverId);
    _argIndex = 2;
    // The flag is stored as 1 or 0, the same encoding the readers decode with a non-zero test.
    final int _tmp = syncState ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // A null transactionId binds SQL NULL, which leaves the row out of every filtered read that
    // compares transactionId.
    if (transactionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transactionId);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, createdDate);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, modifiedDate);
    _argIndex = 6;
    // The id goes last because it fills the sixth ?, the one in the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Handing the statement back after the transaction ends keeps the cached copy reusable for
      // the next sync update.
      updateServerSyncStatement.release(_stmt);
    }
  }

  @Override
  public void markDeleted(int villageId) {
    database.assertNotSuspendingTransaction();
    // Borrows the same shared delete statement as deleteTola, so both methods run identical SQL.
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, villageId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // The statement is released in finally, so a failed delete still frees it.
      deleteByIdStatement.release(_stmt);
    }
  }

  // Runs the interface's default implementation inside one transaction.
  @Override
  public void replaceTolas(boolean needsToPost, int currentVillageId, List<TolaEntity> tolaEntityList) {
    // Wraps the whole default body in one transaction so that its reads and writes see a
    // consistent table and commit together.
    database.beginTransaction();
    try {
      // Writes the default body makes through this DAO open their own transactions, which nest
      // inside this one. If any of them fails, this outer transaction never reaches
      // setTransactionSuccessful, and every change in the batch is rolled back.
      TolaDao.DefaultImpls.replaceTolas(this, needsToPost, currentVillageId, tolaEntityList);
      database.setTransactionSuccessful();
    } finally {
      // Runs even when the default body throws, so the transaction is never left open on this
      // thread.
      database.endTransaction();
    }
  }
}
