/*
 * Supplies a MoneyJournalCreator, which the component builds from a MoneyJournalDao and
 * CoreSharedPrefs.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.MoneyJournalDao;
import app.repository.MoneyJournalCreator;
import app.storage.CoreSharedPrefs;

public final class NudgeGrantEntryProvider implements FeatureDescriptor {
  public static MoneyJournalCreator provide(
      AppComponent appComponent,
      MoneyJournalDao moneyJournalDao,
      CoreSharedPrefs coreSharedPrefs) {
    // MoneyJournalUseCaseProvider takes this creator. A null result throws NullPointerException
    // rather than reaching that use case.
    return Preconditions.checkNotNullFromProvides(appComponent.moneyJournalCreator(moneyJournalDao, coreSharedPrefs));
  }
}
