package app.di;

import welsator.usecase.UpdateBaselineStatusOnInitUseCase;
import javax.inject.Provider;
import mission3.MissionRepository;
import app.di5.b_2;

public final class ProvideUpdateBaselineStatusUseCaseFactory {
  /**
   * Depends on mission3.MissionRepository, not the MissionRepository in app.mission.store.
   */
  public static UpdateBaselineStatusOnInitUseCase get(MissionRepository repo) {
    return b_2.d(AppModule.INSTANCE.updateBaselineStatusUseCase(repo));
  }
}
