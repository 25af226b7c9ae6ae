/*
 * Supplies the mission3 MissionRepository from CoreSharedPrefs and two pairs of DAOs: MissionDao2
 * and MissionActivityDao from app.survey.dao, and MissionDao and ActivityDao from app.data.dao.
 * AppModule builds it, and a null result throws.
 */
package app.di;

import app.data.dao.ActivityDao;
import app.data.dao.MissionDao;
import app.storage.CoreSharedPrefs;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.MissionDao2;
import iq.a_2;
import mission3.MissionRepository;
import dagger.internal.Preconditions;

public final class ProvideMissionRepositoryFactory implements a_2 {
  public static MissionRepository get(CoreSharedPrefs prefs, MissionDao2 missionDao,
      MissionActivityDao activityDao, MissionDao missionDaoV2, ActivityDao activityDaoV2) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.missionRepository(prefs, missionDao, activityDao, missionDaoV2, activityDaoV2));
  }
}
