/*
 * Supplies the EventDao that DaoFactory obtains from the SyncManagerDatabase, and throws if the
 * factory returns null.
 */
package app.di3;

import app.database.dao.EventDao;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncQueueDaoProvider {
   public static EventDao provide(SyncManagerDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getEventDao(database));
   }
}
