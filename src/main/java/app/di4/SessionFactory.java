/*
 * Produces the AssetJournalRepositoryImpl from the preferences store and AssetJournalDao;
 * ClaimFactory, ExpenseFactory, GrantFactory, LedgerFactory and TransferFactory all take this
 * concrete type.
 */
package app.di4;

import app.livelihood.repository.AssetJournalRepositoryImpl;

import app.livelihood.dao.AssetJournalDao;

import app.storage.CoreSharedPrefs;

public final class SessionFactory implements iq.a_2 {
    public static AssetJournalRepositoryImpl provideAssetJournalRepositoryImpl(DataLoadingModule module,
            CoreSharedPrefs prefRepo, AssetJournalDao assetJournalDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAssetJournalRepositoryImpl(prefRepo, assetJournalDao));
    }
}
