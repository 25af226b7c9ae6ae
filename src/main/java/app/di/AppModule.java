package app.di;

import app.prefs.LocationSource;
import app.prefs.PrefLocationSource;
import app.prefs2.PrefsStore;
import app.repo.CasteRepositoryImpl;
import app.repo.CasteSource;
import app.survey.SurveyRepository;
import app.survey.SurveyRepositoryImpl;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.SurveyDao;
import mission3.MissionRepository;
import welsator.usecase.UpdateBaselineStatusOnInitUseCase;

/**
 * Application module of the baseline part: builds the sources and use cases that the Provide*Factory
 * classes of this package hand on. Keeps no state; the single INSTANCE is called by every factory.
 */
public final class AppModule {
  public static final AppModule INSTANCE = new AppModule();

  private AppModule() {
  }

  public final CasteSource casteSource(PrefsStore prefs) {
    return new CasteRepositoryImpl(prefs);
  }

  public final LocationSource locationSource(PrefsStore prefs) {
    return new PrefLocationSource(prefs);
  }

  public final UpdateBaselineStatusOnInitUseCase updateBaselineStatusUseCase(MissionRepository repo) {
    return new UpdateBaselineStatusOnInitUseCase(repo);
  }

  public final SurveyRepository surveyRepositoryLocal(PrefsStore prefs, SurveyDao surveyDao,
      DidiInfoDao didiInfoDao) {
    return new SurveyRepositoryImpl(prefs, surveyDao, didiInfoDao);
  }

  /** The surveyee details and survey state store (ProvideDidiInfoStoreFactory), over the baseline tables. */
  public final app.repo.DidiInfoStore didiInfoStore(PrefsStore prefs, SurveyDao surveyDao,
      app.survey.dao.DidiSectionProgressDao progressDao, DidiInfoDao didiInfoDao) {
    return new app.repo.DidiInfoStoreImpl(prefs, surveyDao, progressDao, didiInfoDao);
  }

  // --- baseline search: the baseline search's sources.
  public final app.survey.data.SurveyRepository surveyRepositoryFull(PrefsStore prefs, app.network.ApiService api,
      app.survey.dao.SurveyDao2 surveyDao2, app.survey.dao.SectionDao sectionDao, app.survey.dao.QuestionDao questionDao,
      app.survey.dao.DidiSectionProgressDao progressDao, app.survey.dao.OptionItemDao optionItemDao, SurveyDao surveyDao,
      app.survey.dao.ContentDao2 contentDao2, app.survey.dao.TaskDao taskDao) {
    return new app.survey.data.SurveyRepositoryImpl(prefs, sectionDao, questionDao);
  }

  public final app.search.SearchRepository searchRepository(app.survey.data.SurveyRepository surveyRepo,
      app.section.SectionRepository sectionRepo) {
    return new app.search.SearchRepository(surveyRepo, sectionRepo);
  }

  // --- baseline sections: the baseline section source over NudgeBaselineDatabase's DAOs.
  public final app.section.SectionRepository sectionRepository(PrefsStore prefs, app.network.ApiService api,
      SurveyDao surveyDao, app.survey.dao.SurveyDao2 surveyDao2, app.survey.dao.SectionDao sectionDao,
      app.survey.dao.QuestionDao questionDao, app.survey.dao.DidiSectionProgressDao progressDao,
      app.survey.dao.SectionAnswerDao sectionAnswerDao, app.survey.dao.OptionItemDao optionItemDao,
      app.survey.dao.OptionDao optionDao, app.survey.dao.MissionDao missionDao, app.survey.dao.ContentDao2 contentDao2,
      app.survey.dao.InputTypeQuestionAnswerDao inputTypeQuestionAnswerDao) {
    return new app.section.SectionRepositoryImpl(prefs, sectionDao, questionDao, sectionAnswerDao, optionItemDao,
        surveyDao2, inputTypeQuestionAnswerDao);
  }

  /** The profile sheet's input: the signed-in user's stored details behind the location source. */
  public final profile.ProfileBSViewModelInput profileBsInput(LocationSource locationSource) {
    return new profile.ProfileBSViewModelInput(locationSource);
  }

  // the baseline mission list's sources.
  /** The missions of the logged-in user and their counts, over the baseline mission, activity and task tables. */
  public final app.mission.store.MissionRepository missionRepositoryWithDao(app.survey.dao.MissionDao2 missionDao,
      app.survey.dao.MissionActivityDao missionActivityDao, app.survey.dao.TaskDao taskDao, PrefsStore prefs) {
    return new app.mission.store.MissionRepository(missionDao, missionActivityDao, taskDao, prefs);
  }

  /** The mission list's use cases: missions fetched through [surveyRepo], read and counted through [missionRepo]. */
  public final app.mission.MilaLinUseCase milaLinUseCase(app.mission.store.MissionRepository missionRepo,
      app.survey.repository.SurveyRepository surveyRepo) {
    return new app.mission.MilaLinUseCase(new app.mission.FetchMissionDataUseCase(surveyRepo),
        new app.mission.GetMissionListFromDbUseCase(missionRepo), new app.mission.GetTaskDetailsFromDbUseCase(missionRepo));
  }

  /** The baseline survey repository (surveys, tasks and content of the logged-in user), as the component builds it. */
  public final app.survey.repository.SurveyRepository surveyRepository(PrefsStore prefs, app.network.ApiService api,
      app.language.data.LanguageDao languageDao, SurveyDao surveyDao, app.survey.dao.SurveyDao2 surveyDao2,
      app.survey.dao.SectionDao sectionDao, app.survey.dao.QuestionDao questionDao, app.survey.dao.OptionItemDao optionItemDao,
      app.survey.dao.MissionDao2 missionDao2, app.survey.dao.MissionActivityDao missionActivityDao, app.survey.dao.TaskDao taskDao,
      app.survey.dao.ContentDao2 contentDao2, com.brarevia.welsator.database.NudgeBaselineDatabase db,
      app.survey.dao.DidiSectionProgressDao didiSectionProgressDao, app.database.dao.ApiStatusDao apiStatusDao,
      app.storage.KeyValueStore keyValueStore, download.FileDownloader fileDownloader) {
    return new app.survey.repository.SurveyRepositoryImpl(prefs, api, keyValueStore, surveyDao, surveyDao2, sectionDao, questionDao,
        optionItemDao, missionDao2, missionActivityDao, taskDao, contentDao2, languageDao, apiStatusDao);
  }

  /** mission3.MissionRepository (ProvideMissionRepositoryFactory): baseline mission status into the grant tables. */
  public final MissionRepository missionRepository(app.storage.CoreSharedPrefs prefs, app.survey.dao.MissionDao2 missionDao,
      app.survey.dao.MissionActivityDao activityDao, app.data.dao.MissionDao missionDaoV2, app.data.dao.ActivityDao activityDaoV2) {
    return new mission3.MissionRepositoryImpl(prefs, missionDao, activityDao, missionDaoV2, activityDaoV2);
  }

  /**
   * The baseline event store (ProvideEventStoreFactory): events, dependencies and images go to the event writer that
   * [baseLineStartDependency] writes the start events through (file, database and image writers over the event,
   * dependency, event-status and image-status tables); the other arguments are the component's and are not read.
   */
  public final app.repo.EventStore eventStore(PrefsStore prefs, app.survey.dao.SurveyDao2 surveyDao2,
      app.survey.dao.MissionDao2 missionDao2, app.survey.dao.DidiSectionProgressDao progressDao,
      app.database.dao.EventDao eventDao, app.database.dao.EventDependencyDao eventDependencyDao,
      com.brarevia.welsator.database.NudgeBaselineDatabase db, app.baseline.BaseLineStartDependency baseLineStartDependency,
      app.database.dao.EventStatusDao eventStatusDao, app.database.dao.ImageStatusDao imageStatusDao) {
    return new app.repo.WriterEventStore(baseLineStartDependency.getEventWriterRepository());
  }
}
