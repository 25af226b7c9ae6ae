/*
 * Builds a MoneyJournalNetworkRepository from CoreSharedPrefs, a MoneyJournalDao and the
 * app.network ApiService.
 */
package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.livelihood.dao.MoneyJournalDao;
import app.network.ApiService;
import app.repository.MoneyJournalNetworkRepository;
import app.storage.CoreSharedPrefs;

public final class MoneyJournalNetworkRepositoryProvider {
  public static MoneyJournalNetworkRepository provide(
      AppComponent appComponent,
      CoreSharedPrefs coreSharedPrefs,
      MoneyJournalDao moneyJournalDao,
      ApiService apiService) {
    // The DAO and the ApiService can come from MoneyJournalDaoProvider and
    // RetrofitServiceProvider. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.moneyJournalNetworkRepository(coreSharedPrefs, moneyJournalDao, apiService));
  }
}
