/*
 * Stores, lists and clears rows of events_table through a RoomDatabase. Inserts go through a
 * reusable insertion adapter that maps each Events field to one of 17 columns, turning dates into
 * longs with DateConverter; reads map the columns back the same way into new Events objects. Each
 * call first asserts it is not inside a suspending transaction, writes run in their own
 * transaction, and reads close their cursor and release their pooled query in finally. The helpers
 * turn Java null into SQL NULL on bind and SQL NULL into null on read.
 */
package app.database.dao;

import android.database.Cursor;

import com.brilalio.core.database.entities.Events;

import converters.DateConverter;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDaoImpl implements EventDao {
  // The database every statement runs against and the owner of the transactions opened by insert
  // and deleteAllEvents.
  public final RoomDatabase __db;

  // Built once and reused for every insert; INSERT OR REPLACE means a row clashing on a unique key
  // is overwritten rather than failing.
  public final EntityInsertionAdapter<Events> __insertionAdapterOfEvents;

  // One converter instance serves both directions, so created_date and modified_date are written
  // and read with the same mapping.
  public final DateConverter __dateConverter = new DateConverter();

  // Shared across calls, so each use must release it for the next call to acquire it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllEvents;

  public EventDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvents = new EntityInsertionAdapter<Events>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `events_table` (`id`,`name`,`type`,`created_date`,`modified_date`,`createdBy`,`mobile_number`,`request_payload`,`status`,`result`,`consumer_status`,`retry_count`,`error_message`,`metadata`,`payloadLocalId`,`requestId`,`eventId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Events value) {
        // Placeholder numbers follow the column list in createQuery: 1 is id, 4 and 5 the dates,
        // 12 retry_count, 17 eventId; changing one side alone writes values into the wrong
        // columns.
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getName());
        bindString(stmt, 3, value.getType());
        // A date that converts to null is stored as NULL through the local bindLong.
        bindLong(stmt, 4, __dateConverter.dateToLong(value.getCreatedDate()));
        bindLong(stmt, 5, __dateConverter.dateToLong(value.getModifiedDate()));
        bindString(stmt, 6, value.getCreatedBy());
        bindString(stmt, 7, value.getMobileNumber());
        bindString(stmt, 8, value.getRequestPayload());
        bindString(stmt, 9, value.getStatus());
        bindString(stmt, 10, value.getResult());
        bindString(stmt, 11, value.getConsumerStatus());
        // retry_count is the only column bound with no null branch.
        stmt.bindLong(12, value.getRetryCount());
        bindString(stmt, 13, value.getErrorMessage());
        bindString(stmt, 14, value.getMetadata());
        bindString(stmt, 15, value.getPayloadLocalId());
        bindString(stmt, 16, value.getRequestId());
        bindString(stmt, 17, value.getEventId());
      }
    };
    this.__preparedStmtOfDeleteAllEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM events_table";
      }
    };
  }

  // Empty: no type converter has to be supplied from outside, since the DateConverter is created
  // in place.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // A null string becomes SQL NULL; any other value is bound as text.
  static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // A null Long becomes SQL NULL; otherwise the value is unboxed and bound as an integer.
  static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  @Override
  public void insert(Events event) {
    // Refuses to run inside a suspending transaction; the insert then commits in its own
    // transaction, and endTransaction rolls back if setTransactionSuccessful was not reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvents.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Events> getEvents(String mobileNumber, List<String> statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per status: with two statuses the SQL ends IN (?,?) ORDER BY created_date
    // and the query takes 3 arguments. statuses must not be null, as size() is called on it.
    _stringBuilder.append("SELECT * FROM events_table WHERE mobile_number = ? AND status IN (");
    final int _inputSize = statuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY created_date");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + _inputSize);
    int _argIndex = 1;
    // A null mobile number binds NULL, and mobile_number = NULL matches no row in SQL, so the
    // result is then empty.
    if (mobileNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobileNumber);
    }
    // Status arguments start at 2, right after the mobile number, and follow the list order.
    _argIndex = 2;
    for (String _item : statuses) {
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
      // Indices are resolved once before the loop; getColumnIndexOrThrow throws if a column is
      // missing, so a schema change fails here rather than yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfRequestPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "request_payload");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfConsumerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "consumer_status");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfPayloadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadLocalId");
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final List<Events> _result = new ArrayList<Events>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL date stays null: null is passed to longToDate instead of reading a number.
        final Date _tmpCreatedDate = __dateConverter.longToDate(_cursor.isNull(_cursorIndexOfCreatedDate) ? null : _cursor.getLong(_cursorIndexOfCreatedDate));
        final Date _tmpModifiedDate = __dateConverter.longToDate(_cursor.isNull(_cursorIndexOfModifiedDate) ? null : _cursor.getLong(_cursorIndexOfModifiedDate));
        final Events _item = new Events(getString(_cursor, _cursorIndexOfId), getString(_cursor, _cursorIndexOfName), getString(_cursor, _cursorIndexOfType),
            _tmpCreatedDate, _tmpModifiedDate, getString(_cursor, _cursorIndexOfCreatedBy), getString(_cursor, _cursorIndexOfMobileNumber),
            getString(_cursor, _cursorIndexOfRequestPayload), getString(_cursor, _cursorIndexOfStatus), getString(_cursor, _cursorIndexOfResult),
            getString(_cursor, _cursorIndexOfConsumerStatus), _cursor.getInt(_cursorIndexOfRetryCount), getString(_cursor, _cursorIndexOfErrorMessage),
            getString(_cursor, _cursorIndexOfMetadata), getString(_cursor, _cursorIndexOfPayloadLocalId), getString(_cursor, _cursorIndexOfRequestId),
            getString(_cursor, _cursorIndexOfEventId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so neither the cursor nor the pooled query is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  static String getString(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  @Override
  public void deleteAllEvents() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released only after it ends, so no other call
    // reuses the statement mid-delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEvents.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause: every row goes; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllEvents.release(_stmt);
    }
  }
  @Override
  public List<Events> getAllEventsForTopic(String topicName) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events_table WHERE name = ? ORDER BY created_date", 1);
    // Bound with no null branch, unlike getEvents, so callers pass a non-null topic name.
    _statement.bindString(1, topicName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Events> _result = new ArrayList<Events>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Unlike getEvents, indices are resolved inside the loop, once per row, and column() looks
        // up each text column by name every time; the Events built are the same.
        final int _created = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
        final int _modified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
        _result.add(new Events(column(_cursor, "id"), column(_cursor, "name"), column(_cursor, "type"),
            __dateConverter.longToDate(_cursor.isNull(_created) ? null : _cursor.getLong(_created)),
            __dateConverter.longToDate(_cursor.isNull(_modified) ? null : _cursor.getLong(_modified)),
            column(_cursor, "createdBy"), column(_cursor, "mobile_number"), column(_cursor, "request_payload"),
            column(_cursor, "status"), column(_cursor, "result"), column(_cursor, "consumer_status"),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count")), column(_cursor, "error_message"),
            column(_cursor, "metadata"), column(_cursor, "payloadLocalId"), column(_cursor, "requestId"),
            column(_cursor, "eventId")));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Resolves the named column, then reads it as nullable text; throws if no such column exists.
  static String column(Cursor cursor, String name) {
    return getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, name));
  }
}
