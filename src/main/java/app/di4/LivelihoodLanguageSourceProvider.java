/*
 * Builds a LivelihoodLanguageSource from five livelihood DAOs (asset, product, event, livelihood
 * and language reference), CoreSharedPrefs and the app.network ApiService.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.AssetDao;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood.dao.LivelihoodEventDao;
import app.livelihood.dao.LivelihoodLanguageReferenceDao;
import app.livelihood.dao.ProductDao;
import app.livelihood.repository.LivelihoodLanguageSource;
import app.network.ApiService;
import app.storage.CoreSharedPrefs;

public final class LivelihoodLanguageSourceProvider implements FeatureDescriptor {
  /**
   * The ApiService type matches RetrofitServiceProvider's result and ProductDao matches
   * ProductDaoProvider's, so both can come from those providers. If the component returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static LivelihoodLanguageSource provide(
      AppComponent appComponent,
      AssetDao assetDao,
      ProductDao productDao,
      LivelihoodEventDao livelihoodEventDao,
      LivelihoodDao livelihoodDao,
      LivelihoodLanguageReferenceDao livelihoodLanguageReferenceDao,
      CoreSharedPrefs coreSharedPrefs,
      ApiService apiService) {
    // All seven dependencies are forwarded in declared order, and nothing is done here beyond
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.livelihoodLanguageSource(assetDao, productDao, livelihoodEventDao, livelihoodDao, livelihoodLanguageReferenceDao, coreSharedPrefs, apiService));
  }
}
