/*
 * Builds a SurveyeeScreenViewModel from a data fetch use case, a baseline start dependency, a
 * mission fetch use case and a caste config fetch use case, passed to its constructor in that
 * order. Nothing is cached, so each call returns a new view model.
 */
package app.survey.viewmodel;

import app.baseline.BaseLineStartDependency;
import app.caste.usecase.FetchCasteConfigNetworkUseCase;
import app.mission.usecase.FetchDataUseCase;
import app.mission.usecase.FetchMissionUseCase;
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel;

public final class SurveyeeScreenViewModelFactory implements iq.a_2 {
  public static SurveyeeScreenViewModel createSurveyeeScreenViewModel(
      FetchDataUseCase fetchDataUseCase, BaseLineStartDependency baseLineStartDependency,
      FetchMissionUseCase fetchMissionUseCase,
      FetchCasteConfigNetworkUseCase fetchCasteConfigNetworkUseCase) {
    return new SurveyeeScreenViewModel(fetchDataUseCase, baseLineStartDependency, fetchMissionUseCase, fetchCasteConfigNetworkUseCase);
  }
}
