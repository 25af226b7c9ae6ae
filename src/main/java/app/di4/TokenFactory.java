/*
 * Supplies a MoneyJournalDataSource from MoneyJournalDao and the preferences store, DAO first;
 * BackupFactory's method takes this type, and a null return throws.
 */
package app.di4;

import app.livelihood.dao.MoneyJournalDao;

import app.storage.CoreSharedPrefs;

import app.repository.MoneyJournalDataSource;

public final class TokenFactory implements iq.a_2 {
    public static MoneyJournalDataSource provideMoneyJournalDataSource(DataLoadingModule module,
            MoneyJournalDao moneyJournalDao, CoreSharedPrefs prefRepo) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMoneyJournalDataSource(moneyJournalDao, prefRepo));
    }
}
