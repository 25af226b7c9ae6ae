/*
 * Returns the fully qualified summary view model class name as a constant string.
 */
package app.cynovan;

public final class CynoVanSummaryViewModelNames {
    public static String getViewModelClassName() {
        return "com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel";
    }
}
