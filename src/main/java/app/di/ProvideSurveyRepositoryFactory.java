/*
 * Supplies the app.survey.repository SurveyRepository, the provider with the most inputs in this
 * package. It forwards all seventeen arguments to AppModule.surveyRepository in their received
 * order and throws if the result is null.
 */
package app.di;

import app.database.dao.ApiStatusDao;
import app.language.data.LanguageDao;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.storage.KeyValueStore;
import app.survey.dao.ContentDao2;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.MissionDao2;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao;
import app.survey.dao.SurveyDao2;
import app.survey.dao.TaskDao;
import app.survey.repository.SurveyRepository;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import download.FileDownloader;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideSurveyRepositoryFactory {
  /**
   * Besides preferences, the API service and the survey-side DAOs, it takes the database object
   * itself, ApiStatusDao, KeyValueStore and FileDownloader. Three classes named SurveyRepository
   * live in different packages; this one is the type that SyncMissionUseCase and MilaLinUseCase
   * take.
   */
  public static SurveyRepository get(PrefsStore prefs, ApiService api,
      LanguageDao languageDao, SurveyDao surveyDao, SurveyDao2 surveyDao2, SectionDao sectionDao,
      QuestionDao questionDao, OptionItemDao optionItemDao, MissionDao2 missionDao2,
      MissionActivityDao missionActivityDao, TaskDao taskDao, ContentDao2 contentDao2,
      NudgeBaselineDatabase db, DidiSectionProgressDao didiSectionProgressDao,
      ApiStatusDao apiStatusDao, KeyValueStore keyValueStore, FileDownloader fileDownloader) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.surveyRepository(prefs, api, languageDao, surveyDao, surveyDao2, sectionDao, questionDao, optionItemDao, missionDao2, missionActivityDao, taskDao, contentDao2, db, didiSectionProgressDao, apiStatusDao, keyValueStore, fileDownloader));
  }
}
