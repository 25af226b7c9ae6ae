/*
 * Supplies the SyncDataRepository by delegating to SurveyRepositoryModule.INSTANCE, which
 * null-checks all six arguments. Preconditions then rejects a null result.
 */
package app.di3;

import app.didi.dao.DidiDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.TolaDao;
import app.sync.upload.SyncDataRepository;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import prefs.PreferenceRepository;
import sync.network.SyncApi;

public final class SurveyRepositoryProvider {
   public static SyncDataRepository provide(PreferenceRepository prefRepo, SyncApi apiService, DidiDao didiDao, TolaDao tolaDao, SectionAnswerDao answerDao, NumericAnswerDao numericAnswerDao) {
      return Preconditions.checkNotNullFromProvides(SurveyRepositoryModule.INSTANCE.provideSurveyRepository(prefRepo, apiService, didiDao, tolaDao, answerDao, numericAnswerDao));
   }
}
