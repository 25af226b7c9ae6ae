/*
 * Creates a SurveyValidationUseCase whose only dependency is CoreSharedPrefs.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.storage.CoreSharedPrefs;
import dataloading.usecase.SurveyValidationUseCase;

public final class SurveyValidationUseCaseProvider implements FeatureDescriptor {
  public static SurveyValidationUseCase provide(
      AppComponent appComponent, CoreSharedPrefs coreSharedPrefs) {
    // The prefs are passed on unchecked. A null use case from the component throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.surveyValidationUseCase(coreSharedPrefs));
  }
}
