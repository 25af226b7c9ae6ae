/*
 * Supplies an EventCreator, which the component builds from an Android Context, the event,
 * event-dependency, event-status and image-status DAOs, two further DAOs and CoreSharedPrefs.
 */
package app.di4;

import android.content.Context;
import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.dalnovel.DalnoVelDao;
import app.dalnovel.MissionLivelihoodConfigDao;
import app.repository.EventCreator;
import app.storage.CoreSharedPrefs;

public final class ContextDependencyProvider {
  public static EventCreator provide(
      AppComponent appComponent,
      Context context,
      EventDao eventDao,
      EventDependencyDao eventDependencyDao,
      CoreSharedPrefs coreSharedPrefs,
      EventStatusDao eventStatusDao,
      ImageStatusDao imageStatusDao,
      DalnoVelDao dalnoVelDao,
      MissionLivelihoodConfigDao missionLivelihoodConfigDao) {
    // All eight inputs are passed through unchecked. Only the component's result is tested, and a
    // null there throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.eventCreator(context, eventDao, eventDependencyDao, coreSharedPrefs, eventStatusDao, imageStatusDao, dalnoVelDao, missionLivelihoodConfigDao));
  }
}
