/*
 * Supplies a SavePayoutUseCase from the module, using the asset journal repository, a
 * LivelihoodDataRepository, the subject livelihood event mapping repository and an
 * EventWriterRepository.
 */
package app.di4;

import app.livelihood.repository.AssetJournalRepositoryImpl;
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl;

import app.eventusecase.SavePayoutUseCase;

import app.repository.EventWriterRepository;
import app.repository.LivelihoodDataRepository;

public final class ExpenseFactory implements iq.a_2 {
    /**
     * Takes the same four input types in the same order as LedgerFactory's provider, so both can
     * be checked side by side when either module signature changes; a null result throws
     * NullPointerException.
     */
    public static SavePayoutUseCase provideSavePayoutUseUseCase(DataLoadingModule module,
            AssetJournalRepositoryImpl assetJournalRepositoryImpl, LivelihoodDataRepository repository,
            SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventRepository,
            EventWriterRepository eventWriterRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSavePayoutUseUseCase(assetJournalRepositoryImpl, repository,
                subjectLivelihoodEventRepository, eventWriterRepository));
    }
}
