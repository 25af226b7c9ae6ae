/*
 * Supplies the app.survey SurveyRepository from preferences, the survey DAO and DidiInfoDao
 * through AppModule; this is the type GetLivelihoodListFromDbUseCase takes. A null result throws.
 */
package app.di;

import app.prefs2.PrefsStore;
import app.survey.SurveyRepository;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.SurveyDao;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideSurveyRepositoryLocalFactory {
  public static SurveyRepository get(PrefsStore prefs, SurveyDao surveyDao,
      DidiInfoDao didiInfoDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.surveyRepositoryLocal(prefs, surveyDao, didiInfoDao));
  }
}
