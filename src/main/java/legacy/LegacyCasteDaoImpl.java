/*
 * Keeps the RoomDatabase it is built with and declares no queries, so it needs no type converters.
 */
package legacy;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LegacyCasteDaoImpl implements LegacyCasteDao {
  public final RoomDatabase __db;

  public LegacyCasteDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
