/*
 * Builds a new MissionViewModel on each call, with no caching. It passes the two use cases and the
 * BaseLineStartDependency to the constructor in the order received.
 */
package app.mission.di;

import com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel;

import app.mission.MilaLinUseCase;
import usecase.FetchDataUseCase;
import app.baseline.BaseLineStartDependency;
import dagger.internal.Factory;

public final class MissionViewModelFactory {
  public static MissionViewModel newInstance(MilaLinUseCase useCase,
      FetchDataUseCase useCase2, BaseLineStartDependency appDeps) {
    return new MissionViewModel(useCase, useCase2, appDeps);
  }
}
