/*
 * Room-backed access to village_table. The constructor prepares an insert-or-replace adapter,
 * which stores the steps_completed list as one string through IntListConverter, and three reusable
 * statements for steps, step with status, and full deletion. Of these only deleteAll is run here,
 * inside its own transaction that commits only if the delete completes.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.VillageEntity;

import app.survey.converter.IntListConverter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VillageDaoImpl implements ContentDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<VillageEntity> __insertionAdapterOfVillageEntity;

  // Converts the steps_completed list to its stored string; a null result is bound as NULL.
  public final IntListConverter stepsConverter = new IntListConverter();

  public final SharedSQLiteStatement __preparedStmtOfUpdateStepsCompleted;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfUpdateStepIdStatus;

  public VillageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVillageEntity = new EntityInsertionAdapter<VillageEntity>(__db) {
      @Override
      public String createQuery() {
        // A localVillageId of 0 passes through nullif as NULL so the table assigns the key; a row
        // that conflicts on a key is replaced.
        return "INSERT OR REPLACE INTO `village_table` (`localVillageId`,`id`,`name`,`federationName`,`stateId`,`languageId`,`steps_completed`,`needsToPost`,`statusId`,`stepId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VillageEntity value) {
        stmt.bindLong(1, value.getLocalVillageId());
        stmt.bindLong(2, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getFederationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFederationName());
        }
        stmt.bindLong(5, value.getStateId());
        stmt.bindLong(6, value.getLanguageId());
        final String _tmp = stepsConverter.serialize(value.getSteps_completed());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // needsToPost is stored as 1 for true and 0 for false.
        final int _tmp_1 = value.getNeedsToPost() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getStatusId());
        stmt.bindLong(10, value.getStepId());
      }
    };
    this.__preparedStmtOfUpdateStepsCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE village_table SET steps_completed = ? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from village_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStepIdStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets stepId and statusId together for the village whose id matches, not its
        // localVillageId.
        final String _query = "UPDATE village_table SET stepId=?, statusId=? where id = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
