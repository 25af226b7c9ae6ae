/*
 * Creates an AssetLedgerUseCase from an AssetJournalRepositoryImpl, the type SessionFactory
 * returns, and an AssetRepository, throwing NullPointerException if the module returns null.
 */
package app.di4;

import app.livelihood.repository.AssetJournalRepositoryImpl;
import app.livelihood.repository.AssetRepository;

import app.eventusecase.AssetLedgerUseCase;

public final class ClaimFactory implements iq.a_2 {
    public static AssetLedgerUseCase provideAssetLeadgerUseCase(DataLoadingModule module,
            AssetJournalRepositoryImpl assetJournalRepositoryImpl, AssetRepository assetRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAssetLeadgerUseCase(assetJournalRepositoryImpl, assetRepository));
    }
}
