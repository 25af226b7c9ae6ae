/*
 * Returns the view model class name, passed through Dagger's non-null check for provided values.
 */
package app.scorecomparison;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelKeyProvider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(ScoreComparisonViewModelNames.getViewModelClassName());
    }
}
