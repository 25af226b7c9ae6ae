/*
 * Supplies the SyncMissionUseCase by passing the app.survey.repository SurveyRepository, the
 * feature toggle, the caste repository, the API status DAO and CoreSharedPrefs to AppModule; a
 * null result throws.
 */
package app.di;

import app.caste.CasteRepository;
import app.database.dao.ApiStatusDao;
import app.mission.usecase.SyncMissionUseCase;
import app.storage.CoreSharedPrefs;
import app.survey.repository.SurveyRepository;
import iq.a_2;
import toggle.FeatureToggle;
import dagger.internal.Preconditions;

public final class ProvideSyncMissionUseCaseFactory implements a_2 {
  public static SyncMissionUseCase get(SurveyRepository repo, FeatureToggle featureToggle,
      CasteRepository casteRepo, ApiStatusDao apiStatusDao, CoreSharedPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.syncMissionUseCase(repo, featureToggle, casteRepo, apiStatusDao, prefs));
  }
}
