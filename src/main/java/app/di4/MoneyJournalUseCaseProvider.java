package app.di4;

import javax.inject.Provider;
import inject.ProvisionChecks;
import app.repository.MoneyJournalCreator;
import dataloading.usecase.MoneyJournalUseCase;

public final class MoneyJournalUseCaseProvider {
  public static MoneyJournalUseCase provide(
      AppComponent appComponent, MoneyJournalCreator moneyJournalCreator) {
    // The use case depends only on the MoneyJournalCreator, and the component does the
    // construction.
    return ProvisionChecks.wrap(appComponent.moneyJournalUseCase(moneyJournalCreator));
  }
}
