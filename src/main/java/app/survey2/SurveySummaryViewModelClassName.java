/*
 * Supplies the SurveySummaryViewModel fully qualified class name as a fixed string.
 */
package app.survey2;

public final class SurveySummaryViewModelClassName {
  public static String viewModelClassName() {
    return "com.sylavik.nudge.activities.survey.SurveySummaryViewModel";
  }
}
