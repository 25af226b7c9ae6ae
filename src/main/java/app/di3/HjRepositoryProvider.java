/*
 * Supplies an EventsFetcher that ProvidersFactory builds from the preference repository and the
 * event and event-status DAOs. checkNotNullFromProvides throws if the factory returns null.
 */
package app.di3;

import app.database.dao.EventDao;
import app.database.dao.EventStatusDao;
import app.events2.EventsFetcher;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import prefs.PreferenceRepository;

public final class HjRepositoryProvider {
   public static EventsFetcher provide(PreferenceRepository prefs, EventDao eventDao, EventStatusDao eventStatusDao) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createEventsFetcher(prefs, eventDao, eventStatusDao));
   }
}
