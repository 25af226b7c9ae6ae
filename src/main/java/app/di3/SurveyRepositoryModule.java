/*
 * Creates the SyncDataRepository from the preference repository, the SyncApi and four survey DAOs.
 * INSTANCE is the shared object that SurveyRepositoryProvider calls.
 */
package app.di3;

import app.didi.dao.DidiDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.TolaDao;
import app.sync.upload.SyncDataRepository;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceRepository;
import sync.network.SyncApi;

public final class SurveyRepositoryModule {
   public static final SurveyRepositoryModule INSTANCE = new SurveyRepositoryModule();

   public final SyncDataRepository provideSurveyRepository(PreferenceRepository prefRepo, SyncApi apiService, DidiDao didiDao, TolaDao tolaDao, SectionAnswerDao answerDao, NumericAnswerDao numericAnswerDao) {
      // Each argument is null-checked first, so a missing dependency fails here, naming its
      // parameter, rather than inside the repository.
      Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
      Intrinsics.checkNotNullParameter(apiService, "apiService");
      Intrinsics.checkNotNullParameter(didiDao, "didiDao");
      Intrinsics.checkNotNullParameter(tolaDao, "tolaDao");
      Intrinsics.checkNotNullParameter(answerDao, "answerDao");
      Intrinsics.checkNotNullParameter(numericAnswerDao, "numericAnswerDao");
      // The constructor takes apiService before prefRepo, which is the reverse of this method's
      // parameter order.
      return new SyncDataRepository(apiService, prefRepo, didiDao, tolaDao, answerDao, numericAnswerDao);
   }
}
