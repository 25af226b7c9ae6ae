/*
 * Implements EventStatusDao over a Room database, writing event status rows to events_status_table
 * and removing them by mobile number and a set of client ids. insert binds an entity through an
 * insertion adapter and converts the created date with DateConverter. The delete builds its SQL on
 * each call because the number of client ids varies.
 */
package app.database.dao;

import com.brilalio.core.database.entities.EventStatusEntity;

import converters.DateConverter;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventStatusDaoImpl implements EventStatusDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EventStatusEntity> __insertionAdapterOfEventStatusEntity;

  public final DateConverter __dateConverter = new DateConverter();

  public EventStatusDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventStatusEntity = new EntityInsertionAdapter<EventStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE swaps out a clashing row, and nullif(?, 0) sends NULL instead of an event
        // status id of 0.
        return "INSERT OR REPLACE INTO `events_status_table` (`id`,`clientId`,`createdDate`,`createdBy`,`mobileNumber`,`status`,`requestId`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventStatusEntity value) {
        stmt.bindLong(1, value.getEventStatusId());
        if (value.getClientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClientId());
        }
        final Long _tmp;
        // The creation date goes through DateConverter, and a null result is stored as SQL NULL.
        _tmp = __dateConverter.dateToLong(value.getCreatedDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedBy());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobileNumber());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getRequestId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRequestId());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getErrorMessage());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(EventStatusEntity eventStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventStatusEntity.insert(eventStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMobileAndClients(String mobileNumber, List<String> clientIds) {
    __db.assertNotSuspendingTransaction();
    // The statement gets one placeholder per client id. For three ids the SQL ends in clientId IN
    // (?,?,?), with the mobile number at index 1 and the ids at indexes 2, 3 and 4.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM events_status_table WHERE mobileNumber = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and clientId IN (");
    // clientIds must not be null, since its size is read here. An empty list gives IN (), which
    // SQLite accepts and which matches no row.
    final int _inputSize = clientIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call rather than shared, because the placeholder count changes with
    // the list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null mobile number binds NULL, which never equals anything, so nothing is deleted.
    if (mobileNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobileNumber);
    }
    _argIndex = 2;
    for (String _item : clientIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction, which commits only if executeUpdateDelete returns
    // without throwing.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
