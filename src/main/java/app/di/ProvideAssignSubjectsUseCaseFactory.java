/*
 * Supplies the AssignSubjectsUseCase by forwarding the remote mission data source, the
 * app.survey.data SurveyRepository, the mission activity repository and the event store to
 * AppModule; a null result throws.
 */
package app.di;

import app.mission.usecase.AssignSubjectsUseCase;
import app.repo.EventStore;
import app.survey.data.SurveyRepository;
import app.survey.repository.MissionDataSource;
import iq.a_2;
import mission2.MissionActivityRepository;
import dagger.internal.Preconditions;

public final class ProvideAssignSubjectsUseCaseFactory implements a_2 {
  public static AssignSubjectsUseCase get(MissionDataSource remote,
      SurveyRepository surveyRepo, MissionActivityRepository missionActivityRepo,
      EventStore eventStore) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.assignSubjectsUseCase(remote, surveyRepo, missionActivityRepo, eventStore));
  }
}
