package app.progress;

public final class PatSectionSummaryViewModelName {
    
    // Fully qualified class name of the section summary view model.
    public static java.lang.String viewModelClassName() {
        // Only ViewModelClassNameResolver reads this string here, and it passes it to dagger.internal.Preconditions.checkNotNullFromProvides.
        return "com.sylavik.nudge.activities.PatSectionSummaryViewModel";
    }
}
