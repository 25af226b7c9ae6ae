/*
 * Returns PatDidiSummaryViewModel's fully qualified class name as a fixed literal.
 */
package app.progress;

public final class PatDidiSummaryViewModelClassName {
    public static String className() {
        return "com.sylavik.nudge.activities.PatDidiSummaryViewModel";
    }
}
