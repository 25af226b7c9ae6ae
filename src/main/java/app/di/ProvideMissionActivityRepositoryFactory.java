/*
 * Supplies the mission2 MissionActivityRepository by passing the mission activity, task, survey
 * and MissionDao2 DAOs and preferences to AppModule, throwing if the result is null.
 */
package app.di;

import app.prefs2.PrefsStore;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.MissionDao2;
import app.survey.dao.SurveyDao;
import app.survey.dao.TaskDao;
import iq.a_2;
import mission2.MissionActivityRepository;
import dagger.internal.Preconditions;

public final class ProvideMissionActivityRepositoryFactory implements a_2 {
  public static MissionActivityRepository get(MissionActivityDao activityDao, TaskDao taskDao,
      SurveyDao surveyDao, MissionDao2 missionDao2, PrefsStore prefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.missionActivityRepository(activityDao, taskDao, surveyDao, missionDao2, prefs));
  }
}
