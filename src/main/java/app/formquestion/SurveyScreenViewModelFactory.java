/*
 * Builds a SurveyScreenViewModel from twenty-three collaborators supplied by the caller, through
 * one static method that keeps no state. It takes the same collaborators as the base survey
 * factory plus three more: a section status event writer, a form response use case and a section
 * status use case. These presumably support section progress and stored responses. The parameter
 * order is not the same as the base factory's, so the two lists cannot be copied between each
 * other.
 */
package app.formquestion;

import com.miveza.surveymanager.ui.screen.SurveyScreenViewModel;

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
import dataloading.usecase.FormResponseUseCase;
import dataloading.usecase.GetSurveyConfigFromDbUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import dataloading.usecase.SectionStatusEventWriterUseCase;
import dataloading.usecase.SectionStatusUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;
import dataloading.usecase.SurveyFieldUseCase;
import dataloading.usecase.SurveyQuestionUseCase;
import dataloading.usecase.SurveyValidationUseCase;
import dataloading.usecase.SurveyValidationUseCase2;
import loader.LoaderHelper;

import inject.FeatureDescriptor;

public final class SurveyScreenViewModelFactory implements FeatureDescriptor {

  /**
   * The instance has no fields; all work happens in the static factory method.
   */
  public SurveyScreenViewModelFactory() {
  }

  /**
   * Parameters are forwarded by position in exactly the declared order, so any change to this list
   * needs the same change in the view model constructor. Here surveyFieldUseCase comes before
   * activityConfigUseCase, the reverse of the base factory. Because every type is distinct, a
   * mismatch fails to compile.
   */
  public static SurveyScreenViewModel createSurveyScreenViewModel(
      ActivityFormUseCase activityFormUseCase,
      ActivityMissionUseCase activityMissionUseCase,
      SaveSurveyAnswerUseCase saveSurveyAnswerUseCase,
      SurveyAnswerEventWriter surveyAnswerEventWriter,
      MATStatusEventWriterUseCase matStatusEventWriterUseCase,
      SectionStatusEventWriterUseCase sectionStatusEventWriterUseCase,
      ActivityTaskUseCase activityTaskUseCase,
      ActivityUseCase activityUseCase,
      SurveyQuestionUseCase surveyQuestionUseCase,
      FormEventWriterUseCase formEventWriterUseCase,
      FormResponseUseCase formResponseUseCase,
      CoreSharedPrefs coreSharedPrefs,
      SectionStatusUseCase sectionStatusUseCase,
      SurveyFieldUseCase surveyFieldUseCase,
      ActivityConfigUseCase activityConfigUseCase,
      ConditionQuestionUseCase conditionQuestionUseCase,
      GetSurveyConfigFromDbUseCase getSurveyConfigFromDbUseCase,
      SurveyValidationUseCase2 surveyValidationUseCase2,
      SurveyValidationUseCase surveyValidationUseCase,
      FetchContentUseCase fetchContentUseCase,
      SecureConfigStore secureConfigStore,
      FetchInfoUiModelUseCase fetchInfoUiModelUseCase,
      LoaderHelper loaderHelper) {
    // Arguments pass through unchanged and unchecked, and a new view model is created on each
    // call.
    return new SurveyScreenViewModel(activityFormUseCase, activityMissionUseCase, saveSurveyAnswerUseCase, surveyAnswerEventWriter, matStatusEventWriterUseCase, sectionStatusEventWriterUseCase, activityTaskUseCase, activityUseCase, surveyQuestionUseCase, formEventWriterUseCase, formResponseUseCase, coreSharedPrefs, sectionStatusUseCase, surveyFieldUseCase, activityConfigUseCase, conditionQuestionUseCase, getSurveyConfigFromDbUseCase, surveyValidationUseCase2, surveyValidationUseCase, fetchContentUseCase, secureConfigStore, fetchInfoUiModelUseCase, loaderHelper);
  }
}
