/*
 * Returns the fully qualified DisbursementSummaryScreenViewModel class name as a constant string.
 */
package app.disbursement.ui;

public final class DisbursementSummaryScreenViewModelName {
    public static String getName() {
        return "com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel";
    }
}
