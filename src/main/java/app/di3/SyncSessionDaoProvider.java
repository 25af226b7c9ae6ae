/*
 * Supplies the EventStatusDao that DaoFactory obtains from the SyncManagerDatabase, and throws
 * rather than injecting null.
 */
package app.di3;

import app.database.dao.EventStatusDao;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncSessionDaoProvider {
   public static EventStatusDao provide(SyncManagerDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getEventStatusDao(database));
   }
}
