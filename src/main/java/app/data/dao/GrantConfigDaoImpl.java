/*
 * Reads and writes rows of grant_config_table on a RoomDatabase, converting between table columns
 * and GrantConfigEntity. The constructor builds one insertion adapter and two shared delete
 * statements on the same database. Each write method acquires one of them, binds its arguments,
 * and runs it inside a transaction that commits only if execution returns normally. Each of the
 * two lookups takes a pooled query, reads only the first matching row into a new entity, and
 * returns null when nothing matches. Every public method first asserts it is not called from
 * inside a suspending transaction, so all of them are blocking calls.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.GrantConfigEntity;

import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("deprecation")
public final class GrantConfigDaoImpl implements GrantConfigDao {
  /**
   * Database shared by the adapter, both delete statements and every query; every transaction here
   * begins and ends on it.
   */
  public final RoomDatabase __db;

  /**
   * Turns one GrantConfigEntity into an INSERT OR REPLACE; used only by insertGrantConfig.
   */
  public final EntityInsertionAdapter<GrantConfigEntity> __insertionAdapterOfGrantConfigEntity;

  /**
   * Reusable compiled delete keyed by activityConfigId and userId, acquired and released around
   * each deleteGrantConfig call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByActivityAndUser;

  /**
   * Reusable compiled delete keyed by userId alone, used by deleteGrantConfigs.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  public GrantConfigDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrantConfigEntity = new EntityInsertionAdapter<GrantConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity whose id is still 0 is written without
        // an explicit key instead of key 0, while any other id is written as given; with OR
        // REPLACE, a row that conflicts on a unique or primary key is replaced by the new one
        // instead of the insert failing.
        return "INSERT OR REPLACE INTO `grant_config_table` (`id`,`userId`,`surveyId`,`grantId`,`grantName`,`grantComponent`,`grantMode`,`grantType`,`grantNature`,`activityConfigId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GrantConfigEntity entity) {
        // Parameter positions 1 to 10 follow the column list in the insert text; reordering either
        // side without the other would store values in the wrong columns.
        statement.bindLong(1, entity.getId());
        // Each nullable text field is bound explicitly as SQL NULL when absent rather than handed
        // to bindString.
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSurveyId());
        statement.bindLong(4, entity.getGrantId());
        if (entity.getGrantName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getGrantName());
        }
        if (entity.getGrantComponent() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getGrantComponent());
        }
        if (entity.getGrantMode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGrantMode());
        }
        if (entity.getGrantType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGrantType());
        }
        if (entity.getGrantNature() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGrantNature());
        }
        // activityConfigId is bound as a long, matching the long the lookups read back from this
        // column.
        statement.bindLong(10, entity.getActivityConfigId());
      }
    };
    this.__preparedStmtOfDeleteByActivityAndUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from grant_config_table where activityConfigId=? and userId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the userId, so every row for that user goes, whatever its
        // survey, grant or activity.
        final String _query = "Delete from grant_config_table where  userId=?";
        return _query;
      }
    };
  }

  /**
   * Empty because no column of this table needs a type converter; every field maps to a SQLite
   * integer or text value.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public GrantConfigEntity getGrantConfig(final int activityId, final int grantId) {
    // Matches on activityConfigId and grantId only, not on userId, so rows of different users
    // sharing that pair are all candidates and the first one read is returned.
    final String _sql = "select * from grant_config_table where activityConfigId=? and grantId=?";
    // Takes a query object with two argument slots from the shared pool; it must be released after
    // use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, activityId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, grantId);
    // Throws if the calling thread is inside a suspending transaction, where this blocking read is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name because the query selects *; a missing column throws here
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfGrantId = CursorUtil.getColumnIndexOrThrow(_cursor, "grantId");
      final int _cursorIndexOfGrantName = CursorUtil.getColumnIndexOrThrow(_cursor, "grantName");
      final int _cursorIndexOfGrantComponent = CursorUtil.getColumnIndexOrThrow(_cursor, "grantComponent");
      final int _cursorIndexOfGrantMode = CursorUtil.getColumnIndexOrThrow(_cursor, "grantMode");
      final int _cursorIndexOfGrantType = CursorUtil.getColumnIndexOrThrow(_cursor, "grantType");
      final int _cursorIndexOfGrantNature = CursorUtil.getColumnIndexOrThrow(_cursor, "grantNature");
      final int _cursorIndexOfActivityConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityConfigId");
      final GrantConfigEntity _result;
      // Only the first row is used; with several matches and no ORDER BY, which one comes first is
      // up to SQLite. An empty result goes straight to the null branch.
      if(_cursor.moveToFirst()) {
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
        final int _tmpGrantId;
        _tmpGrantId = _cursor.getInt(_cursorIndexOfGrantId);
        final String _tmpGrantName;
        if (_cursor.isNull(_cursorIndexOfGrantName)) {
          _tmpGrantName = null;
        } else {
          _tmpGrantName = _cursor.getString(_cursorIndexOfGrantName);
        }
        final String _tmpGrantComponent;
        if (_cursor.isNull(_cursorIndexOfGrantComponent)) {
          _tmpGrantComponent = null;
        } else {
          _tmpGrantComponent = _cursor.getString(_cursorIndexOfGrantComponent);
        }
        final String _tmpGrantMode;
        if (_cursor.isNull(_cursorIndexOfGrantMode)) {
          _tmpGrantMode = null;
        } else {
          _tmpGrantMode = _cursor.getString(_cursorIndexOfGrantMode);
        }
        final String _tmpGrantType;
        if (_cursor.isNull(_cursorIndexOfGrantType)) {
          _tmpGrantType = null;
        } else {
          _tmpGrantType = _cursor.getString(_cursorIndexOfGrantType);
        }
        final String _tmpGrantNature;
        if (_cursor.isNull(_cursorIndexOfGrantNature)) {
          _tmpGrantNature = null;
        } else {
          _tmpGrantNature = _cursor.getString(_cursorIndexOfGrantNature);
        }
        final long _tmpActivityConfigId;
        // Read as a long, unlike the other integer columns, to match the entity's type for this
        // field.
        _tmpActivityConfigId = _cursor.getLong(_cursorIndexOfActivityConfigId);
        _result = new GrantConfigEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpGrantId,_tmpGrantName,_tmpGrantComponent,_tmpGrantMode,_tmpGrantType,_tmpGrantNature,_tmpActivityConfigId);
      } else {
        // No matching row yields null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when mapping throws, so the pooled
      // query always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertGrantConfig(final GrantConfigEntity config) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGrantConfigEntity.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public GrantConfigEntity getGrantConfigForKey(final String userId, final int surveyId,
      final int activityConfigId) {
    // Unlike getGrantConfig, this keys on user, survey and activity together and ignores grantId.
    final String _sql = "select * from grant_config_table where userId=? and surveyId=? and activityConfigId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null userId is bound as NULL; since userId=NULL is never true in SQL, that lookup finds
    // nothing and returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, activityConfigId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfGrantId = CursorUtil.getColumnIndexOrThrow(_cursor, "grantId");
      final int _cursorIndexOfGrantName = CursorUtil.getColumnIndexOrThrow(_cursor, "grantName");
      final int _cursorIndexOfGrantComponent = CursorUtil.getColumnIndexOrThrow(_cursor, "grantComponent");
      final int _cursorIndexOfGrantMode = CursorUtil.getColumnIndexOrThrow(_cursor, "grantMode");
      final int _cursorIndexOfGrantType = CursorUtil.getColumnIndexOrThrow(_cursor, "grantType");
      final int _cursorIndexOfGrantNature = CursorUtil.getColumnIndexOrThrow(_cursor, "grantNature");
      final int _cursorIndexOfActivityConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityConfigId");
      final GrantConfigEntity _result;
      // Same first-row mapping as getGrantConfig: at most one entity, and null when no row
      // matches.
      if(_cursor.moveToFirst()) {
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
        final int _tmpGrantId;
        _tmpGrantId = _cursor.getInt(_cursorIndexOfGrantId);
        final String _tmpGrantName;
        if (_cursor.isNull(_cursorIndexOfGrantName)) {
          _tmpGrantName = null;
        } else {
          _tmpGrantName = _cursor.getString(_cursorIndexOfGrantName);
        }
        final String _tmpGrantComponent;
        if (_cursor.isNull(_cursorIndexOfGrantComponent)) {
          _tmpGrantComponent = null;
        } else {
          _tmpGrantComponent = _cursor.getString(_cursorIndexOfGrantComponent);
        }
        final String _tmpGrantMode;
        if (_cursor.isNull(_cursorIndexOfGrantMode)) {
          _tmpGrantMode = null;
        } else {
          _tmpGrantMode = _cursor.getString(_cursorIndexOfGrantMode);
        }
        final String _tmpGrantType;
        if (_cursor.isNull(_cursorIndexOfGrantType)) {
          _tmpGrantType = null;
        } else {
          _tmpGrantType = _cursor.getString(_cursorIndexOfGrantType);
        }
        final String _tmpGrantNature;
        if (_cursor.isNull(_cursorIndexOfGrantNature)) {
          _tmpGrantNature = null;
        } else {
          _tmpGrantNature = _cursor.getString(_cursorIndexOfGrantNature);
        }
        final long _tmpActivityConfigId;
        _tmpActivityConfigId = _cursor.getLong(_cursorIndexOfActivityConfigId);
        _result = new GrantConfigEntity(_tmpId,_tmpUserId,_tmpSurveyId,_tmpGrantId,_tmpGrantName,_tmpGrantComponent,_tmpGrantMode,_tmpGrantType,_tmpGrantNature,_tmpActivityConfigId);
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
  public void deleteGrantConfigs(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared statement lets repeated calls reuse one compiled delete instead of
    // compiling it each time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
    int _argIndex = 1;
    // With a null userId the condition userId=NULL matches no row, so the call deletes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      // The delete commits only when executeUpdateDelete returns normally; the row count it
      // reports is discarded.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally hands the statement back even when the transaction fails,
      // so the next call can acquire it again.
      __preparedStmtOfDeleteByUser.release(_stmt);
    }
  }

  @Override
  public void deleteGrantConfig(final long activityConfigId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByActivityAndUser.acquire();
    int _argIndex = 1;
    // Binding order must match the query text: activityConfigId first, then userId.
    _stmt.bindLong(_argIndex, activityConfigId);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByActivityAndUser.release(_stmt);
    }
  }
}
