package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.MoneyJournalDao;
import repository.SubjectRepository;
import app.storage.CoreSharedPrefs;

public final class SubjectRepositoryProvider implements FeatureDescriptor {
  public static SubjectRepository provide(
      AppComponent appComponent,
      CoreSharedPrefs coreSharedPrefs,
      MoneyJournalDao moneyJournalDao) {
    // The SubjectRepository is built from shared prefs and the money journal DAO, and
    // Preconditions wraps the result.
    return Preconditions.checkNotNullFromProvides(appComponent.subjectRepository(coreSharedPrefs, moneyJournalDao));
  }
}
