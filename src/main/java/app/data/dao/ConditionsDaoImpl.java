/*
 * Stores condition rows in conditions_table through Room using blocking calls. Both SQL statements
 * are built once in the constructor against the shared RoomDatabase. Each write runs in its own
 * transaction, so a failed write leaves the table unchanged.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.ConditionsEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ConditionsDaoImpl implements ConditionsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ConditionsEntity> __insertionAdapterOfConditionsEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public ConditionsDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConditionsEntity = new EntityInsertionAdapter<ConditionsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets SQLite pick the key when id is an integer
        // primary key. OR ABORT makes a constraint violation throw and undoes this statement.
        return "INSERT OR ABORT INTO `conditions_table` (`id`,`userId`,`sourceTargetQuestionRefId`,`conditions`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ConditionsEntity entity) {
        statement.bindLong(1, entity.getId());
        // bindString rejects null, so null userId and conditions values are bound as SQL NULL
        // instead.
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSourceTargetQuestionRefId());
        if (entity.getConditions() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getConditions());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM conditions_table WHERE userId = ?";
        return query;
      }
    };
  }

  @Override
  public void insert(final ConditionsEntity condition) {
    // Fails fast if the caller is inside a suspending Room transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConditionsEntity.insert(condition);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was not reached, endTransaction rolls back, so an exception
      // from the insert discards the row.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // A null userId binds NULL, and userId = NULL matches no row in SQL, so nothing is deleted.
    if (userId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the shared statement back for reuse even when the delete throws.
      __preparedStmtOfDeleteByUserId.release(statement);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
