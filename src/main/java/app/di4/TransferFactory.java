/*
 * Returns a SaveLivelihoodEventUseCase from the module, given the asset journal repository, a
 * LivelihoodDataRepository and the subject livelihood event mapping repository.
 */
package app.di4;

import app.livelihood.repository.AssetJournalRepositoryImpl;
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl;

import livelihood.usecase.SaveLivelihoodEventUseCase;

import app.repository.LivelihoodDataRepository;

public final class TransferFactory implements iq.a_2 {
    /**
     * Takes the same three inputs in the same order as GrantFactory; unlike LedgerFactory's
     * provider, it passes no EventWriterRepository. A null result throws NullPointerException.
     */
    public static SaveLivelihoodEventUseCase provideSaveLivelihoodEventUsecase(DataLoadingModule module,
            AssetJournalRepositoryImpl assetJournalRepositoryImpl, LivelihoodDataRepository repository,
            SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSaveLivelihoodEventUsecase(assetJournalRepositoryImpl, repository,
                subjectLivelihoodEventRepository));
    }
}
