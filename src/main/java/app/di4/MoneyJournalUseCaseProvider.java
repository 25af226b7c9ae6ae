/*
 * Creates a MoneyJournalUseCase from a MoneyJournalCreator.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.MoneyJournalCreator;
import dataloading.usecase.MoneyJournalUseCase;

public final class MoneyJournalUseCaseProvider implements FeatureDescriptor {
  public static MoneyJournalUseCase provide(
      AppComponent appComponent, MoneyJournalCreator moneyJournalCreator) {
    // NudgeGrantEntryProvider returns the MoneyJournalCreator type taken here. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.moneyJournalUseCase(moneyJournalCreator));
  }
}
