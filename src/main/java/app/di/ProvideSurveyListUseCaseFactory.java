/*
 * Supplies the SurveyListUseCase, which AppModule builds from the app.survey.data SurveyRepository
 * and the event store; a null result throws.
 */
package app.di;

import app.repo.EventStore;
import app.survey.data.SurveyRepository;
import app.survey4.SurveyListUseCase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideSurveyListUseCaseFactory implements a_2 {
  public static SurveyListUseCase get(SurveyRepository surveyRepo, EventStore eventStore) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.surveyListUseCase(surveyRepo, eventStore));
  }
}
