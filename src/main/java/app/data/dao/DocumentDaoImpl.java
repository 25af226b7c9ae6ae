/*
 * Stores and reads document rows in the `document_table` table of a Room database, filtered by
 * user id and by document reference id. Writes go through an insertion adapter that binds each
 * entity field and turns its date into a long. Reads map cursor columns back into
 * `DocumentEntity`, turning the long back into a `Date` with the same converter instance. The list
 * query runs as a suspending coroutine call, while counts, inserts and deletes run on the caller's
 * thread and first assert that no suspending transaction is open.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.miveza.dataloadingmangement.data.entities.DocumentEntity;

import converters.DateConverter;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DocumentDaoImpl implements DocumentDao {
  /**
   * Database every statement and transaction here runs against; all members share it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DocumentEntity> __insertionAdapterOfDocumentEntity;

  /**
   * A single converter instance is used both when binding dates on insert and when reading them
   * back, so both directions use the same mapping.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Shared statements compile their SQL once and hand out the same statement until it is released,
   * so each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserAndReference;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  public DocumentDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentEntity = new EntityInsertionAdapter<DocumentEntity>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` stores an id of 0 as NULL, so an entity built with id 0 does not take key
        // 0 and the table can assign one. With OR REPLACE, a row that hits a unique constraint
        // replaces the existing row instead of failing.
        return "INSERT OR REPLACE INTO `document_table` (`id`,`userId`,`activityId`,`generateDate`,`documentType`,`documentValue`,`documentReferenceId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DocumentEntity value) {
        // Parameter positions 1 to 7 follow the column order in the INSERT text above, so adding
        // or moving a column means changing both together.
        statement.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        statement.bindLong(3, value.getActivityId());
        // A null date becomes a NULL column value rather than a number.
        final Long _tmp = __dateConverter.dateToLong(value.getGenerateDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (value.getDocumentType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDocumentType());
        }
        if (value.getDocumentValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDocumentValue());
        }
        if (value.getDocumentReferenceId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDocumentReferenceId());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserAndReference = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from document_table where userId =? and  documentReferenceId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from document_table where userId =? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DocumentEntity documentEntity) {
    // Without the transaction wrapper the returned row id would still come from the same insert;
    // the transaction makes the write commit only when `setTransactionSuccessful` is reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDocumentEntity.insertAndReturnId(documentEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getDocuments(final String userId, final Continuation<? super List<DocumentEntity>> $completion) {
    // In SQLite, NULL sorts lowest, so with DESC order, rows without a date come last and the
    // newest dates come first.
    final String _sql = "select * from document_table where userId =? order by generateDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here matches no rows, because `userId = NULL` is never true in SQL, so a null
    // user gives an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The `false` means the read is not wrapped in a transaction; the cancellation signal lets the
    // query stop when the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentEntity>>() {
      @Override
      public List<DocumentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name before the loop, so `select *` column order
          // does not matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfGenerateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "generateDate");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "documentType");
          final int _cursorIndexOfDocumentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "documentValue");
          final int _cursorIndexOfDocumentReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentReferenceId");
          // Pre-sizing to the row count avoids growing the list while rows are added.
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
            _tmpGenerateDate = __dateConverter.longToDate(_tmp);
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
          // The query object is released only after the cursor is consumed, inside the background
          // call, not when `getDocuments` returns.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public int countByKeyAndName(final String userId, final String docReferenceId) {
    // Counts rows that match both the user and the reference id. If either argument is null,
    // nothing matches and the result is 0.
    final String _sql = "select count(*) from  document_table  where userId =?  and documentReferenceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (docReferenceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docReferenceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An empty cursor falls back to 0 rather than throwing.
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
    __db.assertNotSuspendingTransaction();
    // This statement is compiled fresh on every call and closed in the outer finally, unlike the
    // shared delete statements.
    final SupportSQLiteStatement _stmt = __db.compileStatement("select count(*) from document_table where userId =?");
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // The long count is narrowed to int by a plain cast.
        final int _result = (int) _stmt.simpleQueryForLong();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      try {
        // Closing can declare an `IOException`, which is ignored so that the count already
        // returned is not lost.
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  public void saveDocument(final DocumentEntity documentEntity) {
    // Any DAO calls made by the default implementation that open their own transactions nest
    // inside this one, so they all commit or roll back together.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside a transaction
      DocumentDao.DefaultImpls.saveDocument(DocumentDaoImpl.this, documentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, so no converter instances must be supplied from outside; the date
    // converter is created in a field here.
    return Collections.emptyList();
  }

  // Runs the Impl's prepared "delete by user" statement, the one that no method used.
  @Override
  public void deleteByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled delete statement and binds the user id to its single parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is discarded; a null user id deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs even if the delete throws, so the shared statement can be acquired again.
      __preparedStmtOfDeleteByUser.release(_stmt);
    }
  }
}
