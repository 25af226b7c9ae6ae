/*
 * Supplies an IconProvider built by ProvidersFactory.createUploadRepository from shared prefs and
 * the event and event-status DAOs. ConfigRepositoryProvider takes this type as its remote data
 * source.
 */
package app.di3;

import app.database.dao.EventDao;
import app.database.dao.EventStatusDao;
import app.events3.IconProvider;
import app.storage.CoreSharedPrefs;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;

public final class UploadRepositoryProvider implements FeatureDescriptor {
   public static IconProvider provide(CoreSharedPrefs prefs, EventDao eventDao, EventStatusDao eventStatusDao) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createUploadRepository(prefs, eventDao, eventStatusDao));
   }
}
