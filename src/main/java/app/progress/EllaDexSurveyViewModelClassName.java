package app.progress;

public final class EllaDexSurveyViewModelClassName {
    public static String className() {
        // A literal, so renaming EllaDexSurveyViewModel leaves this string stale.
        return "com.sylavik.nudge.activities.EllaDexSurveyViewModel";
    }
}
