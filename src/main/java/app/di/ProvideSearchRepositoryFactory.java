/*
 * Supplies the SearchRepository, which AppModule builds from the app.survey.data SurveyRepository
 * and the SectionRepository; a null result throws.
 */
package app.di;

import app.search.SearchRepository;
import app.section.SectionRepository;
import app.survey.data.SurveyRepository;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideSearchRepositoryFactory {
  public static SearchRepository get(SurveyRepository surveyRepo,
      SectionRepository sectionRepo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.searchRepository(surveyRepo, sectionRepo));
  }
}
