/*
 * Supplies a MissionActivityDao that the component assembles from the task, mission and activity
 * DAOs and CoreSharedPrefs, rather than one taken from the database.
 */
package app.di4;

import app.data.dao.ActivityDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.MissionDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.MissionActivityDao;
import app.storage.CoreSharedPrefs;

public final class MissionActivityDaoProvider implements FeatureDescriptor {
  public static MissionActivityDao provide(
      AppComponent appComponent,
      ActivityTaskDao activityTaskDao,
      CoreSharedPrefs coreSharedPrefs,
      MissionDao missionDao,
      ActivityDao activityDao) {
    // ActivityTaskDao, MissionDao and ActivityDao are the same DAO types
    // ActivityRepositoryProvider takes. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.missionActivityDao(activityTaskDao, coreSharedPrefs, missionDao, activityDao));
  }
}
