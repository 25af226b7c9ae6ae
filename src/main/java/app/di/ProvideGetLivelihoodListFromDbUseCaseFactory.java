/*
 * Supplies the GetLivelihoodListFromDbUseCase by passing the section and answer repositories, the
 * app.survey SurveyRepository, the mission activity repository and the event store to AppModule.
 * It throws if the result is null.
 */
package app.di;

import app.answer.AnswerRepository;
import app.repo.EventStore;
import app.section.SectionRepository;
import app.survey.SurveyRepository;
import app.usecase.GetLivelihoodListFromDbUseCase;
import iq.a_2;
import mission2.MissionActivityRepository;
import dagger.internal.Preconditions;

public final class ProvideGetLivelihoodListFromDbUseCaseFactory implements a_2 {
  public static GetLivelihoodListFromDbUseCase get(SectionRepository sectionRepo,
      AnswerRepository answerRepo, SurveyRepository surveyRepo,
      MissionActivityRepository missionActivityRepo, EventStore eventStore) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getLivelihoodListFromDbUseCase(sectionRepo, answerRepo, surveyRepo, missionActivityRepo, eventStore));
  }
}
