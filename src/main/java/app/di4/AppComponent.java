/*
 * Builds the grant and livelihood side's repositories, data sources and use cases from
 * collaborators passed in, and hands out the grant database's DAOs. There are no fields, so each
 * call does its work again from its arguments, and each method that uses new returns a fresh
 * object. The pieces form layers. DAO methods take a NudgeGrantDatabase. Sources and repositories
 * take those DAOs plus CoreSharedPrefs and sometimes ApiService. Use cases take those sources. A
 * caller has to build the lower layer first and pass it up.
 */
package app.di4;

import android.content.Context;
import app.dalnovel.DalnoVelDao;
import app.dalnovel.MissionLivelihoodConfigDao;
import app.data.dao.ConditionsDao;
import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.data.dao.SourceTargetQuestionDao;
import app.network.ApiService;
import app.repository.EventCreator;
import app.repository.EventWriterRepositoryImpl;
import app.repository.GetConditionQuestionMappingsRepositoryImpl;
import app.repository.LivelihoodSource;
import app.repository.PageProgressSource;
import app.livelihood.repository.SubjectLivelihoodMappingDataSource;
import app.storage.CoreSharedPrefs;
import dataloading.usecase.ConditionQuestionUseCase;
import dataloading.usecase.SectionStatusUseCase;
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase;
import retrofit2.Retrofit;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood.dao.MoneyJournalDao;
import app.livelihood.repository.LivelihoodDataSource;
import app.livelihood.repository.LivelihoodRepository;
import app.repository.MoneyJournalNetworkRepository;
import app.storage.CoreSharedPrefs;
import livelihood.domain.GetLivelihoodListUseCase;
import app.repository.ActivityFormRepository;
import dataloading.usecase.FormResponseUseCase;

/**
 * Module of the grant/livelihood part: builds the services and use cases that the *Provider
 * classes of this package hand on. The component creates one instance; it keeps no state.
 */
public final class AppComponent {
  /**
   * Retrofit builds an ApiService implementation from the interface's annotations, using the given
   * instance's base URL and converters; moneyJournalNetworkRepository and livelihoodLanguageSource
   * both take this type.
   */
  public final ApiService apiService(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }

  /**
   * The parameters arrive as prefs then DAO, but LivelihoodRepository's constructor takes the DAO
   * first; reordering must follow the constructor, not this signature.
   */
  public final LivelihoodDataSource livelihoodDataSource(CoreSharedPrefs coreSharedPrefs, LivelihoodDao livelihoodDao) {
    return new LivelihoodRepository(livelihoodDao, coreSharedPrefs);
  }

  /**
   * Any LivelihoodDataSource is accepted, such as the LivelihoodRepository that
   * livelihoodDataSource returns.
   */
  public final GetLivelihoodListUseCase getLivelihoodListUseCase(LivelihoodDataSource livelihoodDataSource) {
    return new GetLivelihoodListUseCase(livelihoodDataSource);
  }

  /**
   * The constructor order is prefs, API service, DAO, which differs from the order the parameters
   * arrive in.
   */
  public final MoneyJournalNetworkRepository moneyJournalNetworkRepository(CoreSharedPrefs coreSharedPrefs,
      MoneyJournalDao moneyJournalDao, ApiService apiService) {
    return new MoneyJournalNetworkRepository(coreSharedPrefs, apiService, moneyJournalDao);
  }

  /**
   * The source passed in can be the GetConditionQuestionMappingsRepositoryImpl that
   * livelihoodSource returns, so that source is built before this use case.
   */
  public final ConditionQuestionUseCase conditionQuestionUseCase(LivelihoodSource livelihoodSource) {
    return new ConditionQuestionUseCase(livelihoodSource);
  }

  /**
   * Only the page-progress source reaches this use case; no DAO or prefs are handed to it here.
   */
  public final SectionStatusUseCase sectionStatusUseCase(PageProgressSource pageProgressSource) {
    return new SectionStatusUseCase(pageProgressSource);
  }

  /**
   * Both DAOs can come from sourceTargetQuestionDao and conditionsDao further down; the arguments
   * keep their parameter order.
   */
  public final LivelihoodSource livelihoodSource(CoreSharedPrefs coreSharedPrefs,
      SourceTargetQuestionDao sourceTargetQuestionDao, ConditionsDao conditionsDao) {
    return new GetConditionQuestionMappingsRepositoryImpl(coreSharedPrefs, sourceTargetQuestionDao, conditionsDao);
  }

  /** The didis' livelihood mappings (SubjectLivelihoodMappingDataSourceProvider hands it on). */
  public final SubjectLivelihoodMappingDataSource subjectLivelihoodMappingDataSource(
      app.livelihood.dao.SubjectLivelihoodMappingDao subjectLivelihoodMappingDao, CoreSharedPrefs coreSharedPrefs,
      app.data.dao.SubjectDao subjectDao) {
    // The mapping DAO, prefs and subject DAO pass through in the order they arrive.
    return new app.livelihood.repository.SubjectLivelihoodMappingRepository(subjectLivelihoodMappingDao,
        coreSharedPrefs, subjectDao);
  }

  /** The data wipe of the signed-in user (DeleteAllDataUseCaseProvider hands it on). */
  public final dataloading.usecase.DeleteAllDataUseCase deleteAllDataUseCase(
      app.repository.DeleteAllDataRepositoryImpl deleteAllDataRepositoryImpl) {
    // The parameter is the concrete DeleteAllDataRepositoryImpl, not an interface, so a caller
    // must supply that exact class.
    return new dataloading.usecase.DeleteAllDataUseCase(deleteAllDataRepositoryImpl);
  }

  /**
   * The content source of the grant tables (ContentLocalSourceProvider hands it on), as the component builds it for
   * FetchContentUseCase; the attribute-value, subject and livelihood DAOs are taken as the provider passes them and
   * the source does not read them.
   */
  public final app.repository.ContentLocalSource contentLocalSource(app.data.dao.ContentDao contentDao,
      CoreSharedPrefs coreSharedPrefs, app.data.dao.ContentConfigDao contentConfigDao,
      app.data.dao.AttributeValueDao attributeValueDao, app.data.dao.SubjectDao subjectDao, LivelihoodDao livelihoodDao) {
    // Three of the six parameters are forwarded, in the order prefs, content DAO, config DAO,
    // which is not the order they arrive in.
    return new app.repository.ContentLocalSourceImpl(coreSharedPrefs, contentDao, contentConfigDao);
  }

  public final GetLivelihoodMappingForSubjectUseCase getLivelihoodMappingForSubjectUseCase(
      SubjectLivelihoodMappingDataSource subjectLivelihoodMappingDataSource) {
    // The source here can be what subjectLivelihoodMappingDataSource returns, so that source is
    // built first.
    return new GetLivelihoodMappingForSubjectUseCase(subjectLivelihoodMappingDataSource);
  }

  /**
   * The app's event writer (ContextDependencyProvider hands it on). The two mission DAOs are taken
   * as the provider passes them; the writer does not use them.
   */
  public final EventCreator eventCreator(Context context, EventDao eventDao, EventDependencyDao eventDependencyDao,
      CoreSharedPrefs coreSharedPrefs, EventStatusDao eventStatusDao, ImageStatusDao imageStatusDao,
      DalnoVelDao dalnoVelDao, MissionLivelihoodConfigDao missionLivelihoodConfigDao) {
    // The first six parameters go through in their given order; the result is typed as
    // EventCreator, so callers see only that interface.
    return new EventWriterRepositoryImpl(context, eventDao, eventDependencyDao, coreSharedPrefs, eventStatusDao,
        imageStatusDao);
  }

  /** The form answers' validation; it reads only the settings store (SurveyValidationUseCaseProvider hands it on). */
  public final dataloading.usecase.SurveyValidationUseCase surveyValidationUseCase(CoreSharedPrefs coreSharedPrefs) {
    return new dataloading.usecase.SurveyValidationUseCase(coreSharedPrefs);
  }

  /** The grant activities of the signed-in user over prefs and seven grant DAOs (ActivityRepositoryProvider hands it on). */
  public final app.repository.ActivityRepository activityRepository(CoreSharedPrefs coreSharedPrefs,
      app.data.dao.ActivityDao activityDao, app.data.dao.MissionDao missionDao, app.data.dao.ActivityTaskDao activityTaskDao,
      app.data.dao.ActivityConfigDao activityConfigDao, app.data.dao.SurveyAnswerDao surveyAnswerDao,
      app.data.dao.FormDao formDao, app.data.dao.DocumentDao documentDao) {
    // All eight arguments keep their order; the task, survey answer, form and document DAOs are of
    // the types that the grant database methods below return.
    return new app.repository.ActivityRepositoryImpl(coreSharedPrefs, activityDao, missionDao, activityTaskDao,
        activityConfigDao, surveyAnswerDao, formDao, documentDao);
  }

  /**
   * The repository passed in goes to the use case as it is.
   */
  public final FormResponseUseCase formResponseUseCase(ActivityFormRepository subjectRepository) {
    return new FormResponseUseCase(subjectRepository);
  }

  // The grant database's DAOs that the providers of this package hand on: each is the database's DAO of that type.
  public final dao.ActivityCacheDao activityCacheDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // The database getter's name differs from the DAO type; what ties them is the getter's return
    // type, so a change here must keep a getter that returns ActivityCacheDao.
    return db.getCacheDao();
  }

  public final ConditionsDao conditionsDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the ConditionsDao type that livelihoodSource takes.
    return db.getTaskConfigDao();
  }

  public final app.data.dao.ContentConfigDao contentConfigDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the config DAO type that contentLocalSource forwards.
    return db.getNudgeDao();
  }

  public final app.data.dao.DocumentDao documentDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the DocumentDao type that activityRepository takes.
    return db.getGrantDao();
  }

  public final dataloading.usecase.DownloadFileUseCase downloadFileUseCase(
      app.repository.DocumentRepository2 documentRepository2, download.FileDownloader fileDownloader) {
    // Neither the document repository nor the downloader is built in this class; both come in from
    // the caller.
    return new dataloading.usecase.DownloadFileUseCase(documentRepository2, fileDownloader);
  }

  public final app.repository.MissionActivityDao missionActivityDao(app.data.dao.ActivityTaskDao activityTaskDao,
      CoreSharedPrefs coreSharedPrefs, app.data.dao.MissionDao missionDao, app.data.dao.ActivityDao activityDao) {
    // Unlike the DAO getters around it, this builds an object: MissionActivityDaoImpl over the
    // task, mission and activity DAOs plus prefs, passed in parameter order.
    return new app.repository.MissionActivityDaoImpl(activityTaskDao, coreSharedPrefs, missionDao, activityDao);
  }

  public final app.data.dao.FormDao formDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the FormDao type that activityRepository takes.
    return db.getGrantConfigDao();
  }

  public final app.data.dao.ActivityTaskDao activityTaskDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // Both activityRepository and missionActivityDao take this ActivityTaskDao type.
    return db.getPermissionConfigDao();
  }

  public final app.data.dao.ContentDao contentDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the content DAO type that contentLocalSource forwards next to the config DAO.
    return db.getNudgeConfigDao();
  }

  public final app.data.dao.FormUiConfigDao formUiConfigDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getSyncDao();
  }

  public final app.livelihood.dao.MoneyJournalDao moneyJournalDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the DAO type that moneyJournalNetworkRepository passes last to its constructor.
    return db.getCohortConfigDao();
  }

  public final app.data.dao.AttributeValueDao attributeValueDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // contentLocalSource takes this AttributeValueDao type but does not forward it.
    return db.getTaskDao();
  }

  public final app.livelihood.dao.ProductDao productDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the ProductDao type that livelihoodLanguageSource forwards second.
    return db.getDataConfigDao();
  }

  public final app.data.dao.ProgrammeDao programmeDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getReportConfigDao();
  }

  public final app.cache.SmallGroupDidiMappingDao smallGroupDidiMappingDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getPermissionDao();
  }

  public final app.data.dao.SourceTargetQuestionDao sourceTargetQuestionDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the SourceTargetQuestionDao type that livelihoodSource takes.
    return db.getQueueDao();
  }

  public final app.data.dao.SubjectAttributeDao subjectAttributeDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getLogDao();
  }

  public final app.data.dao.SubjectDao subjectDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This SubjectDao type is taken by subjectLivelihoodMappingDataSource, which forwards it, and
    // by contentLocalSource, which does not.
    return db.getErrorDao();
  }

  public final app.livelihood.dao.SubjectLivelihoodEventMappingDao subjectLivelihoodEventMappingDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getMetaDao();
  }

  public final app.livelihood.dao.SubjectLivelihoodMappingDao subjectLivelihoodMappingDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the mapping DAO type that subjectLivelihoodMappingDataSource passes on first.
    return db.getMetaConfigDao();
  }

  public final app.data.dao.SurveyAnswerDao surveyAnswerDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This is the SurveyAnswerDao type that activityRepository takes.
    return db.getProfileDao();
  }

  public final app.data.dao.SurveyConfigDao surveyConfigDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getProfileConfigDao();
  }

  public final app.data.dao.SurveyDao surveyDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getRoleDao();
  }

  public final app.data.dao.SurveyLanguageAttributeDao surveyLanguageAttributeDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getRoleConfigDao();
  }

  public final app.data.dao.UiConfigDataSource uiConfigDataSource(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // The database's getter returns a UiConfigDataSource directly, so no wrapper is built around
    // it here.
    return db.getAttributeDao();
  }
  /**
   * The livelihood configuration source (LivelihoodLanguageSourceProvider hands it on): the five livelihood DAOs,
   * the settings store and the API service, in the provider's order.
   */
  public final app.livelihood.repository.LivelihoodLanguageSource livelihoodLanguageSource(
      app.livelihood.dao.AssetDao assetDao, app.livelihood.dao.ProductDao productDao,
      app.livelihood.dao.LivelihoodEventDao livelihoodEventDao, LivelihoodDao livelihoodDao,
      app.livelihood.dao.LivelihoodLanguageReferenceDao livelihoodLanguageReferenceDao, CoreSharedPrefs coreSharedPrefs,
      ApiService apiService) {
    // All seven arguments are forwarded in the order received, so this signature and the
    // constructor's order have to change together.
    return new app.livelihood.repository.LivelihoodLanguageSourceImpl(assetDao, productDao, livelihoodEventDao, livelihoodDao,
        livelihoodLanguageReferenceDao, coreSharedPrefs, apiService);
  }

  /** The writer of a submitted document's upload events (DocumentEventWriterUseCaseProvider hands it on). */
  public final dataloading.usecase.DocumentEventWriterUseCase documentEventWriterUseCase(
      app.repository.EventWriterRepository eventWriterRepository, app.repository.DocumentRepository documentRepository) {
    // The use case takes the document repository first and the event writer second, the reverse of
    // this method's parameters.
    return new dataloading.usecase.DocumentEventWriterUseCase(documentRepository, eventWriterRepository);
  }
}
