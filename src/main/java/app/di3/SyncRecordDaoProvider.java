/*
 * Supplies the ApiStatusDao that DaoFactory obtains from the SyncManagerDatabase; a null result
 * throws instead of being injected.
 */
package app.di3;

import app.database.dao.ApiStatusDao;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncRecordDaoProvider {
   public static ApiStatusDao provide(SyncManagerDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getApiStatusDao(database));
   }
}
