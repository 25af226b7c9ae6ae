package app.di4;

import app.subject.FetchDidiDetailsRepository;

import smallgroup.FetchDidiDetailsFromNetworkUseCase;

public final class InvoiceFactory {
    /**
     * Takes a FetchDidiDetailsRepository, the type ChargeFactory provides, and returns
     * FetchDidiDetailsUseCase.
     */
    public static FetchDidiDetailsFromNetworkUseCase provideFetchBeneficiaryUsecase(DataLoadingModule module,
            FetchDidiDetailsRepository repository) {
        return vp.b_2.d(module.provideFetchBeneficiaryUsecase(repository));
    }
}
