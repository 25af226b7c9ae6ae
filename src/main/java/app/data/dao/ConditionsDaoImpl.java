package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.ConditionsEntity;

import java.util.Collections;
import java.util.List;

/**
 * Implements ConditionsDao over conditions_table with blocking calls; unlike the section status
 * DAO, nothing here is suspend-style.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ConditionsDaoImpl implements ConditionsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ConditionsEntity> __insertionAdapterOfConditionsEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public ConditionsDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConditionsEntity = new EntityInsertionAdapter<ConditionsEntity>(__db) {
      @Override
      public String e() {
        // nullif stores an id of 0 as NULL; OR ABORT makes a duplicate key fail the call rather
        // than replace the row.
        return "INSERT OR ABORT INTO `conditions_table` (`id`,`userId`,`sourceTargetQuestionRefId`,`conditions`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void i(final SupportSQLiteStatement statement,
          final ConditionsEntity entity) {
        // Positions 1 to 4 must follow the INSERT column list: id, userId,
        // sourceTargetQuestionRefId, conditions.
        statement.w0(1, entity.b());
        if (entity.d() == null) {
          statement.P0(2);
        } else {
          statement.q0(2, entity.d());
        }
        statement.w0(3, entity.c());
        if (entity.a() == null) {
          statement.P0(4);
        } else {
          statement.q0(4, entity.a());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String query = "DELETE FROM conditions_table WHERE userId = ?";
        return query;
      }
    };
  }

  @Override
  public void insert(final ConditionsEntity condition) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfConditionsEntity.k(condition);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    __db.d();
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteByUserId.b();
    int _argIndex = 1;
    if (userId == null) {
      statement.P0(_argIndex);
    } else {
      statement.q0(_argIndex, userId);
    }
    try {
      __db.e();
      try {
        statement.p();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfDeleteByUserId.h(statement);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
