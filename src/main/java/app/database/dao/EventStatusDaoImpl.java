package app.database.dao;

import com.brilalio.core.database.entities.EventStatusEntity;

import converters.DateConverter;

import f8.i0_2;
import f8.k_2;
import h8.d_2;
import j8.m_2;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventStatusDaoImpl implements EventStatusDao {
  public final i0_2 __db;

  public final k_2<EventStatusEntity> __insertionAdapterOfEventStatusEntity;

  public final DateConverter __dateConverter = new DateConverter();

  public EventStatusDaoImpl(i0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventStatusEntity = new k_2<EventStatusEntity>(__db) {
      @Override
      public String e() {
        // nullif(?, 0) turns an eventStatusId of 0 into NULL, so a new entity is not written under
        // id 0. A conflicting row is replaced in full by the new values.
        return "INSERT OR REPLACE INTO `events_status_table` (`id`,`clientId`,`createdDate`,`createdBy`,`mobileNumber`,`status`,`requestId`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void i(m_2 stmt, EventStatusEntity value) {
        stmt.w0(1, value.getEventStatusId());
        if (value.getClientId() == null) {
          stmt.P0(2);
        } else {
          stmt.q0(2, value.getClientId());
        }
        final Long _tmp;
        _tmp = __dateConverter.dateToLong(value.getCreatedDate());
        if (_tmp == null) {
          stmt.P0(3);
        } else {
          stmt.w0(3, _tmp);
        }
        if (value.getCreatedBy() == null) {
          stmt.P0(4);
        } else {
          stmt.q0(4, value.getCreatedBy());
        }
        if (value.getMobileNumber() == null) {
          stmt.P0(5);
        } else {
          stmt.q0(5, value.getMobileNumber());
        }
        if (value.getStatus() == null) {
          stmt.P0(6);
        } else {
          stmt.q0(6, value.getStatus());
        }
        if (value.getRequestId() == null) {
          stmt.P0(7);
        } else {
          stmt.q0(7, value.getRequestId());
        }
        if (value.getErrorMessage() == null) {
          stmt.P0(8);
        } else {
          stmt.q0(8, value.getErrorMessage());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(EventStatusEntity eventStatus) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfEventStatusEntity.k(eventStatus);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void deleteByMobileAndClients(String mobileNumber, List<String> clientIds) {
    __db.d();
    // The SQL text depends on the size of clientIds, so the statement is built and compiled on
    // every call rather than kept prepared.
    final StringBuilder _stringBuilder = d_2.b();
    // In SQL, `=` never matches NULL, so rows whose mobileNumber is NULL are never deleted here.
    _stringBuilder.append("DELETE FROM events_status_table WHERE mobileNumber = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and clientId IN (");
    // clientIds must not be null; size() would throw before anything is deleted.
    final int _inputSize = clientIds.size();
    d_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final m_2 _stmt = __db.f(_sql);
    int _argIndex = 1;
    if (mobileNumber == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, mobileNumber);
    }
    // Index 1 holds mobileNumber, so client ids start at 2 and take one index each; for 3 ids they
    // use indexes 2, 3 and 4.
    _argIndex = 2;
    for (String _item : clientIds) {
      if (_item == null) {
        _stmt.P0(_argIndex);
      } else {
        _stmt.q0(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.e();
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
    }
  }
}
