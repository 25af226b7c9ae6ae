/*
 * Supplies the EventDependencyDao that DaoFactory obtains from the SyncManagerDatabase, and throws
 * rather than injecting null.
 */
package app.di3;

import app.database.dao.EventDependencyDao;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStateDaoProvider {
   public static EventDependencyDao provide(SyncManagerDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getEventDependencyDao(database));
   }
}
