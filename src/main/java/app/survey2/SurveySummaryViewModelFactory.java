/*
 * Builds a new SurveySummaryViewModel around the given ActivityLanguageAttributeDao on every call.
 */
package app.survey2;

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;

public final class SurveySummaryViewModelFactory {
  public static SurveySummaryViewModel create(ActivityLanguageAttributeDao repository) {
    return new SurveySummaryViewModel(repository);
  }
}
