/*
 * Implements ApiStatusDao on a Room database, keeping one row per API endpoint in api_status_table
 * with its status, created and modified dates, error message and error code. The constructor
 * builds an insertion adapter and two reusable statements tied to the database. Each write method
 * binds its arguments, runs inside a transaction and then hands its statement back. Each read
 * method takes a pooled query, reads the cursor and releases the query in a finally block. Dates
 * pass through the shared DateConverter in both directions and are kept as Long values in the
 * table.
 */
package app.database.dao;

import android.database.Cursor;

import com.brilalio.core.database.entities.ApiStatusEntity;

import converters.DateConverter;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiStatusDaoImpl implements ApiStatusDao {
  // Database that every statement and transaction in this class runs against; it is set once in
  // the constructor.
  public final RoomDatabase __db;

  // Insert adapter using OR IGNORE: an insert that hits an existing key is skipped without error,
  // so the stored row is left as it was.
  public final EntityInsertionAdapter<ApiStatusEntity> __insertionAdapterOfApiStatusEntity;

  // One converter instance, shared by the insert binding and by findByEndPoint, turns dates into
  // Long values and back again.
  public final DateConverter __dateConverter = new DateConverter();

  public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ApiStatusDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApiStatusEntity = new EntityInsertionAdapter<ApiStatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `api_status_table` (`api_end_point`,`status`,`created_date`,`modified_date`,`error_message`,`error_code`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiStatusEntity value) {
        // Parameters follow the column order of the INSERT. Nullable text is bound as SQL NULL
        // when absent, while status and error code are ints and are always bound.
        if (value.getApiEndpoint() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getApiEndpoint());
        }
        stmt.bindLong(2, value.getStatus());
        final Long _tmp;
        // A null result from the converter is stored as SQL NULL in created_date.
        _tmp = __dateConverter.dateToLong(value.getCreatedDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateConverter.dateToLong(value.getModifiedDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getErrorMessage());
        }
        stmt.bindLong(6, value.getErrorCode());
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the status and error fields change; created_date and modified_date keep their
        // stored values.
        return "update api_status_table set status =?, error_message =?, error_code=? where api_end_point =? ";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM api_status_table";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(ApiStatusEntity apiStatusEntity) {
    // Throws if the current thread is inside a suspending transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApiStatusEntity.insert(apiStatusEntity);
      // Marking success before endTransaction makes the insert commit; if insert throws, this is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStatus(String endPoint, int status, String errorMessage, int errorCode) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement, which must be released below so that later calls can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    if (errorMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errorMessage);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, errorCode);
    _argIndex = 4;
    // A comparison with a bound NULL never matches in SQL, so a null endPoint updates no rows.
    if (endPoint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endPoint);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction in the same finally, so the statement is handed back
      // even when the update throws.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public ApiStatusEntity findByEndPoint(String endPoint) {
    final String _sql = "SELECT * from api_status_table where api_end_point =? ";
    // Takes a pooled query with one argument slot; the release in the finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (endPoint == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endPoint);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so a missing column throws instead of reading the wrong
      // index.
      final int _cursorIndexOfApiEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "api_end_point");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final ApiStatusEntity _result;
      // Only the first matching row is read. The method returns null when nothing matches, and
      // also when endPoint is null.
      if(_cursor.moveToFirst()) {
        final String _tmpApiEndpoint;
        if (_cursor.isNull(_cursorIndexOfApiEndpoint)) {
          _tmpApiEndpoint = null;
        } else {
          _tmpApiEndpoint = _cursor.getString(_cursorIndexOfApiEndpoint);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Date _tmpCreatedDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        // A NULL created_date reaches the converter as a null Long.
        _tmpCreatedDate = __dateConverter.longToDate(_tmp);
        final Date _tmpModifiedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        _tmpModifiedDate = __dateConverter.longToDate(_tmp_1);
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        final int _tmpErrorCode;
        _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        _result = new ApiStatusEntity(_tmpApiEndpoint,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpErrorMessage,_tmpErrorCode);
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
  public int countFailed() {
    // Counts the rows whose status is 2. count(*) gives one row even for an empty table, so the
    // zero fallback is reached only if the cursor has no row.
    final String _sql = "SELECT count(*) from api_status_table where status = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // Removes every row in one transaction; nothing is bound because the statement has no
    // parameters.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
