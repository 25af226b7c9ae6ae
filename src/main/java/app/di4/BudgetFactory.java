/*
 * Obtains a BaselineVersionSource from the module using only the preferences store; TaxFactory
 * consumes this type, and a null result throws.
 */
package app.di4;

import repository.BaselineVersionSource;

import app.storage.CoreSharedPrefs;

public final class BudgetFactory {
    public static BaselineVersionSource provideBaseLineV1Source(DataLoadingModule module, CoreSharedPrefs prefRepo) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideBaseLineV1Source(prefRepo));
    }
}
