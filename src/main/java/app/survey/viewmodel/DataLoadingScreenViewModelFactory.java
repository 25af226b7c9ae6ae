/*
 * Builds a DataLoadingScreenViewModel from four use cases, passing them to its constructor in the
 * order received: a data fetch, a baseline status update on init, a caste config fetch and a data
 * loading use case. Nothing is cached, so each call returns a new view model.
 */
package app.survey.viewmodel;

import caste.FetchCasteConfigNetworkUseCase;
import usecase.FetchDataUseCase;
import welsator.usecase.UpdateBaselineStatusOnInitUseCase;
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel;

public final class DataLoadingScreenViewModelFactory {
  public static DataLoadingScreenViewModel createDataLoadingScreenViewModel(
      FetchDataUseCase fetchMissionUseCase,
      UpdateBaselineStatusOnInitUseCase updateBaselineStatusOnInitUseCase,
      FetchCasteConfigNetworkUseCase fetchCasteConfigNetworkUseCase, dataloading.usecase.DataLoadingUseCase dataLoadingUseCase) {
    return new DataLoadingScreenViewModel(fetchMissionUseCase, updateBaselineStatusOnInitUseCase, fetchCasteConfigNetworkUseCase, dataLoadingUseCase);
  }
}
