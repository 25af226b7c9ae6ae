/*
 * Supplies the MissionDataSource by passing preferences, the API service and the survey, language,
 * mission activity, activity and task DAOs to AppModule in that order. A null result throws. The
 * ActivityDao comes from app.data.dao and is not among the DAOs that DatabaseModule provides.
 */
package app.di;

import app.data.dao.ActivityDao;
import app.language.data.LanguageDao;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.SurveyDao;
import app.survey.dao.TaskDao;
import app.survey.repository.MissionDataSource;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideMissionDataSourceFactory implements a_2 {
  public static MissionDataSource get(PrefsStore prefs, ApiService api,
      SurveyDao surveyDao, LanguageDao languageDao, MissionActivityDao missionActivityDao,
      ActivityDao activityDao, TaskDao taskDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.missionDataSource(prefs, api, surveyDao, languageDao, missionActivityDao, activityDao, taskDao));
  }
}
