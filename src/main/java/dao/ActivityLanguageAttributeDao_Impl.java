package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of ActivityLanguageAttributeDao for the grant database. The interface declares no queries, so this only
 * keeps the database it was built for.
 */
public final class ActivityLanguageAttributeDao_Impl implements ActivityLanguageAttributeDao {
  public final RoomDatabase __db;

  public ActivityLanguageAttributeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
