/*
 * Implements the didi_info_table access declared in DidiInfoDao on top of Room. Inserts and
 * updates go through adapters built once in the constructor, and deletion goes through a reusable
 * shared statement. Reads use pooled queries that map each cursor row column by column into a
 * DidiInfoEntity, keeping NULL columns as null. findByUserId and findByUserAndDidi run through
 * Room's coroutine support and finish via a Continuation, observeByUserAndDidi re-runs its query
 * when the table changes, and the other methods block the caller. upsert wraps the interface's
 * count-then-write logic in one transaction.
 */
package app.survey.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.DidiInfoEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DidiInfoDaoImpl implements DidiInfoDao {
  /**
   * Database used for every query, transaction and invalidation tracker in this class.
   */
  public final RoomDatabase database;

  /**
   * Writes all six columns with INSERT OR REPLACE, so a row that collides on a unique key is
   * replaced. didiId is bound as given, with no nullif step, so a null didiId is written as NULL.
   */
  public final EntityInsertionAdapter<DidiInfoEntity> insertionAdapter;

  /**
   * Rewrites every column of the row whose didiId equals the entity's. The OR ABORT clause makes a
   * constraint conflict throw instead of being ignored.
   */
  public final EntityDeletionOrUpdateAdapter<DidiInfoEntity> updateAdapter;

  /**
   * Reusable DELETE that removes every row for one userId; its single placeholder is bound on each
   * call.
   */
  public final SharedSQLiteStatement deleteStatement;

  public DidiInfoDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<DidiInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `didi_info_table` (`didiId`,`userId`,`adharNumber`,`phoneNumber`,`isVoterCard`,`isAdharCard`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DidiInfoEntity entity) {
        // Each nullable field is bound as SQL NULL when absent rather than as a default number,
        // and the read methods below turn NULL back into null.
        if (entity.getDidiId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getDidiId());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getAdharNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAdharNumber());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhoneNumber());
        }
        if (entity.isVoterCard() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.isVoterCard());
        }
        if (entity.isAdharCard() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.isAdharCard());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<DidiInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `didi_info_table` SET `didiId` = ?,`userId` = ?,`adharNumber` = ?,`phoneNumber` = ?,`isVoterCard` = ?,`isAdharCard` = ? WHERE `didiId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DidiInfoEntity entity) {
        if (entity.getDidiId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getDidiId());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getAdharNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAdharNumber());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhoneNumber());
        }
        if (entity.isVoterCard() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.isVoterCard());
        }
        if (entity.isAdharCard() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.isAdharCard());
        }
        // didiId is bound a second time for the WHERE placeholder, so the row matched is the one
        // with the entity's own didiId. A null didiId gives WHERE didiId = NULL, which matches
        // nothing and leaves the table unchanged.
        if (entity.getDidiId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDidiId());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from didi_info_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DidiInfoEntity phoneDetailsEntity) {
    // Room's check that this blocking write is not made from inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      this.insertionAdapter.insert(phoneDetailsEntity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void updatephone_number_table(final DidiInfoEntity phoneDetailsEntity) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity. When no row has its didiId, nothing changes
      // and no error is raised.
      this.updateAdapter.handle(phoneDetailsEntity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int countByUserAndDidi(final String userId, final int didiId) {
    // COUNT(*) returns one row even when nothing matches. For example, two rows for user u1 with
    // didiId 4 give 2, and none give 0.
    final String _sql = "SELECT COUNT(*) from didi_info_table where userId=? and didiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId binds NULL, and userId=NULL is never true, so the count is 0.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, didiId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _result;
      // The 0 fallback applies only if the cursor has no row at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByUserAndDidi(final String userId, final int didiId,
      final Continuation<? super DidiInfoEntity> continuation) {
    // The placeholders are bound on the calling thread here, and the query itself runs later
    // inside the Callable.
    final String _sql = "SELECT * FROM didi_info_table where userId=? and didiId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, didiId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Room runs the Callable through its coroutine support outside a transaction (the false
    // argument) and delivers the result or exception to the continuation. The returned Object is
    // what the suspending caller receives from Room.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<DidiInfoEntity>() {
      @Override
      public DidiInfoEntity call() {
        final Cursor _cursor = DBUtil.query(DidiInfoDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAdharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "adharNumber");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsVoterCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isVoterCard");
          final int _cursorIndexOfIsAdharCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdharCard");
          final DidiInfoEntity _result;
          // Only the first matching row is mapped, and no match resumes the caller with null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpDidiId;
            if (_cursor.isNull(_cursorIndexOfDidiId)) {
              _tmpDidiId = null;
            } else {
              // A NULL column becomes a null Integer rather than 0, mirroring how bind writes
              // absent values.
              _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpAdharNumber;
            if (_cursor.isNull(_cursorIndexOfAdharNumber)) {
              _tmpAdharNumber = null;
            } else {
              _tmpAdharNumber = _cursor.getString(_cursorIndexOfAdharNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final Integer _tmpIsVoterCard;
            if (_cursor.isNull(_cursorIndexOfIsVoterCard)) {
              _tmpIsVoterCard = null;
            } else {
              _tmpIsVoterCard = _cursor.getInt(_cursorIndexOfIsVoterCard);
            }
            final Integer _tmpIsAdharCard;
            if (_cursor.isNull(_cursorIndexOfIsAdharCard)) {
              _tmpIsAdharCard = null;
            } else {
              _tmpIsAdharCard = _cursor.getInt(_cursorIndexOfIsAdharCard);
            }
            _result = new DidiInfoEntity(_tmpDidiId,_tmpUserId,_tmpAdharNumber,_tmpPhoneNumber,_tmpIsVoterCard,_tmpIsAdharCard);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement is released inside the Callable after its single run, because this query
          // is bound once and executed once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteByUserId(final String userId) {
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction and released in finally, so it
    // returns to reuse even if the delete throws. A null userId deletes nothing.
    final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteStatement.release(_stmt);
    }
  }

  @Override
  public Object findByUserId(final String userId,
      final Continuation<? super List<DidiInfoEntity>> continuation) {
    // Returns every row for the user. The binding happens now, and the mapping happens later
    // inside the Callable.
    final String _sql = "SELECT * FROM didi_info_table where userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<DidiInfoEntity>>() {
      @Override
      public List<DidiInfoEntity> call() {
        final Cursor _cursor = DBUtil.query(DidiInfoDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAdharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "adharNumber");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsVoterCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isVoterCard");
          final int _cursorIndexOfIsAdharCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdharCard");
          // The list is presized to the row count, and a user with no rows gets an empty list,
          // never null.
          final List<DidiInfoEntity> _result = new ArrayList<DidiInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DidiInfoEntity _item;
            final Integer _tmpDidiId;
            if (_cursor.isNull(_cursorIndexOfDidiId)) {
              _tmpDidiId = null;
            } else {
              _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpAdharNumber;
            if (_cursor.isNull(_cursorIndexOfAdharNumber)) {
              _tmpAdharNumber = null;
            } else {
              _tmpAdharNumber = _cursor.getString(_cursorIndexOfAdharNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final Integer _tmpIsVoterCard;
            if (_cursor.isNull(_cursorIndexOfIsVoterCard)) {
              _tmpIsVoterCard = null;
            } else {
              _tmpIsVoterCard = _cursor.getInt(_cursorIndexOfIsVoterCard);
            }
            final Integer _tmpIsAdharCard;
            if (_cursor.isNull(_cursorIndexOfIsAdharCard)) {
              _tmpIsAdharCard = null;
            } else {
              _tmpIsAdharCard = _cursor.getInt(_cursorIndexOfIsAdharCard);
            }
            _item = new DidiInfoEntity(_tmpDidiId,_tmpUserId,_tmpAdharNumber,_tmpPhoneNumber,_tmpIsVoterCard,_tmpIsAdharCard);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<DidiInfoEntity>> observeByUserAndDidi(final int didiId, final String userId) {
    // Same filter as findByUserAndDidi, but the result is a list that is kept live rather than a
    // single row fetched once.
    final String _sql = "SELECT * FROM didi_info_table where  userId=? and didiId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, didiId);
    // The LiveData watches didi_info_table and re-runs call() after tracked writes to that table
    // while it has active observers. The false argument means each run is not wrapped in a
    // transaction.
    return this.database.getInvalidationTracker().createLiveData(new String[]{"didi_info_table"}, false, new Callable<List<DidiInfoEntity>>() {
      @Override
      public List<DidiInfoEntity> call() {
        final Cursor _cursor = DBUtil.query(DidiInfoDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAdharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "adharNumber");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsVoterCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isVoterCard");
          final int _cursorIndexOfIsAdharCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdharCard");
          final List<DidiInfoEntity> _result = new ArrayList<DidiInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DidiInfoEntity _item;
            final Integer _tmpDidiId;
            if (_cursor.isNull(_cursorIndexOfDidiId)) {
              _tmpDidiId = null;
            } else {
              _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpAdharNumber;
            if (_cursor.isNull(_cursorIndexOfAdharNumber)) {
              _tmpAdharNumber = null;
            } else {
              _tmpAdharNumber = _cursor.getString(_cursorIndexOfAdharNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final Integer _tmpIsVoterCard;
            if (_cursor.isNull(_cursorIndexOfIsVoterCard)) {
              _tmpIsVoterCard = null;
            } else {
              _tmpIsVoterCard = _cursor.getInt(_cursorIndexOfIsVoterCard);
            }
            final Integer _tmpIsAdharCard;
            if (_cursor.isNull(_cursorIndexOfIsAdharCard)) {
              _tmpIsAdharCard = null;
            } else {
              _tmpIsAdharCard = _cursor.getInt(_cursorIndexOfIsAdharCard);
            }
            _item = new DidiInfoEntity(_tmpDidiId,_tmpUserId,_tmpAdharNumber,_tmpPhoneNumber,_tmpIsVoterCard,_tmpIsAdharCard);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, not the statement, because call() runs again after
          // each table change and needs the bound query every time.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is released only when this Callable is finalized, after the
        // LiveData no longer holds it.
        _statement.release();
      }
    });
  }

  @Override
  public void upsert(final DidiInfoEntity didiInfoEntity, final String userId) {
    // One transaction spans both the count and the write in DidiInfoDao.upsert, so they commit
    // together or, if either throws, roll back together. The insert or update opens a nested
    // transaction inside this one.
    this.database.beginTransaction();
    try {
      DidiInfoDao.super.upsert(didiInfoEntity, userId);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column maps directly to an Integer or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
