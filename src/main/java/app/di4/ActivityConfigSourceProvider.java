/*
 * Produces an ActivityConfigSource from eight inputs: six DAOs, the network ApiService and
 * CoreSharedPrefs. The component does the construction.
 */
package app.di4;

import app.data.dao.ActivityConfigDao;
import dao.ActivityDocumentDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.GrantConfigDao;
import app.data.dao.SurveyAnswerDao;
import dao.SurveyQuestionDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import network.ApiService;
import app.repository.ActivityConfigSource;
import app.storage.CoreSharedPrefs;

public final class ActivityConfigSourceProvider implements FeatureDescriptor {
  public static ActivityConfigSource provide(
      AppComponent appComponent,
      ActivityConfigDao activityConfigDao,
      SurveyAnswerDao surveyAnswerDao,
      SurveyQuestionDao surveyQuestionDao,
      ActivityDocumentDao activityDocumentDao,
      ApiService apiService,
      CoreSharedPrefs coreSharedPrefs,
      GrantConfigDao grantConfigDao,
      ActivityTaskDao activityTaskDao) {
    // The ApiService here is network.ApiService, not the app.network.ApiService that
    // RetrofitServiceProvider returns. A null from the component raises NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(appComponent.activityConfigSource(activityConfigDao, surveyAnswerDao, surveyQuestionDao, activityDocumentDao, apiService, coreSharedPrefs, grantConfigDao, activityTaskDao));
  }
}
