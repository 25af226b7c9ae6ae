/*
 * Implements DalnoVelDao with Room against mission_config_table. The constructor prepares one
 * insertion adapter and two reusable delete statements bound to the same RoomDatabase. Each write
 * runs in its own transaction and commits only if its statement finishes without throwing. Deletes
 * borrow a shared statement, bind arguments, execute and hand it back in finally. The lookup
 * builds a pooled query on each call and reads at most one column of the first row.
 */
package app.dalnovel;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;

public final class DalnoVelDaoImpl implements DalnoVelDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DalnoVelEntity> __insertAdapterOfDalnoVelEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByMissionIdAndUserId;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public DalnoVelDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDalnoVelEntity = new EntityInsertionAdapter<DalnoVelEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0, so id 0 is written as NULL while id 7 is
        // written as 7; OR REPLACE replaces a row that clashes on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `mission_config_table` (`id`,`userId`,`missionName`,`missionId`,`missionType`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DalnoVelEntity entity) {
        // Placeholders follow the column list: 1 id, 2 userId, 3 missionName, 4 missionId, 5
        // missionType; nullable strings get bindNull because bindString takes no null.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getMissionName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMissionName());
        }
        statement.bindLong(4, entity.getMissionId());
        if (entity.getMissionType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMissionType());
        }
      }
    };
    this.__preparedStmtOfDeleteByMissionIdAndUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions use =, so a null userId bound here matches no rows, since NULL = NULL is
        // not true in SQL.
        return "Delete from mission_config_table where  missionId=? and userId=?";
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Delete from mission_config_table where userId=?";
      }
    };
  }

  /**
   * No outside converters are needed because every column is bound as a plain long or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteByUserId(String userId) {
    // Room rejects this blocking call while a suspending transaction is active.
    this.__db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, otherwise a new one, and
    // every acquire must be matched by release.
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByUserId.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    try {
      // Opening the transaction inside the outer try means the statement is still released if
      // beginTransaction throws.
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Without this mark endTransaction rolls the delete back; an exception from
        // executeUpdateDelete skips it, so the change is discarded.
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public void deleteByMissionIdAndUserId(int missionId, String userId) {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByMissionIdAndUserId.acquire();
    // Binding order follows the WHERE clause: missionId first, userId second.
    _stmt.bindLong(1, missionId);
    if (userId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, userId);
    }
    try {
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteByMissionIdAndUserId.release(_stmt);
    }
  }

  @Override
  public void insert(DalnoVelEntity dalnoVelEntity) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // A failure inside the adapter skips setTransactionSuccessful, so nothing is committed.
      this.__insertAdapterOfDalnoVelEntity.insert(dalnoVelEntity);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public String getMissionType(int missionId, String userId) {
    String _sql = "select missionType from mission_config_table where  missionId=? and userId=?";
    // Two argument slots are reserved in the pooled query; release in finally returns it to the
    // pool.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, missionId);
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userId);
    }
    this.__db.assertNotSuspendingTransaction();
    String _result = null;
    // false means the cursor is read directly without being copied, and null means no cancellation
    // signal.
    Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Returns null both when no row matches and when the matched missionType is NULL; if several
      // rows match, only the first is read, with no ORDER BY fixing which one.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      }
      return _result;
    } finally {
      // Both run even when reading throws, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }
}
