/*
 * Turns the SubjectListSource that StockFactory supplies into a GetDidiLivelihoodMappingUseCase
 * via the module, throwing NullPointerException if the module returns null.
 */
package app.di4;

import app.livelihood.repository.SubjectListSource;

import livelihood.domain.GetDidiLivelihoodMappingUseCase;

public final class SupplierFactory {
    public static GetDidiLivelihoodMappingUseCase provideDidiLivelihoodOptionUseCase(DataLoadingModule module,
            SubjectListSource subjectDataSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideDidiLivelihoodOptionUseCase(subjectDataSource));
    }
}
