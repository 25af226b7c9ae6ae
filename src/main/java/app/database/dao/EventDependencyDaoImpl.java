/*
 * Implements EventDependencyDao over a Room database, storing pairs of an event id and a dependent
 * event id in event_dependency_table. insertAll writes a list through an insertion adapter inside
 * one transaction, and deleteAll empties the table through a shared compiled statement.
 */
package app.database.dao;

import com.brilalio.core.database.entities.EventDependencyEntity;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDependencyDaoImpl implements EventDependencyDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EventDependencyEntity> __insertionAdapterOfEventDependencyEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EventDependencyDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventDependencyEntity = new EntityInsertionAdapter<EventDependencyEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a clashing row be replaced by the new one instead of failing the batch.
        return "INSERT OR REPLACE INTO `event_dependency_table` (`id`,`dependent_event_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventDependencyEntity value) {
        // The id column is filled from getEventId. Both values are strings, and a null one is
        // stored as SQL NULL.
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getDependentEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDependentEventId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM event_dependency_table";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<EventDependencyEntity> eventDependencies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserting the list inside one transaction means an exception rolls back every row this
      // call added.
      __insertionAdapterOfEventDependencyEntity.insert(eventDependencies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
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
      // The statement is handed back in the same finally that ends the transaction, whether or not
      // the delete succeeded.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
