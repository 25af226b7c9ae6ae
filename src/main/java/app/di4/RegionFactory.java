/*
 * Creates a SubjectLivelihoodEventUseCase from the subject livelihood event mapping repository
 * through provideOpenSubjectLivelihoodEventUseCase; the returned type carries no Open, and null
 * throws.
 */
package app.di4;

import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl;

import livelihood.domain.SubjectLivelihoodEventUseCase;

public final class RegionFactory {
    public static SubjectLivelihoodEventUseCase provideOpenSubjectLivelihoodEventUseCase(DataLoadingModule module,
            SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventMappingRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideOpenSubjectLivelihoodEventUseCase(subjectLivelihoodEventMappingRepository));
    }
}
