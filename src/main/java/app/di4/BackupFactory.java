/*
 * Forwards a MoneyJournalDataSource, the type TokenFactory returns, and an EventCreator to the
 * module in that order, then null-checks the MoneyJournalForPopEventWriterUseCase that comes back
 * before returning it.
 */
package app.di4;

import app.repository.EventCreator;
import app.repository.MoneyJournalDataSource;

import dataloading.usecase.MoneyJournalForPopEventWriterUseCase;

public final class BackupFactory implements iq.a_2 {
    public static MoneyJournalForPopEventWriterUseCase provideMoneyJournalForPopEventWriterUseCase(
            DataLoadingModule module, MoneyJournalDataSource moneyJournalDataSource, EventCreator eventCreator) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMoneyJournalForPopEventWriterUseCase(moneyJournalDataSource, eventCreator));
    }
}
