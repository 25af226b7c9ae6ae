/*
 * Implements the programme DAO on a RoomDatabase with one insertion adapter and one reusable
 * delete statement, both built once in the constructor. Inserts use INSERT OR REPLACE, so a row
 * with the same key is replaced by the new one. Each insert or delete runs in its own transaction
 * that commits only when the statement completes.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.ProgrammeEntity;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class ProgrammeDaoImpl implements ProgrammeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProgrammeEntity> __insertionAdapterOfProgrammeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  public ProgrammeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgrammeEntity = new EntityInsertionAdapter<ProgrammeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. An existing id such
        // as 3 makes REPLACE delete the old row 3 and write the new one.
        return "INSERT OR REPLACE INTO `programme_table` (`id`,`actualStartDate`,`programmeId`,`name`,`startDate`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgrammeEntity value) {
        // Positions follow the column list. Each nullable String binds NULL when absent, while id
        // and programmeId are primitives bound as numbers.
        stmt.bindLong(1, value.getId());
        if (value.getActualStartDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActualStartDate());
        }
        stmt.bindLong(3, value.getProgrammeId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from programme_table where userId=? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ProgrammeEntity description) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgrammeEntity.insert(description);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is released in the outer finally, even if the delete or the transaction
    // fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteByUser.release(_stmt);
    }
  }

  /**
   * No extra type converters are required for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
