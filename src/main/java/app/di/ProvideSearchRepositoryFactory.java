package app.di;

import app.search.SearchRepository;
import app.section.SectionRepository;
import app.survey.data.SurveyRepository;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideSearchRepositoryFactory {
  /**
   * surveyRepo is app.survey.data's SurveyRepository, paired here with SectionRepository.
   */
  public static SearchRepository get(SurveyRepository surveyRepo,
      SectionRepository sectionRepo) {
    return b_2.d(AppModule.INSTANCE.searchRepository(surveyRepo, sectionRepo));
  }
}
