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
  public final ApiService apiService(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }

  public final LivelihoodDataSource livelihoodDataSource(CoreSharedPrefs coreSharedPrefs, LivelihoodDao livelihoodDao) {
    return new LivelihoodRepository(livelihoodDao, coreSharedPrefs);
  }

  public final GetLivelihoodListUseCase getLivelihoodListUseCase(LivelihoodDataSource livelihoodDataSource) {
    return new GetLivelihoodListUseCase(livelihoodDataSource);
  }

  public final MoneyJournalNetworkRepository moneyJournalNetworkRepository(CoreSharedPrefs coreSharedPrefs,
      MoneyJournalDao moneyJournalDao, ApiService apiService) {
    return new MoneyJournalNetworkRepository(coreSharedPrefs, apiService, moneyJournalDao);
  }

  public final ConditionQuestionUseCase conditionQuestionUseCase(LivelihoodSource livelihoodSource) {
    return new ConditionQuestionUseCase(livelihoodSource);
  }

  public final SectionStatusUseCase sectionStatusUseCase(PageProgressSource pageProgressSource) {
    return new SectionStatusUseCase(pageProgressSource);
  }

  public final LivelihoodSource livelihoodSource(CoreSharedPrefs coreSharedPrefs,
      SourceTargetQuestionDao sourceTargetQuestionDao, ConditionsDao conditionsDao) {
    return new GetConditionQuestionMappingsRepositoryImpl(coreSharedPrefs, sourceTargetQuestionDao, conditionsDao);
  }

  public final GetLivelihoodMappingForSubjectUseCase getLivelihoodMappingForSubjectUseCase(
      SubjectLivelihoodMappingDataSource subjectLivelihoodMappingDataSource) {
    return new GetLivelihoodMappingForSubjectUseCase(subjectLivelihoodMappingDataSource);
  }

  /**
   * The app's event writer (ContextDependencyProvider hands it on). The two mission DAOs are taken
   * as the provider passes them; the writer does not use them.
   */
  public final EventCreator eventCreator(Context context, EventDao eventDao, EventDependencyDao eventDependencyDao,
      CoreSharedPrefs coreSharedPrefs, EventStatusDao eventStatusDao, ImageStatusDao imageStatusDao,
      DalnoVelDao dalnoVelDao, MissionLivelihoodConfigDao missionLivelihoodConfigDao) {
    return new EventWriterRepositoryImpl(context, eventDao, eventDependencyDao, coreSharedPrefs, eventStatusDao,
        imageStatusDao);
  }

  public final FormResponseUseCase formResponseUseCase(ActivityFormRepository subjectRepository) {
    return new FormResponseUseCase(subjectRepository);
  }
}
