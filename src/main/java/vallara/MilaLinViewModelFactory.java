/*
 * Builds a MilaLinViewModel by passing nine dependencies, unchanged and in parameter order, to its
 * constructor; the class holds no fields and does no checks of its own.
 */
package vallara;

import android.content.Context;

import appcore.BaselineV1Checker;
import appcore.SecureConfigStore;
import appcore.MissionActivityMetaRepository;

import com.miveza.missionactivitytask.ui.mission_screen.viewmodel.MilaLinViewModel;

import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.EventUseCase;

import livelihood.domain.GetLivelihoodListUseCase;

import loader.GetLocationEventUseCase;

/**
 * Static creation hook for MilaLinViewModel with no state of its own, so every call returns
 * a new view model.
 */
public final class MilaLinViewModelFactory {
  /**
   * Nothing here checks for null, so a null argument reaches MilaLinViewModel's constructor as is.
   * The parameter upsertMATStatusEventUseCase, of type MATStatusEventWriterUseCase, is passed
   * fourth.
   */
  public static MilaLinViewModel newInstance(EventUseCase eventUseCase, Context applicationContext,
      ActivityMissionUseCase activityMissionUseCase,
      MATStatusEventWriterUseCase upsertMATStatusEventUseCase, SecureConfigStore secureConfigStore,
      BaselineV1Checker baselineV1Checker, MissionActivityMetaRepository missionActivityMetaRepository,
      GetLivelihoodListUseCase getLivelihoodListUseCase, GetLocationEventUseCase getLocationEventUseCase) {
    return new MilaLinViewModel(eventUseCase, applicationContext, activityMissionUseCase, upsertMATStatusEventUseCase, secureConfigStore, baselineV1Checker, missionActivityMetaRepository, getLivelihoodListUseCase, getLocationEventUseCase);
  }
}
