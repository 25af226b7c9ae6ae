/*
 * Wraps a prebuilt EllaDexSurveyViewModelDependencies in a new EllaDexSurveyViewModel; no instance
 * is cached between calls.
 */
package app.progress;

import com.sylavik.nudge.activities.EllaDexSurveyViewModel;

public final class EllaDexSurveyViewModelFactory {
    public static EllaDexSurveyViewModel newInstance(EllaDexSurveyViewModelDependencies dependencies) {
        return new EllaDexSurveyViewModel(dependencies);
    }
}
