/*
 * Wraps the database for a DAO that declares no queries, so it only keeps the RoomDatabase and
 * reports no required converters.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestStatusDaoImpl implements RequestStatusDao {
  public final RoomDatabase __db;

  public RequestStatusDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
