/*
 * Holds the Room database for a DAO that declares no queries. getRequiredConverters asks for no
 * type converters.
 */
package app.survey.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class MissionDaoImpl implements MissionDao {
  public final RoomDatabase __db;

  public MissionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
