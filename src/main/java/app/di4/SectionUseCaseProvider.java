/*
 * Creates a SectionUseCase from a SurveyDataSource, a SectionRepository and CoreSharedPrefs.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import repository.SectionRepository;
import app.repository.SurveyDataSource;
import app.storage.CoreSharedPrefs;
import usecase.SectionUseCase;

public final class SectionUseCaseProvider implements FeatureDescriptor {
  public static SectionUseCase provide(
      AppComponent appComponent,
      SurveyDataSource surveyDataSource,
      SectionRepository sectionRepository,
      CoreSharedPrefs coreSharedPrefs) {
    // ActivityProgressUseCaseProvider takes the resulting SectionUseCase. A null from the
    // component throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.sectionUseCase(surveyDataSource, sectionRepository, coreSharedPrefs));
  }
}
