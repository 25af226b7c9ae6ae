/*
 * Returns DisbursementSummaryScreenViewModelName.getName(), failing through
 * checkNotNullFromProvides if it is null.
 */
package app.disbursement.ui;

public final class DisbursementSummaryScreenViewModelKey {
    public static String getKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(DisbursementSummaryScreenViewModelName.getName());
    }
}
