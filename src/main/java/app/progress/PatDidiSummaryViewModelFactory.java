/*
 * Creates a new PatDidiSummaryViewModel on each call. It passes the livelihood-list use case
 * through unchanged as the view model's only dependency.
 */
package app.progress;

import com.sylavik.nudge.activities.PatDidiSummaryViewModel;

import usecase.GetLivelihoodListFromDbUseCase;

public final class PatDidiSummaryViewModelFactory {
    public static PatDidiSummaryViewModel newInstance(GetLivelihoodListFromDbUseCase getLivelihoodListFromDbUseCase) {
        return new PatDidiSummaryViewModel(getLivelihoodListFromDbUseCase);
    }
}
