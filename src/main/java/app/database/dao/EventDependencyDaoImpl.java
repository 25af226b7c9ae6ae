package app.database.dao;

import com.brilalio.core.database.entities.EventDependencyEntity;

import f8.i0_2;
import f8.k_2;
import f8.r0_2;
import j8.m_2;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDependencyDaoImpl implements EventDependencyDao {
  public final i0_2 __db;

  public final k_2<EventDependencyEntity> __insertionAdapterOfEventDependencyEntity;

  public final r0_2 __preparedStmtOfDeleteAll;

  public EventDependencyDaoImpl(i0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventDependencyEntity = new k_2<EventDependencyEntity>(__db) {
      @Override
      public String e() {
        // The entity's event id goes into the `id` column and its dependent event id into
        // `dependent_event_id`. On a conflict the stored row is replaced by the new pair.
        return "INSERT OR REPLACE INTO `event_dependency_table` (`id`,`dependent_event_id`) VALUES (?,?)";
      }

      @Override
      public void i(m_2 stmt, EventDependencyEntity value) {
        if (value.getEventId() == null) {
          stmt.P0(1);
        } else {
          stmt.q0(1, value.getEventId());
        }
        if (value.getDependentEventId() == null) {
          stmt.P0(2);
        } else {
          stmt.q0(2, value.getDependentEventId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new r0_2(__db) {
      @Override
      public String e() {
        // Removes every dependency row; nothing is filtered.
        return "DELETE FROM event_dependency_table";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<EventDependencyEntity> eventDependencies) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfEventDependencyEntity.j(eventDependencies);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void deleteAll() {
    __db.d();
    final m_2 _stmt = __preparedStmtOfDeleteAll.b();
    __db.e();
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfDeleteAll.h(_stmt);
    }
  }
}
