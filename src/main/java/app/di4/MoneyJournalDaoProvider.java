package app.di4;

import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import app.livelihood.dao.MoneyJournalDao;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class MoneyJournalDaoProvider implements FeatureDescriptor {
  public static MoneyJournalDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Holds no state of its own. The DAO is taken from the given database and wrapped.
    return ProvisionChecks.wrap(appComponent.moneyJournalDao(nudgeGrantDatabase));
  }
}
