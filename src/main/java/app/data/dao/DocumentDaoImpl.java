package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.miveza.dataloadingmangement.data.entities.DocumentEntity;

import converters.DateConverter;

import f8.CoroutinesRoom;
import f8.EntityInsertionAdapter;
import f8.RoomDatabase;
import f8.RoomSQLiteQuery;
import f8.SharedSQLiteStatement;

import h8.CursorUtil;
import h8.DBUtil;

import j8.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DocumentDaoImpl implements DocumentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DocumentEntity> __insertionAdapterOfDocumentEntity;

  private final DateConverter __dateConverter = new DateConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserAndReference;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  public DocumentDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentEntity = new EntityInsertionAdapter<DocumentEntity>(__db) {
      @Override
      public String e() {
        // The nullif turns an id of 0 into NULL, so 0 is never stored as an id; any other id, such
        // as 5, is written as given. OR REPLACE removes any existing row that the new row would
        // clash with on a unique constraint, so saving a known id overwrites that row.
        return "INSERT OR REPLACE INTO `document_table` (`id`,`userId`,`activityId`,`generateDate`,`documentType`,`documentValue`,`documentReferenceId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void i(final SupportSQLiteStatement statement, final DocumentEntity value) {
        statement.w0(1, value.getId());
        if (value.getUserId() == null) {
          statement.P0(2);
        } else {
          statement.q0(2, value.getUserId());
        }
        statement.w0(3, value.getActivityId());
        // A null generateDate is stored as SQL NULL, not as a zero timestamp.
        final Long _tmp = __dateConverter.toTimestamp(value.getGenerateDate());
        if (_tmp == null) {
          statement.P0(4);
        } else {
          statement.w0(4, _tmp);
        }
        if (value.getDocumentType() == null) {
          statement.P0(5);
        } else {
          statement.q0(5, value.getDocumentType());
        }
        if (value.getDocumentValue() == null) {
          statement.P0(6);
        } else {
          statement.q0(6, value.getDocumentValue());
        }
        if (value.getDocumentReferenceId() == null) {
          statement.P0(7);
        } else {
          statement.q0(7, value.getDocumentReferenceId());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserAndReference = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "Delete from document_table where userId =? and  documentReferenceId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "Delete from document_table where userId =? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DocumentEntity documentEntity) {
    __db.d();
    __db.e();
    // E is reached only when the insert returns without throwing; i runs on every path, including
    // after an exception.
    try {
      final long _result = __insertionAdapterOfDocumentEntity.l(documentEntity);
      __db.E();
      return _result;
    } finally {
      __db.i();
    }
  }

  @Override
  public Object getDocuments(final String userId, final Continuation<? super List<DocumentEntity>> $completion) {
    // In SQLite, NULL sorts below every value, so rows with no generateDate come last in this
    // descending order.
    final String _sql = "select * from document_table where userId =? order by generateDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 1);
    int _argIndex = 1;
    // Comparing with a bound NULL is never true in SQL, so a null userId gives an empty list
    // rather than the rows whose userId is NULL.
    if (userId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.a();
    return CoroutinesRoom.a(__db, false, _cancellationSignal, new Callable<List<DocumentEntity>>() {
      @Override
      public List<DocumentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.c(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.e(_cursor, "userId");
          final int _cursorIndexOfActivityId = CursorUtil.e(_cursor, "activityId");
          final int _cursorIndexOfGenerateDate = CursorUtil.e(_cursor, "generateDate");
          final int _cursorIndexOfDocumentType = CursorUtil.e(_cursor, "documentType");
          final int _cursorIndexOfDocumentValue = CursorUtil.e(_cursor, "documentValue");
          final int _cursorIndexOfDocumentReferenceId = CursorUtil.e(_cursor, "documentReferenceId");
          // The list is sized from the row count up front, so it does not grow while the rows are
          // read.
          final List<DocumentEntity> _result = new ArrayList<DocumentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentEntity _item;
            final int id;
            id = _cursor.getInt(_cursorIndexOfId);
            final String userId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              userId = null;
            } else {
              userId = _cursor.getString(_cursorIndexOfUserId);
            }
            final int activityId;
            activityId = _cursor.getInt(_cursorIndexOfActivityId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfGenerateDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfGenerateDate);
            }
            final Date _tmpGenerateDate;
            // A NULL column becomes a null Long before conversion, so the converter receives null
            // instead of 0.
            _tmpGenerateDate = __dateConverter.toDate(_tmp);
            final String documentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              documentType = null;
            } else {
              documentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            final String documentValue;
            if (_cursor.isNull(_cursorIndexOfDocumentValue)) {
              documentValue = null;
            } else {
              documentValue = _cursor.getString(_cursorIndexOfDocumentValue);
            }
            final String documentReferenceId;
            if (_cursor.isNull(_cursorIndexOfDocumentReferenceId)) {
              documentReferenceId = null;
            } else {
              documentReferenceId = _cursor.getString(_cursorIndexOfDocumentReferenceId);
            }
            _item = new DocumentEntity(id,userId,activityId,_tmpGenerateDate,documentType,documentValue,documentReferenceId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public int countByKeyAndName(final String userId, final String docReferenceId) {
    final String _sql = "select count(*) from  document_table  where userId =?  and documentReferenceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 2);
    int _argIndex = 1;
    // As with getDocuments, a null for either argument matches no rows, so the count is 0.
    if (userId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, userId);
    }
    _argIndex = 2;
    if (docReferenceId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, docReferenceId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.c(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always returns one row; the 0 fallback covers only a cursor that has no first
      // row.
      if (_cursor.moveToFirst()) {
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
  public int countByKey(final String userId) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.b();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, userId);
    }
    try {
      __db.e();
      try {
        final int _result = _stmt.p();
        __db.E();
        return _result;
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfDeleteByUser.h(_stmt);
    }
  }

  @Override
  public void saveDocument(final DocumentEntity documentEntity) {
    __db.e();
    // If the default implementation throws, E is skipped and only i runs.
    try {
      // Runs the interface's default implementation inside a transaction
      DocumentDao.DefaultImpls.saveDocument(DocumentDaoImpl.this, documentEntity);
      __db.E();
    } finally {
      __db.i();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
