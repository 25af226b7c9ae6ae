/*
 * Obtains a WriteLivelihoodEventUseCase from the module, which receives the asset journal
 * repository, a LivelihoodDataRepository, the subject livelihood event mapping repository and an
 * EventWriterRepository.
 */
package app.di4;

import app.livelihood.repository.AssetJournalRepositoryImpl;
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl;

import livelihood.usecase.WriteLivelihoodEventUseCase;

import app.repository.EventWriterRepository;
import app.repository.LivelihoodDataRepository;

public final class LedgerFactory implements iq.a_2 {
    /**
     * Parameter types and order are identical to ExpenseFactory's provider, so a signature change
     * on either module method can be compared against the other; a null return throws
     * NullPointerException.
     */
    public static WriteLivelihoodEventUseCase provideWriteLivelihoodEventUseCase(DataLoadingModule module,
            AssetJournalRepositoryImpl assetJournalRepositoryImpl, LivelihoodDataRepository repository,
            SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventRepository,
            EventWriterRepository eventWriterRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideWriteLivelihoodEventUseCase(assetJournalRepositoryImpl, repository,
                subjectLivelihoodEventRepository, eventWriterRepository));
    }
}
