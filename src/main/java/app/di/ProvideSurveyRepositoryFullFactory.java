/*
 * Supplies the app.survey.data SurveyRepository, which AppModule.surveyRepositoryFull builds from
 * preferences, the API service and eight DAOs, and throws on a null result.
 */
package app.di;

import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.survey.dao.ContentDao2;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao;
import app.survey.dao.SurveyDao2;
import app.survey.dao.TaskDao;
import app.survey.data.SurveyRepository;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideSurveyRepositoryFullFactory {
  /**
   * This is the SurveyRepository type that AssignSubjectsUseCase, SearchRepository and
   * SurveyListUseCase take. The arguments keep their received order, with SurveyDao2 passed well
   * ahead of SurveyDao, so any change to the order must match AppModule.
   */
  public static SurveyRepository get(PrefsStore prefs, ApiService api,
      SurveyDao2 surveyDao2, SectionDao sectionDao, QuestionDao questionDao,
      DidiSectionProgressDao progressDao, OptionItemDao optionItemDao, SurveyDao surveyDao,
      ContentDao2 contentDao2, TaskDao taskDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.surveyRepositoryFull(prefs, api, surveyDao2, sectionDao, questionDao, progressDao, optionItemDao, surveyDao, contentDao2, taskDao));
  }
}
