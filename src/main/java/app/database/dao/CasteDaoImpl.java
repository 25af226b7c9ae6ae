package app.database.dao;

import android.database.Cursor;

import com.brilalio.core.database.entities.CasteEntity;

import f8.i0_2;
import f8.k_2;
import f8.m0_2;
import f8.r0_2;
import h8.a_2;
import h8.b_2;
import j8.m_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CasteDaoImpl implements CasteDao {
  public final i0_2 __db;

  public final k_2<CasteEntity> __insertionAdapterOfCasteEntity;

  public final r0_2 __preparedStmtOfDeleteAll;

  public final r0_2 __preparedStmtOfDeleteByLanguage;

  public CasteDaoImpl(i0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfCasteEntity = new k_2<CasteEntity>(__db) {
      @Override
      public String e() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with the default id is not
        // written under id 0. OR REPLACE removes a conflicting row and writes the new one in full,
        // so every column comes from the incoming entity.
        return "INSERT OR REPLACE INTO `caste_table` (`id`,`casteId`,`casteName`,`languageId`,`languageCode`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void i(m_2 stmt, CasteEntity value) {
        stmt.w0(1, value.getId());
        // casteId is a nullable Integer, unlike id and languageId, so it needs its own null
        // branch.
        if (value.getCasteId() == null) {
          stmt.P0(2);
        } else {
          stmt.w0(2, value.getCasteId());
        }
        if (value.getCasteName() == null) {
          stmt.P0(3);
        } else {
          stmt.q0(3, value.getCasteName());
        }
        stmt.w0(4, value.getLanguageId());
        if (value.getLanguageCode() == null) {
          stmt.P0(5);
        } else {
          stmt.q0(5, value.getLanguageCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new r0_2(__db) {
      @Override
      public String e() {
        return "DELETE from caste_table";
      }
    };
    this.__preparedStmtOfDeleteByLanguage = new r0_2(__db) {
      @Override
      public String e() {
        return "DELETE from caste_table where languageId =?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<CasteEntity> castes) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfCasteEntity.j(castes);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public String getCasteName(int id, int languageId) {
    // This matches on casteId, not on the row id that findById uses. A NULL casteName and a
    // missing row both give null, so callers cannot tell the two cases apart.
    final String _sql = "Select casteName FROM caste_table where casteId = ? AND languageId=?";
    final m0_2 _statement = m0_2.h(_sql, 2);
    int _argIndex = 1;
    _statement.w0(_argIndex, id);
    _argIndex = 2;
    _statement.w0(_argIndex, languageId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final String _result;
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
  public CasteEntity findById(int id, int languageId) {
    // This matches the row's own id column, not casteId. The same id under a different languageId
    // finds nothing.
    final String _sql = "Select * FROM caste_table where id = ? AND languageId=?";
    final m0_2 _statement = m0_2.h(_sql, 2);
    int _argIndex = 1;
    _statement.w0(_argIndex, id);
    _argIndex = 2;
    _statement.w0(_argIndex, languageId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfCasteId = a_2.e(_cursor, "casteId");
      final int _cursorIndexOfCasteName = a_2.e(_cursor, "casteName");
      final int _cursorIndexOfLanguageId = a_2.e(_cursor, "languageId");
      final int _cursorIndexOfLanguageCode = a_2.e(_cursor, "languageCode");
      final CasteEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpCasteId;
        // The NULL check keeps a missing casteId as null instead of reading it as a number.
        if (_cursor.isNull(_cursorIndexOfCasteId)) {
          _tmpCasteId = null;
        } else {
          _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        }
        final String _tmpCasteName;
        if (_cursor.isNull(_cursorIndexOfCasteName)) {
          _tmpCasteName = null;
        } else {
          _tmpCasteName = _cursor.getString(_cursorIndexOfCasteName);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _result = new CasteEntity(_tmpId,_tmpCasteId,_tmpCasteName,_tmpLanguageId,_tmpLanguageCode);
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
  public void deleteAll() {
    __db.d();
    final m_2 _stmt = __preparedStmtOfDeleteAll.b();
    try {
      __db.e();
      try {
        _stmt.p();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfDeleteAll.h(_stmt);
    }
  }

  @Override
  public List<CasteEntity> findByLanguageId(int languageId) {
    // Returns an empty list, never null, when the language has no castes; rows come back in id
    // order.
    final String _sql = "SELECT * FROM caste_table where languageId = ? order by id";
    final m0_2 _statement = m0_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.w0(_argIndex, languageId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfCasteId = a_2.e(_cursor, "casteId");
      final int _cursorIndexOfCasteName = a_2.e(_cursor, "casteName");
      final int _cursorIndexOfLanguageId = a_2.e(_cursor, "languageId");
      final int _cursorIndexOfLanguageCode = a_2.e(_cursor, "languageCode");
      // Capacity is set to the row count, so the list does not grow while it is filled.
      final List<CasteEntity> _result = new ArrayList<CasteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CasteEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpCasteId;
        if (_cursor.isNull(_cursorIndexOfCasteId)) {
          _tmpCasteId = null;
        } else {
          _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        }
        final String _tmpCasteName;
        if (_cursor.isNull(_cursorIndexOfCasteName)) {
          _tmpCasteName = null;
        } else {
          _tmpCasteName = _cursor.getString(_cursorIndexOfCasteName);
        }
        final int _tmpLanguageId;
        _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _item = new CasteEntity(_tmpId,_tmpCasteId,_tmpCasteName,_tmpLanguageId,_tmpLanguageCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
