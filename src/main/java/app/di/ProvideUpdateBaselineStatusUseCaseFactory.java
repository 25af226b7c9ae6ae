/*
 * Supplies the UpdateBaselineStatusOnInitUseCase, which AppModule builds from the mission3
 * MissionRepository, and throws if the result is null.
 */
package app.di;

import welsator.usecase.UpdateBaselineStatusOnInitUseCase;
import javax.inject.Provider;
import mission3.MissionRepository;
import dagger.internal.Preconditions;

public final class ProvideUpdateBaselineStatusUseCaseFactory {
  public static UpdateBaselineStatusOnInitUseCase get(MissionRepository repo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.updateBaselineStatusUseCase(repo));
  }
}
