/*
 * Returns a SaveAssetUseCase from the module using the asset journal repository, a
 * LivelihoodDataRepository and the subject livelihood event mapping repository. TransferFactory
 * passes exactly these three types in the same order, while ExpenseFactory and LedgerFactory add
 * an EventWriterRepository after them. A null result throws.
 */
package app.di4;

import app.livelihood.repository.AssetJournalRepositoryImpl;
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl;

import app.eventusecase.SaveAssetUseCase;

import app.repository.LivelihoodDataRepository;

public final class GrantFactory implements iq.a_2 {
    public static SaveAssetUseCase provideSaveAssetUseCase(DataLoadingModule module,
            AssetJournalRepositoryImpl assetJournalRepositoryImpl, LivelihoodDataRepository repository,
            SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSaveAssetUseCase(assetJournalRepositoryImpl, repository,
                subjectLivelihoodEventRepository));
    }
}
