/*
 * Exposes the MoneyJournalDao of a NudgeGrantDatabase.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.MoneyJournalDao;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class MoneyJournalDaoProvider implements FeatureDescriptor {
  public static MoneyJournalDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // This DAO type is an input to the money-journal network repository, MoneyJournalCreator and
    // SubjectRepository providers. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.moneyJournalDao(nudgeGrantDatabase));
  }
}
