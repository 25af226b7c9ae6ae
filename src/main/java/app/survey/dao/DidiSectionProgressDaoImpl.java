/*
 * Implements DidiSectionProgressDao with Room, keeping per-section status rows in
 * didi_section_progress_table. Two insertion adapters share one column binding but differ on
 * conflict: insert aborts on a key collision, while insertAll replaces the existing row.
 * updateStatus and deleteByUserId reuse shared statements bound per call. The three finders run
 * pooled queries on the calling thread and map each row to a DidiSectionProgressEntity. Every
 * write runs in its own transaction that commits only if the statement completes.
 */
package app.survey.dao;

import android.database.Cursor;

import com.brarevia.welsator.database.entity.DidiSectionProgressEntity;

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

public final class DidiSectionProgressDaoImpl implements DidiSectionProgressDao {
  /**
   * Database shared by every statement and transaction in this class.
   */
  public final RoomDatabase database;

  /**
   * INSERT OR ABORT: a collision on a unique key throws and the row is not written. Used by
   * insert.
   */
  public final EntityInsertionAdapter<DidiSectionProgressEntity> insertionAdapter;

  /**
   * Same columns and binding as insertionAdapter, but INSERT OR REPLACE deletes a colliding row
   * and writes the new one. Used by insertAll.
   */
  public final EntityInsertionAdapter<DidiSectionProgressEntity> replaceAdapter;

  /**
   * The first placeholder takes the new status, and the remaining four take the row's userId,
   * surveyId, sectionId and didiId, in that order.
   */
  public final SharedSQLiteStatement updateStatusStatement;

  /**
   * DELETE of every row belonging to one userId.
   */
  public final SharedSQLiteStatement deleteByUserStatement;

  public DidiSectionProgressDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<DidiSectionProgressEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `didi_section_progress_table` (`id`,`userId`,`surveyId`,`sectionId`,`didiId`,`sectionStatus`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final DidiSectionProgressEntity entity) {
        // nullif turns an id of 0 into NULL, so the table's own key rule chooses the id. A nonzero
        // id such as 12 is written as 12.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSurveyId());
        statement.bindLong(4, entity.getSectionId());
        statement.bindLong(5, entity.getDidiId());
        statement.bindLong(6, entity.getSectionStatus());
      }
    };
    this.replaceAdapter = new EntityInsertionAdapter<DidiSectionProgressEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `didi_section_progress_table` (`id`,`userId`,`surveyId`,`sectionId`,`didiId`,`sectionStatus`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final DidiSectionProgressEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSurveyId());
        statement.bindLong(4, entity.getSectionId());
        statement.bindLong(5, entity.getDidiId());
        statement.bindLong(6, entity.getSectionStatus());
      }
    };
    this.updateStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update didi_section_progress_table set sectionStatus = ? where userId=? and  surveyId = ? and sectionId = ? and didiId = ?";
        return _query;
      }
    };
    this.deleteByUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from didi_section_progress_table where userId=? ";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DidiSectionProgressEntity> entities) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The batch uses the replacing adapter inside one transaction, so either every row is
      // written or, if one throws, none are kept.
      this.replaceAdapter.insert(entities);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public DidiSectionProgressEntity findSection(final String personInfoId, final int surveyId,
      final int sectionId, final int didiId) {
    // Matches on all four key columns, and personInfoId fills the userId placeholder.
    final String _sql = "Select * from didi_section_progress_table where userId=? and  surveyId = ? and sectionId = ? and didiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null id binds NULL, which no userId equals, so the result is null.
    if (personInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, personInfoId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, didiId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionStatus");
      final DidiSectionProgressEntity _result;
      // Only the first matching row is mapped, and no match returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // userId is the only column read with a null check; the int columns are read directly with
        // getInt.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpDidiId;
        _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
        final int _tmpSectionStatus;
        _tmpSectionStatus = _cursor.getInt(_cursorIndexOfSectionStatus);
        _result = new DidiSectionProgressEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpSectionId,_tmpDidiId,_tmpSectionStatus);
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
  public List<DidiSectionProgressEntity> findByUserId(final String userId) {
    final String _sql = "Select * from didi_section_progress_table where  userId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionStatus");
      // The list is presized to the row count, and no match gives an empty list, never null.
      final List<DidiSectionProgressEntity> _result = new ArrayList<DidiSectionProgressEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiSectionProgressEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpDidiId;
        _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
        final int _tmpSectionStatus;
        _tmpSectionStatus = _cursor.getInt(_cursorIndexOfSectionStatus);
        _item = new DidiSectionProgressEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpSectionId,_tmpDidiId,_tmpSectionStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction and released in finally even if
    // the delete throws. A null userId deletes nothing.
    final SupportSQLiteStatement _stmt = this.deleteByUserStatement.acquire();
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
      this.deleteByUserStatement.release(_stmt);
    }
  }

  @Override
  public List<DidiSectionProgressEntity> findByUserSurveyDidi(final String userId,
      final int surveyId, final int didiId) {
    // Leaves out sectionId, so it returns every section row for one user, survey and didiId.
    final String _sql = "Select * from didi_section_progress_table where userId=? and surveyId = ? and didiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, didiId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionStatus");
      final List<DidiSectionProgressEntity> _result = new ArrayList<DidiSectionProgressEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiSectionProgressEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpDidiId;
        _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
        final int _tmpSectionStatus;
        _tmpSectionStatus = _cursor.getInt(_cursorIndexOfSectionStatus);
        _item = new DidiSectionProgressEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpSectionId,_tmpDidiId,_tmpSectionStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateStatus(final String userId, final int surveyId, final int sectionId,
      final int didiId, final int status) {
    this.database.assertNotSuspendingTransaction();
    // Binding follows the SQL order, not the parameter order. For example, updateStatus("u1", 3,
    // 5, 9, 2) binds 2, "u1", 3, 5, 9 to placeholders 1 through 5.
    final SupportSQLiteStatement _stmt = this.updateStatusStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, surveyId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, sectionId);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, didiId);
    this.database.beginTransaction();
    try {
      // A key that matches no row changes nothing and creates no row, and a null userId matches
      // nothing.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.updateStatusStatement.release(_stmt);
    }
  }

  @Override
  public void insert(final DidiSectionProgressEntity entity) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // On a key collision the adapter throws, setTransactionSuccessful is skipped, endTransaction
      // rolls back, and the exception reaches the caller.
      this.insertionAdapter.insert(entity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column maps directly to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
