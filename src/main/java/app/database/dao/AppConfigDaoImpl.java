package app.database.dao;

import android.database.Cursor;

import com.brilalio.core.database.entities.AppConfigEntity;

import f8.i0_2;
import f8.k_2;
import f8.m0_2;
import f8.r0_2;
import h8.a_2;
import h8.b_2;
import j8.m_2;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppConfigDaoImpl implements AppConfigDao {
  public final i0_2 __db;

  public final k_2<AppConfigEntity> __insertionAdapterOfAppConfigEntity;

  public final r0_2 __preparedStmtOfDeleteByUserId;

  public AppConfigDaoImpl(i0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppConfigEntity = new k_2<AppConfigEntity>(__db) {
      @Override
      public String e() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that still carries the default id
        // 0 is not stored under the literal id 0. On a conflict, OR IGNORE keeps the stored row
        // and silently drops the new one, so this path can never change a stored value.
        return "INSERT OR IGNORE INTO `app_config` (`id`,`key`,`value`,`status`,`createdDate`,`modifiedDate`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void i(m_2 stmt, AppConfigEntity value) {
        // Bind indexes 1 to 7 follow the column list in the INSERT text; reordering either one
        // means reordering the other.
        stmt.w0(1, value.getId());
        if (value.getKey() == null) {
          stmt.P0(2);
        } else {
          stmt.q0(2, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.P0(3);
        } else {
          stmt.q0(3, value.getValue());
        }
        stmt.w0(4, value.getStatus());
        stmt.w0(5, value.getCreatedDate());
        stmt.w0(6, value.getModifiedDate());
        if (value.getUserId() == null) {
          stmt.P0(7);
        } else {
          stmt.q0(7, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserId = new r0_2(__db) {
      @Override
      public String e() {
        // In SQL, `=` never matches NULL, so rows whose userId is NULL are never removed by this
        // statement.
        return "DELETE FROM app_config where userId=?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<AppConfigEntity> appConfig) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfAppConfigEntity.j(appConfig);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void deleteByUserId(String userId) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfDeleteByUserId.b();
    if (userId == null) {
      _stmt.P0(1);
    } else {
      _stmt.q0(1, userId);
    }
    try {
      __db.e();
      try {
        _stmt.p();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfDeleteByUserId.h(_stmt);
    }
  }

  @Override
  public AppConfigEntity findByKeyAndUserId(String key, String userId) {
    // Only rows with status 1 are found; any other status is invisible to this lookup. A row with
    // a NULL key or userId never matches. With no ORDER BY, which row comes back when several
    // match is not fixed.
    final String _sql = "SELECT * from app_config where `key`=? and userId=?  and status=1";
    final m0_2 _statement = m0_2.h(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, key);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, userId);
    }
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfKey = a_2.e(_cursor, "key");
      final int _cursorIndexOfValue = a_2.e(_cursor, "value");
      final int _cursorIndexOfStatus = a_2.e(_cursor, "status");
      final int _cursorIndexOfCreatedDate = a_2.e(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = a_2.e(_cursor, "modifiedDate");
      final int _cursorIndexOfUserId = a_2.e(_cursor, "userId");
      final AppConfigEntity _result;
      // Only the first row is read; no match gives null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result = new AppConfigEntity(_tmpId,_tmpKey,_tmpValue,_tmpStatus,_tmpCreatedDate,_tmpModifiedDate,_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This runs on return and on exception, so the cursor is closed even if building the entity
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
