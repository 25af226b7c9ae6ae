/*
 * Reads and writes asset journal rows through one RoomDatabase. It offers a bulk insert that
 * replaces rows on key conflict, a select and a blocking delete by userId, and a status update for
 * one transaction of a subject. The constructor builds the insertion adapter and the shared delete
 * statement once, and every method then works against the same __db. The suspend methods hand
 * their work to CoroutinesRoom.execute or RoomStatements.updateAsync with the caller's
 * Continuation. deleteByUserId runs on the calling thread.
 */
package livelihood;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.livelihood.dao.AssetJournalDao;
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of AssetJournalDao for the grant database (asset_journal_table).
 */
public final class AssetJournalDao_Impl implements AssetJournalDao {
  public final RoomDatabase __db;

  /**
   * Binds each entity's 19 fields to the insert's 19 placeholders in column order. Adding or
   * reordering a field means changing the column list and the bind indexes together.
   */
  public final EntityInsertionAdapter<AssetJournalEntity> __insertionAdapterOfAssetJournalEntity;

  /**
   * One compiled DELETE is reused across calls, so each acquire must be matched by a release, as
   * deleteByUserId does in its finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public AssetJournalDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetJournalEntity = new EntityInsertionAdapter<AssetJournalEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a stored row whose key clashes instead of failing.
        // nullif(?, 0) sends an id of 0 as NULL, so an entity with id 0 gets a key chosen by
        // SQLite when id is an integer primary key. An entity with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `asset_journal_table` (`id`,`userId`,`transactionId`,`transactionDate`,`transactionDetails`,`transactionFlow`,`transactionType`,`assetId`,`assetCount`,`referenceId`,`referenceType`,`subjectId`,`subjectType`,`status`,`eventId`,`eventType`,`modifiedDate`,`createdDate`,`localTransactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AssetJournalEntity entity) {
        // The id takes placeholder 1, the one wrapped in nullif.
        statement.bindLong(1, entity.getId());
        final String _tmp2 = entity.getUserId();
        // Each nullable text field binds SQL NULL when it is null, while the primitive fields such
        // as the dates and counts are bound directly.
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        final String _tmp3 = entity.getTransactionId();
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp3);
        }
        statement.bindLong(4, entity.getTransactionDate());
        final String _tmp5 = entity.getTransactionDetails();
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp5);
        }
        final String _tmp6 = entity.getTransactionFlow();
        if (_tmp6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp6);
        }
        final String _tmp7 = entity.getTransactionType();
        if (_tmp7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp7);
        }
        statement.bindLong(8, entity.getAssetId());
        statement.bindLong(9, entity.getAssetCount());
        statement.bindLong(10, entity.getReferenceId());
        final String _tmp11 = entity.getReferenceType();
        if (_tmp11 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp11);
        }
        statement.bindLong(12, entity.getSubjectId());
        final String _tmp13 = entity.getSubjectType();
        if (_tmp13 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp13);
        }
        statement.bindLong(14, entity.getStatus());
        // eventId is the only nullable number, so it gets a null check before it is unboxed into
        // bindLong.
        final Integer _tmp15 = entity.getEventId();
        if (_tmp15 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp15);
        }
        final String _tmp16 = entity.getEventType();
        if (_tmp16 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp16);
        }
        statement.bindLong(17, entity.getModifiedDate());
        statement.bindLong(18, entity.getCreatedDate());
        final String _tmp19 = entity.getLocalTransactionId();
        if (_tmp19 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp19);
        }
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asset_journal_table WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteByUserId(final String userId) {
    // This call blocks, and Room rejects it when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    // A null userId binds NULL, and `userId = NULL` matches no row in SQL, so nothing is deleted.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    try {
      // The delete commits only if setTransactionSuccessful runs before endTransaction. If
      // executeUpdateDelete throws, endTransaction rolls the delete back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally returns the statement for reuse even when the delete or the
      // transaction throws.
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public Object insertAssetJournals(final List<AssetJournalEntity> entities, final Continuation<? super Unit> $completion) {
    // Passing true runs the insert inside a transaction on Room's transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The whole list goes in under one transaction, so a failure on any row rolls back every
        // row of the call. An empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssetJournalEntity.insert(entities);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, $completion);
  }

  @Override
  public Object getAllAssetJournals(final String userId, final Continuation<? super List<AssetJournalEntity>> $completion) {
    final String _sql = "SELECT * FROM asset_journal_table WHERE userId = ?";
    // The query takes one argument, the userId. A null userId makes the query return an empty
    // list, for the same reason as in deleteByUserId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // The cancellation signal lets a cancelled coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AssetJournalEntity>>() {
      @Override
      public List<AssetJournalEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes are looked up by name once, before the loop. A column absent from the
          // SELECT * result throws instead of being read as a default.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDate");
          final int _cursorIndexOfTransactionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDetails");
          final int _cursorIndexOfTransactionFlow = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionFlow");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
          final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetId");
          final int _cursorIndexOfAssetCount = CursorUtil.getColumnIndexOrThrow(_cursor, "assetCount");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfReferenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceType");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfLocalTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "localTransactionId");
          // The list is sized from the cursor's row count, and no matching rows give an empty
          // list, not null.
          final List<AssetJournalEntity> _result = new ArrayList<AssetJournalEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AssetJournalEntity _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
            final String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
            final long _tmpTransactionDate = _cursor.getLong(_cursorIndexOfTransactionDate);
            final String _tmpTransactionDetails = _cursor.isNull(_cursorIndexOfTransactionDetails) ? null : _cursor.getString(_cursorIndexOfTransactionDetails);
            final String _tmpTransactionFlow = _cursor.isNull(_cursorIndexOfTransactionFlow) ? null : _cursor.getString(_cursorIndexOfTransactionFlow);
            final String _tmpTransactionType = _cursor.isNull(_cursorIndexOfTransactionType) ? null : _cursor.getString(_cursorIndexOfTransactionType);
            final int _tmpAssetId = _cursor.getInt(_cursorIndexOfAssetId);
            final int _tmpAssetCount = _cursor.getInt(_cursorIndexOfAssetCount);
            final int _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
            final String _tmpReferenceType = _cursor.isNull(_cursorIndexOfReferenceType) ? null : _cursor.getString(_cursorIndexOfReferenceType);
            final int _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
            final String _tmpSubjectType = _cursor.isNull(_cursorIndexOfSubjectType) ? null : _cursor.getString(_cursorIndexOfSubjectType);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            // A NULL eventId stays null rather than becoming 0, matching the null check used when
            // it is bound.
            final Integer _tmpEventId = _cursor.isNull(_cursorIndexOfEventId) ? null : _cursor.getInt(_cursorIndexOfEventId);
            final String _tmpEventType = _cursor.isNull(_cursorIndexOfEventType) ? null : _cursor.getString(_cursorIndexOfEventType);
            final long _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            final String _tmpLocalTransactionId = _cursor.isNull(_cursorIndexOfLocalTransactionId) ? null : _cursor.getString(_cursorIndexOfLocalTransactionId);
            // The constructor arguments follow the table's column order, so they must change
            // together with AssetJournalEntity's parameters.
            _item = new AssetJournalEntity(_tmpId, _tmpUserId, _tmpTransactionId, _tmpTransactionDate, _tmpTransactionDetails, _tmpTransactionFlow, _tmpTransactionType, _tmpAssetId, _tmpAssetCount, _tmpReferenceId, _tmpReferenceType, _tmpSubjectId, _tmpSubjectType, _tmpStatus, _tmpEventId, _tmpEventType, _tmpModifiedDate, _tmpCreatedDate, _tmpLocalTransactionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even when a column lookup or a row read
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Every column maps to a primitive, String or Integer, so no type converter is listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object softDeleteAssetJournals(final String transactionId, final int subjectId, final String userId, final Continuation<? super Unit> $completion) {
    // Only rows of this transaction, subject and user that still have status 1 move to status 2,
    // with modifiedDate set to the current time. A second call finds no status-1 rows and keeps
    // the first modifiedDate. The four arguments are given in placeholder order, timestamp first.
    return app.data.dao.RoomStatements.updateAsync(__db,
        "UPDATE asset_journal_table SET status = 2, modifiedDate = ? WHERE transactionId = ? AND subjectId = ? AND userId = ? AND status = 1",
        new Object[] {System.currentTimeMillis(), transactionId, subjectId, userId}, $completion);
  }
}
