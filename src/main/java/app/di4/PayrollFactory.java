/*
 * Passes the ActivityProgressSource that VoucherFactory supplies to the module and returns the
 * resulting FetchInfoUiModelUseCase, throwing NullPointerException on null.
 */
package app.di4;

import app.repository.ActivityProgressSource;

import dataloading.usecase.FetchInfoUiModelUseCase;

public final class PayrollFactory implements iq.a_2 {
    public static FetchInfoUiModelUseCase provideFetchInfoUiModelUseCase(DataLoadingModule module,
            ActivityProgressSource activityProgressSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchInfoUiModelUseCase(activityProgressSource));
    }
}
