package app.database.dao;

import android.database.Cursor;

import com.brilalio.core.database.entities.ApiStatusEntity;

import converters.DateConverter;

import f8.i0_2;
import f8.k_2;
import f8.m0_2;
import f8.r0_2;
import h8.a_2;
import h8.b_2;
import j8.m_2;

import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiStatusDaoImpl implements ApiStatusDao {
  public final i0_2 __db;

  public final k_2<ApiStatusEntity> __insertionAdapterOfApiStatusEntity;

  public final DateConverter __dateConverter = new DateConverter();

  public final r0_2 __preparedStmtOfUpdateStatus;

  public final r0_2 __preparedStmtOfDeleteAll;

  public ApiStatusDaoImpl(i0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfApiStatusEntity = new k_2<ApiStatusEntity>(__db) {
      @Override
      public String e() {
        // On a conflict the stored row is kept and the new values are dropped, so a repeated
        // insert cannot refresh a stored status; updateStatus changes existing rows.
        return "INSERT OR IGNORE INTO `api_status_table` (`api_end_point`,`status`,`created_date`,`modified_date`,`error_message`,`error_code`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void i(m_2 stmt, ApiStatusEntity value) {
        if (value.getApiEndpoint() == null) {
          stmt.P0(1);
        } else {
          stmt.q0(1, value.getApiEndpoint());
        }
        stmt.w0(2, value.getStatus());
        final Long _tmp;
        // dateToLong gives a boxed Long, so a null result is checked before the numeric bind; the
        // modified date below works the same way.
        _tmp = __dateConverter.dateToLong(value.getCreatedDate());
        if (_tmp == null) {
          stmt.P0(3);
        } else {
          stmt.w0(3, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateConverter.dateToLong(value.getModifiedDate());
        if (_tmp_1 == null) {
          stmt.P0(4);
        } else {
          stmt.w0(4, _tmp_1);
        }
        if (value.getErrorMessage() == null) {
          stmt.P0(5);
        } else {
          stmt.q0(5, value.getErrorMessage());
        }
        stmt.w0(6, value.getErrorCode());
      }
    };
    this.__preparedStmtOfUpdateStatus = new r0_2(__db) {
      @Override
      public String e() {
        // Bound in the order status, error_message, error_code, then api_end_point for the WHERE
        // clause; the argument indexes in updateStatus depend on that order. Every row with that
        // end point is updated, and nothing is inserted when none exists.
        return "update api_status_table set status =?, error_message =?, error_code=? where api_end_point =? ";
      }
    };
    this.__preparedStmtOfDeleteAll = new r0_2(__db) {
      @Override
      public String e() {
        return "DELETE FROM api_status_table";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(ApiStatusEntity apiStatusEntity) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfApiStatusEntity.k(apiStatusEntity);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void updateStatus(String endPoint, int status, String errorMessage, int errorCode) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfUpdateStatus.b();
    int _argIndex = 1;
    _stmt.w0(_argIndex, status);
    _argIndex = 2;
    if (errorMessage == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, errorMessage);
    }
    _argIndex = 3;
    _stmt.w0(_argIndex, errorCode);
    _argIndex = 4;
    if (endPoint == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, endPoint);
    }
    __db.e();
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfUpdateStatus.h(_stmt);
    }
  }

  @Override
  public ApiStatusEntity findByEndPoint(String endPoint) {
    final String _sql = "SELECT * from api_status_table where api_end_point =? ";
    final m0_2 _statement = m0_2.h(_sql, 1);
    int _argIndex = 1;
    if (endPoint == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, endPoint);
    }
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApiEndpoint = a_2.e(_cursor, "api_end_point");
      final int _cursorIndexOfStatus = a_2.e(_cursor, "status");
      final int _cursorIndexOfCreatedDate = a_2.e(_cursor, "created_date");
      final int _cursorIndexOfModifiedDate = a_2.e(_cursor, "modified_date");
      final int _cursorIndexOfErrorMessage = a_2.e(_cursor, "error_message");
      final int _cursorIndexOfErrorCode = a_2.e(_cursor, "error_code");
      final ApiStatusEntity _result;
      // Only the first matching row is mapped; no match gives null.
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
        // The NULL check comes before getLong so that an empty date column becomes a null Long for
        // longToDate instead of being read as a number.
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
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
    // Only rows with status 2 are counted.
    final String _sql = "SELECT count(*) from api_status_table where status = 2";
    final m0_2 _statement = m0_2.h(_sql, 0);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the 0 branch applies only if the cursor comes
      // back empty.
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
    __db.d();
    final m_2 _stmt = __preparedStmtOfDeleteAll.b();
    __db.e();
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfDeleteAll.h(_stmt);
    }
  }
}
