/*
 * Builds a LivelihoodDataSource from CoreSharedPrefs and a LivelihoodDao.
 */
package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood.repository.LivelihoodDataSource;
import app.storage.CoreSharedPrefs;

public final class LivelihoodDataSourceProvider {
  public static LivelihoodDataSource provide(
      AppComponent appComponent, CoreSharedPrefs coreSharedPrefs, LivelihoodDao livelihoodDao) {
    // GetLivelihoodListUseCaseProvider takes this result as its only dependency. A null from the
    // component throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.livelihoodDataSource(coreSharedPrefs, livelihoodDao));
  }
}
