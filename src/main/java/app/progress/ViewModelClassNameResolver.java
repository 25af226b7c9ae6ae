package app.progress;

public final class ViewModelClassNameResolver {
    
    /**
     * Static method that returns dagger.internal.Preconditions.checkNotNullFromProvides applied to the section summary view model's class name.
     */
    public static java.lang.String resolveViewModelClassName() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(PatSectionSummaryViewModelName.viewModelClassName());
    }
}
