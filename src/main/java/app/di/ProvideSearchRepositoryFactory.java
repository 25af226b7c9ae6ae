package app.di;

import app.search.SearchRepository;
import app.section.SectionRepository;
import app.survey.data.SurveyRepository;
import iq.a_2;
import app.di5.b_2;

public final class ProvideSearchRepositoryFactory implements a_2 {
  /**
   * surveyRepo is app.survey.data's SurveyRepository, paired here with SectionRepository.
   */
  public static SearchRepository get(SurveyRepository surveyRepo,
      SectionRepository sectionRepo) {
    return b_2.d(AppModule.INSTANCE.searchRepository(surveyRepo, sectionRepo));
  }
}
