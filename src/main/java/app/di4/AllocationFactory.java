/*
 * Turns a SectionStatusNetworkRepository into a FetchSectionStatusFromNetworkUsecase through
 * provideFetchBaseLineCasteDataUseCase; despite that method name, this is the type returned, and a
 * null result throws NullPointerException.
 */
package app.di4;

import app.repository.SectionStatusNetworkRepository;

import dataloading.usecase.FetchSectionStatusFromNetworkUsecase;

public final class AllocationFactory implements iq.a_2 {
    public static FetchSectionStatusFromNetworkUsecase provideFetchBaseLineCasteDataUseCase(DataLoadingModule module,
            SectionStatusNetworkRepository cast) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchBaseLineCasteDataUseCase(cast));
    }
}
