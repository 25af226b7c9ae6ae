/*
 * Assembles an app.repository.ActivityRepository from CoreSharedPrefs and seven DAOs covering
 * activities, missions, tasks, configs, survey answers, forms and documents.
 */
package app.di4;

import app.data.dao.ActivityConfigDao;
import app.data.dao.ActivityDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.DocumentDao;
import app.data.dao.MissionDao;
import app.data.dao.SurveyAnswerDao;
import app.data.dao.FormDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.ActivityRepository;
import app.storage.CoreSharedPrefs;

public final class ActivityRepositoryProvider implements FeatureDescriptor {
  public static ActivityRepository provide(
      AppComponent appComponent,
      CoreSharedPrefs coreSharedPrefs,
      ActivityDao activityDao,
      MissionDao missionDao,
      ActivityTaskDao activityTaskDao,
      ActivityConfigDao activityConfigDao,
      SurveyAnswerDao surveyAnswerDao,
      FormDao formDao,
      DocumentDao documentDao) {
    // DocumentDao, FormDao and SurveyAnswerDao can come from their own providers in this package.
    // A null from the component makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.activityRepository(coreSharedPrefs, activityDao, missionDao, activityTaskDao, activityConfigDao, surveyAnswerDao, formDao, documentDao));
  }
}
