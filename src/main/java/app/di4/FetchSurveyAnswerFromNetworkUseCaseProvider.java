package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.storage.CoreSharedPrefs;
import app.repository.ActivityConfigSource;
import dataloading.usecase.FetchSurveyAnswerFromNetworkUseCase;

public final class FetchSurveyAnswerFromNetworkUseCaseProvider implements FeatureDescriptor {
  public static FetchSurveyAnswerFromNetworkUseCase provide(
      AppComponent appComponent,
      ActivityConfigSource activityConfigSource,
      CoreSharedPrefs coreSharedPrefs) {
    // Needs both the activity config source and shared prefs. The component builds the use case
    // and Preconditions wraps it.
    return Preconditions.checkNotNullFromProvides(appComponent.fetchSurveyAnswerFromNetworkUseCase(
        activityConfigSource, coreSharedPrefs));
  }
}
