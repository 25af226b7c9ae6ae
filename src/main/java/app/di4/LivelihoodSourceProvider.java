/*
 * Builds a LivelihoodSource from CoreSharedPrefs, a SourceTargetQuestionDao and a ConditionsDao.
 */
package app.di4;

import app.data.dao.ConditionsDao;
import app.data.dao.SourceTargetQuestionDao;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.repository.LivelihoodSource;
import app.storage.CoreSharedPrefs;

public final class LivelihoodSourceProvider {
  public static LivelihoodSource provide(
      AppComponent appComponent,
      CoreSharedPrefs coreSharedPrefs,
      SourceTargetQuestionDao sourceTargetQuestionDao,
      ConditionsDao conditionsDao) {
    // Both DAOs match the types SourceTargetQuestionDaoProvider and ConditionsDaoProvider return,
    // and ConditionQuestionUseCaseProvider takes this result. A null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.livelihoodSource(coreSharedPrefs, sourceTargetQuestionDao, conditionsDao));
  }
}
