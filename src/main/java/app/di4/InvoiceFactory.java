/*
 * Turns the FetchDidiDetailsRepository that ChargeFactory supplies into the module's
 * FetchDidiDetailsFromNetworkUseCase, throwing NullPointerException when the module returns null.
 */
package app.di4;

import app.subject.FetchDidiDetailsRepository;

import smallgroup.FetchDidiDetailsFromNetworkUseCase;

public final class InvoiceFactory {
    public static FetchDidiDetailsFromNetworkUseCase provideFetchBeneficiaryUsecase(DataLoadingModule module,
            FetchDidiDetailsRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchBeneficiaryUsecase(repository));
    }
}
