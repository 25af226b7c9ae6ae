/*
 * Supplies the MilaLinUseCase from the app.mission.store MissionRepository and the
 * app.survey.repository SurveyRepository through AppModule; a null result throws.
 */
package app.di;

import app.mission.MilaLinUseCase;
import app.mission.store.MissionRepository;
import app.survey.repository.SurveyRepository;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideMilaLinUseCaseFactory {
  public static MilaLinUseCase get(MissionRepository missionRepo,
      SurveyRepository surveyRepo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.milaLinUseCase(missionRepo, surveyRepo));
  }
}
