/*
 * Holds the Room database for a DAO that declares no queries. getRequiredConverters asks for no
 * type converters.
 */
package app.survey.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class OptionDaoImpl implements OptionDao {
  public final RoomDatabase __db;

  public OptionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
