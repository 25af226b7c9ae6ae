package app.progress;

public final class PatSectionSummaryViewModelName {
    
    // Fully qualified class name of the section summary view model.
    public static java.lang.String viewModelClassName() {
        // Only ViewModelClassNameResolver reads this string here, and it passes it to vp.b_2.d.
        return "com.sylavik.nudge.activities.PatSectionSummaryViewModel";
    }
}
