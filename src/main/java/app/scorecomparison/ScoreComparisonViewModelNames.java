/*
 * Supplies the fully qualified ScoreComparisonViewModel class name as a fixed string.
 */
package app.scorecomparison;

public final class ScoreComparisonViewModelNames {
    public static String getViewModelClassName() {
        return "com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel";
    }
}
