/*
 * Gathers the preferences store and six DAOs, LivelihoodEventDao, MoneyJournalDao,
 * AssetJournalDao, LivelihoodDao, AssetDao and AppConfigDao, into the module's
 * AssetLocalDataSource, which FeedFactory's method takes.
 */
package app.di4;

import app.database.dao.AppConfigDao;

import app.livelihood.repository.AssetLocalDataSource;

import app.livelihood.dao.AssetDao;
import app.livelihood.dao.AssetJournalDao;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood.dao.LivelihoodEventDao;
import app.livelihood.dao.MoneyJournalDao;

import app.storage.CoreSharedPrefs;

public final class ReminderFactory implements iq.a_2 {
    /**
     * Four DAO parameters have the types returned by OrderDaoFactory, LoanDaoFactory,
     * ProductDaoFactory and GrantDaoFactory. Arguments are positional, and a null result throws
     * NullPointerException.
     */
    public static AssetLocalDataSource provideLivelihoodEventDataSource(DataLoadingModule module,
            CoreSharedPrefs prefRepo, LivelihoodEventDao livelihoodEventDao, MoneyJournalDao moneyJournalDao,
            AssetJournalDao assetJournalDao, LivelihoodDao livelihoodDao, AssetDao assetDao,
            AppConfigDao appConfigDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodEventDataSource(prefRepo, livelihoodEventDao, moneyJournalDao,
                assetJournalDao, livelihoodDao, assetDao, appConfigDao));
    }
}
