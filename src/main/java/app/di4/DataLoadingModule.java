/*
 * Builds the grant Room database, hands out DAOs from it, and wraps those DAOs, the shared
 * preferences and network services into data sources and use cases. Methods are linked by the
 * types they return. The database from getGrantDatabaseInstance is the argument of every DAO
 * provider. Those DAOs go into repositories such as MATRepositoryImpl and
 * LanguageContentRepository, and those repositories go into use cases such as
 * MATStatusEventWriterUseCase and FetchInfoUiModelUseCase. Construction methods create a new
 * object on each call and DAO methods return what the database hands out, so any sharing of
 * instances is up to whoever calls them.
 */
package app.di4;

import android.content.Context;

import app.data.dao.SectionStatusDao;
import app.data.dao.SubjectDao;
import app.data.dao.SurveyConfigDao;
import app.data.dao.SurveyDao;
import app.livelihood.dao.SubjectLivelihoodMappingDao;
import app.livelihood.repository.SaveLivelihoodMappingForSubjectRepositoryImpl;
import app.livelihood.repository.SubjectListSource;
import app.livelihood.repository.SubjectRepository;
import app.livelihood.repository.SyncStatusSource;
import app.repository.PageProgressSource;
import app.repository.SectionStatusUpdateRepositoryImpl;
import app.repository.SurveyConfigDataSource;
import app.repository.SurveyConfigRepository;
import app.repository.SurveyItemRepository;
import app.repository.SurveyItemSource;
import app.storage.CoreSharedPrefs;
import app.tracking.AnalyticsManager;
import appcore.BaselineV1Checker;
import app.repository.MoneyJournalNetworkRepository;
import dataloading.usecase.FetchMoneyJournalUseCase;
import appcore.AppUpdateHelper;
import repository.UpdateStatus;
import dataloading.usecase.SurveyValidationUseCase2;
import livelihood.domain.GetDidiLivelihoodMappingUseCase;
import livelihood.domain.SaveLivelihoodMappingUseCase;
import repository.BaselineVersionSource;
import repository.BaselineVersionSourceImpl;
import app.cache.SmallGroupDidiMappingDao;
import app.database.dao.ApiStatusDao;
import app.livelihood.dao.SubjectLivelihoodEventMappingDao;
import app.livelihood.repository.LivelihoodLastModifiedSource;
import app.network.ApiService;
import com.miveza.dataloadingmangement.repository.liveihood.FetchSubjectLivelihoodEventHistoryRepositoryImpl;
import smallgroup2.SmallGroupRepository;
import smallgroup2.SmallGroupRepositoryImpl;
import app.repository.EventWriterRepository;
import app.repository.IMATRepository;
import app.subject.FetchDidiDetailsRepository;
import dataloading.usecase.MATStatusEventWriterUseCase;
import repository.AttendanceEventWriterRepository;
import smallgroup.AttendanceEventWriterUseCase;
import smallgroup.FetchDidiDetailsFromNetworkUseCase;
import app.livelihood.repository.SubjectLivelihoodMappingSource;
import livelihood.domain.FetchLivelihoodOptionNetworkUseCase;

/**
 * Data-loading module: builds the data sources and use cases of the data-loading part from what
 * the graph passes in. The component creates one instance and hands it to the *Factory classes of
 * this package; the module keeps no state.
 */
public final class DataLoadingModule {
  /**
   * The grant database, built as the app's other databases are (Room.databaseBuilder, named after its
   * class) with its own seven migrations. A fresh install creates it at version 8 from its schema.
   */
  public final com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase getGrantDatabaseInstance(Context context) {
    // Each call builds another database object for the same file name. Sharing one instance is
    // therefore left to the caller, since two instances would each manage their own connections to
    // that file.
    com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase.Companion companion =
        com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase.Companion;
    // Each migration moves the schema up by one version. A file stored at version 3 runs 3→4, 4→5,
    // 5→6, 6→7 and then 7→8 to reach 8. No destructive fallback is set, so if a stored version has
    // no path to the current one, the database fails to open rather than being wiped.
    return androidx.room.Room.databaseBuilder(context, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase.class,
            "NudgeGrantDatabase")
        .addMigrations(companion.getMIGRATION_1_2(), companion.getMIGRATION_2_3(), companion.getMIGRATION_3_4(),
            companion.getMIGRATION_4_5(), companion.getMIGRATION_5_6(), companion.getMIGRATION_6_7(),
            companion.getMIGRATION_7_8())
        .build();
  }

  /**
   * In this module the SyncStatusSource comes from provideLivelihoodMappingDataSource, which backs
   * it with the subject livelihood mapping DAO and the preferences.
   */
  public final SaveLivelihoodMappingUseCase provideSaveLivelihoodMappingUseCase(SyncStatusSource repository) {
    return new SaveLivelihoodMappingUseCase(repository);
  }

  /**
   * Returns the money journal fetch use case, built over the network repository passed in.
   */
  public final FetchMoneyJournalUseCase provideFetchSurveyDataUseCase(MoneyJournalNetworkRepository repository) {
    return new FetchMoneyJournalUseCase(repository);
  }

  /** The app-update settings and the user's stored events (ReportFactory hands it on), over the event DAO. */
  public final UpdateStatus provideUpdateStatus(CoreSharedPrefs prefRepo, app.database.dao.EventDao eventDao) {
    return new repository.UpdateStatusImpl(prefRepo, eventDao);
  }

  /**
   * Takes the UpdateStatus that provideUpdateStatus builds from the preferences and the event DAO.
   */
  public final AppUpdateHelper providerUpdateApp(UpdateStatus updateStatus) {
    return new AppUpdateHelper(updateStatus);
  }

  /**
   * The baseline version source is built only from the shared preferences, and
   * provideBaselineV1Checker below takes it as its single input.
   */
  public final BaselineVersionSource provideBaseLineV1Source(CoreSharedPrefs prefRepo) {
    return new BaselineVersionSourceImpl(prefRepo);
  }

  public final BaselineV1Checker provideBaselineV1Checker(BaselineVersionSource baselineVersionSource) {
    return new BaselineV1Checker(baselineVersionSource);
  }

  /**
   * The survey configuration source combines the preferences with the survey config DAO. Its
   * result feeds provideGetSurveyConfigLanguageUseCase.
   */
  public final SurveyConfigDataSource provideSurveyConfigDataSource(CoreSharedPrefs prefRepo,
      SurveyConfigDao surveyConfigDao) {
    return new SurveyConfigRepository(prefRepo, surveyConfigDao);
  }

  /** The survey configuration reader over its source (NotificationFactory hands it on). */
  public final dataloading.usecase.GetSurveyConfigFromDbUseCase provideGetSurveyConfigLanguageUseCase(
      SurveyConfigDataSource surveyConfigDataSource) {
    return new dataloading.usecase.GetSurveyConfigFromDbUseCase(surveyConfigDataSource);
  }

  /**
   * The validation use case works over the survey item source that provideSurveyItemDataSource
   * builds from the preferences and the survey DAO.
   */
  public final SurveyValidationUseCase2 provideSurveyValidationDataSource(SurveyItemSource surveyItemSource) {
    return new SurveyValidationUseCase2(surveyItemSource);
  }

  public final AnalyticsManager providerFirebaseAnalysis(Context context, CoreSharedPrefs preferenceRepository) {
    return new AnalyticsManager(context);
  }

  public final SurveyItemSource provideSurveyItemDataSource(CoreSharedPrefs prefRepo, SurveyDao surveyDao) {
    return new SurveyItemRepository(prefRepo, surveyDao);
  }

  /**
   * The SectionStatusDao arriving here is, in this module, the one provideSectionStatusDao takes
   * from the grant database.
   */
  public final PageProgressSource providePageProgressDataSource(CoreSharedPrefs prefRepo,
      SectionStatusDao surveyAnswerDao) {
    return new SectionStatusUpdateRepositoryImpl(prefRepo, surveyAnswerDao);
  }

  public final SyncStatusSource provideLivelihoodMappingDataSource(
      SubjectLivelihoodMappingDao subjectLivelihoodMappingDao, CoreSharedPrefs prefRepo) {
    return new SaveLivelihoodMappingForSubjectRepositoryImpl(subjectLivelihoodMappingDao, prefRepo);
  }

  public final SubjectListSource provideSubjectListSource(CoreSharedPrefs prefRepo, SubjectDao subjectDao) {
    return new SubjectRepository(prefRepo, subjectDao);
  }

  /**
   * The mapping use case reads through the subject list source that provideSubjectListSource
   * builds from the preferences and the subject DAO.
   */
  public final GetDidiLivelihoodMappingUseCase provideDidiLivelihoodOptionUseCase(SubjectListSource subjectDataSource) {
    return new GetDidiLivelihoodMappingUseCase(subjectDataSource);
  }

  /**
   * The last-modified source is backed by the event history repository, built over the preferences
   * and the subject livelihood event mapping DAO.
   */
  public final LivelihoodLastModifiedSource provideLivelihoodMappingRepository(CoreSharedPrefs prefRepo,
      SubjectLivelihoodEventMappingDao subjectLivelihoodEventMappingDao) {
    return new FetchSubjectLivelihoodEventHistoryRepositoryImpl(prefRepo, subjectLivelihoodEventMappingDao);
  }

  public final SmallGroupRepository provideSmallGroupRepository(CoreSharedPrefs prefRepo, ApiService downloader,
      SmallGroupDidiMappingDao cacheDao, ApiStatusDao apiStatusDao) {
    return new SmallGroupRepositoryImpl(prefRepo, cacheDao);
  }

  public final FetchDidiDetailsFromNetworkUseCase provideFetchBeneficiaryUsecase(FetchDidiDetailsRepository repository) {
    return new FetchDidiDetailsFromNetworkUseCase(repository);
  }

  /**
   * The attendance writer and the MAT status writer below both take an EventWriterRepository, so
   * both receive whichever instance the graph supplies for that type.
   */
  public final AttendanceEventWriterUseCase provideSaveSurveyAttendanceDataUseCase(
      AttendanceEventWriterRepository surveyAttendanceRepository, EventWriterRepository eventWriterRepository) {
    return new AttendanceEventWriterUseCase(surveyAttendanceRepository, eventWriterRepository);
  }

  /**
   * The IMATRepository argument is built by provideIMATRepository from the task DAO, the
   * preferences and the grant database's mission and activity DAOs.
   */
  public final MATStatusEventWriterUseCase provideMATStatusEventWriterUseCase(IMATRepository matStatusDataSource,
      EventWriterRepository eventWriterRepository) {
    return new MATStatusEventWriterUseCase(matStatusDataSource, eventWriterRepository);
  }

  public final FetchLivelihoodOptionNetworkUseCase provideLivelihoodOptionUseCase(
      SubjectLivelihoodMappingSource livelihoodOptionRepository, CoreSharedPrefs prefRepo) {
    return new FetchLivelihoodOptionNetworkUseCase(livelihoodOptionRepository, prefRepo);
  }

  /**
   * This provider asks for the concrete SubjectLivelihoodEventMappingRepositoryImpl rather than an
   * interface. The graph therefore needs a binding for that class itself.
   */
  public final livelihood.domain.SubjectLivelihoodEventUseCase provideOpenSubjectLivelihoodEventUseCase(
      app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventMappingRepository) {
    return new livelihood.domain.SubjectLivelihoodEventUseCase(subjectLivelihoodEventMappingRepository);
  }

  // Use cases and sources that RosterFactory, PayrollFactory, BackupFactory and ReminderFactory hand on, built as
  // their types' constructors take them.
  public final livelihood.usecase.FetchLivelihoodEventUseCase provideFetchLivelihoodEventUseCase(
      app.livelihood.repository.LivelihoodEventRepository livelihoodEventRepository) {
    return new livelihood.usecase.FetchLivelihoodEventUseCase(livelihoodEventRepository);
  }

  /**
   * The ActivityProgressSource consumed here is, within this module, the LanguageContentRepository
   * that provideActivityProgressDataSource builds.
   */
  public final dataloading.usecase.FetchInfoUiModelUseCase provideFetchInfoUiModelUseCase(
      app.repository.ActivityProgressSource activityProgressSource) {
    return new dataloading.usecase.FetchInfoUiModelUseCase(activityProgressSource);
  }

  public final dataloading.usecase.MoneyJournalForPopEventWriterUseCase provideMoneyJournalForPopEventWriterUseCase(
      app.repository.MoneyJournalDataSource moneyJournalDataSource, app.repository.EventCreator eventCreator) {
    return new dataloading.usecase.MoneyJournalForPopEventWriterUseCase(moneyJournalDataSource, eventCreator);
  }

  /**
   * The income/expense summary source over the livelihood events, money and asset journals (the component builds
   * the same for the data tab). The livelihood, asset and app-config DAOs are taken as ReminderFactory passes them;
   * the source does not read them.
   */
  public final app.livelihood.repository.AssetLocalDataSource provideLivelihoodEventDataSource(CoreSharedPrefs prefRepo,
      app.livelihood.dao.LivelihoodEventDao livelihoodEventDao, app.livelihood.dao.MoneyJournalDao moneyJournalDao,
      app.livelihood.dao.AssetJournalDao assetJournalDao, app.livelihood.dao.LivelihoodDao livelihoodDao,
      app.livelihood.dao.AssetDao assetDao, app.database.dao.AppConfigDao appConfigDao) {
    return new app.livelihood.repository.FetchSubjectIncomeExpenseSummaryRepositoryImpl(prefRepo, livelihoodEventDao,
        moneyJournalDao, assetJournalDao);
  }

  /**
   * Joins the local income/expense source that provideLivelihoodEventDataSource returns with the
   * asset repository passed in.
   */
  public final livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase provideFetchSubjectIncomeAndExpenseSummaryUseCase(
      app.livelihood.repository.AssetLocalDataSource assetLocalDataSource,
      app.livelihood.repository.AssetRepository assetRepository) {
    return new livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase(assetLocalDataSource, assetRepository);
  }

  /** The didis of the user (PaymentFactory hands it on); the small-group mapping DAO is taken as passed, not read. */
  public final app.livelihood.repository.SubjectDataSource provideSubjectDataSource(CoreSharedPrefs prefRepo,
      SubjectDao subjectDao, SmallGroupDidiMappingDao subjectCacheDao) {
    return new app.livelihood.repository.SubjectDataSourceImpl(prefRepo, subjectDao);
  }

  // The grant database's DAOs that the factories of this package hand on: each is the database's DAO of that type.
  public final SectionStatusDao provideSectionStatusDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // This compiles only if getSettingConfigDao is declared to return a SectionStatusDao or a
    // subtype. The binding therefore follows the getter's declared type, not its name, and the DAO
    // providers below work the same way.
    return db.getSettingConfigDao();
  }

  /**
   * provideIMATRepository takes this ActivityDao as its missionActivityDao argument.
   */
  public final app.data.dao.ActivityDao provideMissionActivityDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getActivityConfigDao();
  }

  public final app.dalnovel.MissionLivelihoodConfigDao provideMissionLivelihoodConfigDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getCohortDao();
  }

  /**
   * Reaches provideLivelihoodEventDataSource as its assetDao argument.
   */
  public final app.livelihood.dao.AssetDao provideAssetDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getMissionDao();
  }

  public final app.livelihood.dao.AssetJournalDao provideAssetJournalDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // One of the three DAOs that the income/expense summary repository receives.
    return db.getAssetJournalDao();
  }

  public final app.dalnovel.DalnoVelDao provideDalnoVelDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getLanguageConfigDao();
  }

  public final app.data.dao.GrantConfigDao provideMessageDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getSyncStatusDao();
  }

  public final app.livelihood.dao.LivelihoodEventDao provideLivelihoodEventDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // Passed on to the income/expense summary repository along with the money and asset journal
    // DAOs.
    return db.getUserConfigDao();
  }

  public final app.livelihood.dao.LivelihoodDao provideLivelihoodDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // Taken both by provideActivityProgressDataSource and by provideLivelihoodEventDataSource.
    return db.getUserDao();
  }

  public final app.data.dao.MissionDao provideMissionDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // provideIMATRepository takes this MissionDao as its missionDao argument.
    return db.getStateConfigDao();
  }

  public final app.data.dao.SectionDao provideMissionSurveySectionDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getSettingDao();
  }

  public final app.data.dao.ActivityConfigDao provideSurveyDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getActivityDao();
  }

  public final app.livelihood.dao.LivelihoodLanguageReferenceDao provideLivelihoodLanguageReferenceDao(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    return db.getLanguageDao();
  }

  /** The mission/activity/task rows and status payloads of MATStatusEventWriterUseCase (SyncFactory). */
  public final IMATRepository provideIMATRepository(app.data.dao.ActivityTaskDao activityTaskDao, CoreSharedPrefs prefRepo,
      app.data.dao.MissionDao missionDao, app.data.dao.ActivityDao missionActivityDao) {
    // Of the four inputs, the mission and activity DAOs come from this module's grant database
    // providers. The activity task DAO is not provided anywhere in this module.
    return new app.repository.MATRepositoryImpl(activityTaskDao, prefRepo, missionDao, missionActivityDao);
  }

  // --- survey answers and activity details: the providers app.di4's FundFactory, VendorDaoFactory, VoucherFactory and
  // PayrollFactory hand on to
  public final dataloading.usecase.SaveSurveyAnswerUseCase provideSaveSurveyEventDataUseCase(
      app.repository.SurveyAnswerEventRepository surveyAnswerEventWriter) {
    return new dataloading.usecase.SaveSurveyAnswerUseCase(surveyAnswerEventWriter);
  }

  public final app.data.dao.ActivityLanguageDataSource provideSurvey(com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db) {
    // getActivityTaskDao's declared type is ActivityLanguageDataSource, and the result becomes the
    // activityLanguageDao argument of provideActivityProgressDataSource.
    return db.getActivityTaskDao();
  }

  public final app.repository.ActivityProgressSource provideActivityProgressDataSource(CoreSharedPrefs prefRepo,
      app.dao.ActivityTaskLocalSourceDao missionLanguageAttributeDao, app.data.dao.ActivityLanguageDataSource activityLanguageDao,
      app.livelihood.dao.LivelihoodDao livelihoodDao) {
    // Besides the preferences, the repository receives the task language DAO, the activity
    // language source from provideSurvey and the livelihood DAO from provideLivelihoodDao.
    return new app.repository.LanguageContentRepository(prefRepo, missionLanguageAttributeDao, activityLanguageDao, livelihoodDao);
  }

  // --- end survey answers and activity details

  /** The livelihood configuration download (AlertFactory hands it on) over its language source. */
  public final app.livelihoodusecase.GetLivelihoodEventUseCase provideGetLivelihoodEventUseCase(
      app.livelihood.repository.LivelihoodLanguageSource livelihoodLanguageSource) {
    return new app.livelihoodusecase.GetLivelihoodEventUseCase(livelihoodLanguageSource);
  }
}
