package app.di;

import app.mission.MilaLinUseCase;
import app.mission.store.MissionRepository;
import app.survey.repository.SurveyRepository;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideMilaLinUseCaseFactory {
  /**
   * Pairs app.mission.store's MissionRepository with app.survey.repository's SurveyRepository.
   */
  public static MilaLinUseCase get(MissionRepository missionRepo,
      SurveyRepository surveyRepo) {
    return b_2.d(AppModule.INSTANCE.milaLinUseCase(missionRepo, surveyRepo));
  }
}
