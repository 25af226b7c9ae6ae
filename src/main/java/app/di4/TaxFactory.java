/*
 * Builds a BaselineV1Checker through the module from the BaselineVersionSource type that
 * BudgetFactory supplies; a null result throws NullPointerException.
 */
package app.di4;

import repository.BaselineVersionSource;

import appcore.BaselineV1Checker;

public final class TaxFactory {
    public static BaselineV1Checker provideBaselineV1Checker(DataLoadingModule module,
            BaselineVersionSource baselineVersionSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideBaselineV1Checker(baselineVersionSource));
    }
}
