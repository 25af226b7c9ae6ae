package app.progress;

public final class ViewModelClassNameResolver {
    
    /**
     * Static method that returns vp.b_2.d applied to the section summary view model's class name.
     */
    public static java.lang.String resolveViewModelClassName() {
        return vp.b_2.d(PatSectionSummaryViewModelName.viewModelClassName());
    }
}
