/*
 * Builds a RemoteFormSource from CoreSharedPrefs and eight DAOs covering survey questions,
 * answers, documents, surveys, grant configs, sections, survey configs and content.
 */
package app.di4;

import dao.ActivityDocumentDao;
import app.data.dao.ContentDao;
import app.data.dao.GrantConfigDao;
import dao.SectionDao;
import app.data.dao.SurveyAnswerDao;
import app.data.dao.SurveyConfigDao;
import app.data.dao.SurveyDao;
import dao.SurveyQuestionDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.RemoteFormSource;
import app.storage.CoreSharedPrefs;

public final class RemoteFormSourceProvider implements FeatureDescriptor {
  public static RemoteFormSource provide(
      AppComponent appComponent,
      SurveyQuestionDao surveyQuestionDao,
      SurveyAnswerDao surveyAnswerDao,
      ActivityDocumentDao activityDocumentDao,
      CoreSharedPrefs coreSharedPrefs,
      SurveyDao surveyDao,
      GrantConfigDao grantConfigDao,
      SectionDao sectionDao,
      SurveyConfigDao surveyConfigDao,
      ContentDao contentDao) {
    // Unlike ActivityConfigSourceProvider, it takes no ApiService. The nine arguments go through
    // unchecked, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.remoteFormSource(surveyQuestionDao, surveyAnswerDao, activityDocumentDao, coreSharedPrefs, surveyDao, grantConfigDao, sectionDao, surveyConfigDao, contentDao));
  }
}
