/*
 * Implements UserDao, which declares no methods, by keeping the given RoomDatabase; it requires no
 * type converters.
 */
package app.didi.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class UserDaoImpl implements UserDao {
  public final RoomDatabase __db;

  public UserDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
