/*
 * Supplies the app.mission.store MissionRepository, a different type from the mission3 one, which
 * AppModule builds from MissionDao2, the mission activity and task DAOs and preferences; a null
 * result throws.
 */
package app.di;

import app.mission.store.MissionRepository;
import app.prefs2.PrefsStore;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.MissionDao2;
import app.survey.dao.TaskDao;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideMissionRepositoryWithDaoFactory {
  public static MissionRepository get(MissionDao2 missionDao,
      MissionActivityDao missionActivityDao, TaskDao taskDao, PrefsStore prefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.missionRepositoryWithDao(missionDao, missionActivityDao, taskDao, prefs));
  }
}
