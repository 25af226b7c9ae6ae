/*
 * Builds a new PatSectionSummaryViewModel from a SectionSummaryDependencies bundle; every call
 * returns a separate instance.
 */
package app.progress;

import com.sylavik.nudge.activities.PatSectionSummaryViewModel;

import usecase.SectionSummaryDependencies;

public final class PatSectionSummaryViewModelFactory {
    public static PatSectionSummaryViewModel newInstance(SectionSummaryDependencies dependencies) {
        return new PatSectionSummaryViewModel(dependencies);
    }
}
