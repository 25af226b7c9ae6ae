/*
 * Builds a BaseSurveyScreenViewModel from twenty use cases and helpers that the caller supplies.
 * The class holds no state. Its only work is one static method that hands every argument to the
 * view model's constructor and returns the new instance. Whoever calls it, such as a dependency
 * graph, must already have built each collaborator.
 */
package app.formquestion;

import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel;

import appcore.SecureConfigStore;
import app.storage.CoreSharedPrefs;
import content.FetchContentUseCase;
import dataloading.usecase.ActivityConfigUseCase;
import dataloading.usecase.ActivityFormUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.ActivityUseCase;
import dataloading.usecase.ConditionQuestionUseCase;
import dataloading.usecase.FetchInfoUiModelUseCase;
import dataloading.usecase.FormEventWriterUseCase;
import dataloading.usecase.GetSurveyConfigFromDbUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;
import dataloading.usecase.SurveyFieldUseCase;
import dataloading.usecase.SurveyQuestionUseCase;
import dataloading.usecase.SurveyValidationUseCase;
import dataloading.usecase.SurveyValidationUseCase2;
import loader.LoaderHelper;

import inject.FeatureDescriptor;

public final class BaseSurveyScreenViewModelFactory implements FeatureDescriptor {

  /**
   * The instance is empty: there are no fields, so creating one has no effect on what
   * createBaseSurveyScreenViewModel returns.
   */
  public BaseSurveyScreenViewModelFactory() {
  }

  /**
   * Arguments reach the constructor by position and in the same order as this parameter list, so
   * the two must change together. Every parameter type differs, so an order mismatch fails to
   * compile rather than silently swapping values. Each call creates a separate view model.
   */
  public static BaseSurveyScreenViewModel createBaseSurveyScreenViewModel(
      ActivityFormUseCase activityFormUseCase,
      ActivityMissionUseCase activityMissionUseCase,
      SaveSurveyAnswerUseCase saveSurveyAnswerUseCase,
      SurveyAnswerEventWriter surveyAnswerEventWriter,
      MATStatusEventWriterUseCase matStatusEventWriterUseCase,
      ActivityTaskUseCase activityTaskUseCase,
      ActivityUseCase activityUseCase,
      SurveyQuestionUseCase surveyQuestionUseCase,
      FormEventWriterUseCase formEventWriterUseCase,
      CoreSharedPrefs coreSharedPrefs,
      ActivityConfigUseCase activityConfigUseCase,
      SurveyFieldUseCase surveyFieldUseCase,
      ConditionQuestionUseCase conditionQuestionUseCase,
      GetSurveyConfigFromDbUseCase getSurveyConfigFromDbUseCase,
      SurveyValidationUseCase2 surveyValidationUseCase2,
      SurveyValidationUseCase surveyValidationUseCase,
      FetchContentUseCase fetchContentUseCase,
      SecureConfigStore secureConfigStore,
      FetchInfoUiModelUseCase fetchInfoUiModelUseCase,
      LoaderHelper loaderHelper) {
    // No null checks or defaults are applied here. Each reference passes through exactly as given,
    // so any rule about nulls lives in the view model's constructor.
    return new BaseSurveyScreenViewModel(activityFormUseCase, activityMissionUseCase, saveSurveyAnswerUseCase, surveyAnswerEventWriter, matStatusEventWriterUseCase, activityTaskUseCase, activityUseCase, surveyQuestionUseCase, formEventWriterUseCase, coreSharedPrefs, activityConfigUseCase, surveyFieldUseCase, conditionQuestionUseCase, getSurveyConfigFromDbUseCase, surveyValidationUseCase2, surveyValidationUseCase, fetchContentUseCase, secureConfigStore, fetchInfoUiModelUseCase, loaderHelper);
  }
}
