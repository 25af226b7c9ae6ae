/*
 * Creates a new SectionListScreenViewModel on each call, with no caching or checks. It passes the
 * section-list use case, the mission use case, the BaseLineStartDependency and the caste-config
 * network use case to the constructor in the order received.
 */
package app.section.di;

import com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel;

import app.mission.usecase.MissionUseCase;
import app.usecase.SectionListUseCase;
import app.baseline.BaseLineStartDependency;
import caste.FetchCasteConfigNetworkUseCase;
import dagger.internal.Factory;

public final class SectionListScreenViewModelFactory {
  public static SectionListScreenViewModel newInstance(SectionListUseCase useCase,
      MissionUseCase useCase2, BaseLineStartDependency appDeps,
      FetchCasteConfigNetworkUseCase fetchCasteConfigNetworkUseCase) {
    return new SectionListScreenViewModel(useCase, useCase2, appDeps, fetchCasteConfigNetworkUseCase);
  }
}
