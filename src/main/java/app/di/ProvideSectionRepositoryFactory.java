/*
 * Supplies the SectionRepository, which AppModule builds from preferences, the API service and
 * eleven DAOs, and throws if that call returns null.
 */
package app.di;

import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.section.SectionRepository;
import app.survey.dao.ContentDao2;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.MissionDao;
import app.survey.dao.OptionDao;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionAnswerDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao;
import app.survey.dao.SurveyDao2;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideSectionRepositoryFactory {
  /**
   * The arguments reach AppModule in the order they arrive. The MissionDao here is the
   * app.survey.dao one. InputTypeQuestionAnswerDao is written out by its full name because it has
   * no import, and it is not among the DAOs that DatabaseModule provides.
   */
  public static SectionRepository get(PrefsStore prefs, ApiService api,
      SurveyDao surveyDao, SurveyDao2 surveyDao2, SectionDao sectionDao, QuestionDao questionDao,
      DidiSectionProgressDao progressDao, SectionAnswerDao sectionAnswerDao,
      OptionItemDao optionItemDao, OptionDao optionDao, MissionDao missionDao,
      ContentDao2 contentDao2, app.survey.dao.InputTypeQuestionAnswerDao inputTypeQuestionAnswerDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.sectionRepository(prefs, api, surveyDao, surveyDao2, sectionDao, questionDao, progressDao, sectionAnswerDao, optionItemDao, optionDao, missionDao, contentDao2, inputTypeQuestionAnswerDao));
  }
}
