package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * CoreDatabase's ActivityDao. CoreDatabase holds no activity table, so there is nothing to query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreActivityDaoImpl implements ActivityDao {
  public final RoomDatabase __db;

  public CoreActivityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
