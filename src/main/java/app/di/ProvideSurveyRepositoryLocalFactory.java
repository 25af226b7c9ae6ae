package app.di;

import app.prefs2.PrefsStore;
import app.survey.SurveyRepository;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.SurveyDao;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideSurveyRepositoryLocalFactory {
  /**
   * Returns app.survey.SurveyRepository, the type that GetLivelihoodListFromDbUseCase takes.
   */
  public static SurveyRepository get(PrefsStore prefs, SurveyDao surveyDao,
      DidiInfoDao didiInfoDao) {
    return b_2.d(AppModule.INSTANCE.surveyRepositoryLocal(prefs, surveyDao, didiInfoDao));
  }
}
