/*
 * Creates the grant-survey view model from twenty-one injected dependencies by passing each one,
 * by position, straight to its constructor. Nothing is stored or checked between the call and
 * construction, so every call returns a new instance wired to exactly the arguments given. Unlike
 * the form-question factory, this one takes activity, activity-data, form-event-writer,
 * activity-config and form-response use cases, and takes no section-status or caste-config
 * dependencies.
 */
package app.formquestion;

import com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel;

import appcore.SecureConfigStore;
import content.FetchContentUseCase;
import dataloading.usecase.ActivityConfigUseCase;
import usecase.ActivityDataUseCase;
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
import dataloading.usecase.SurveyAnswerEventWriter;
import usecase.SurveyStatusUseCase;
import dataloading.usecase.SurveyValidationUseCase;
import dataloading.usecase.SurveyValidationUseCase2;
import app.storage.CoreSharedPrefs;
import di.FeatureDescriptor;
import loader.DataLoader;

/**
 * Its only member is the static create method; it holds no fields.
 */
public final class GrantSurveyScreenViewModelFactory implements FeatureDescriptor {
   /**
    * Each of the twenty-one parameters has its own type. surveyValidationUsecase1 is the
    * SurveyValidationUseCase2 one and surveyValidationUseCase is the SurveyValidationUseCase one,
    * so read them by type, not by suffix.
    */
   public static GrantSurveyScreenViewModel create(
      ActivityFormUseCase activityFormUseCase,
      ActivityMissionUseCase activityMissionUseCase,
      SaveSurveyAnswerUseCase saveSurveyAnswerUseCase,
      SurveyAnswerEventWriter surveyAnswerEventWriter,
      MATStatusEventWriterUseCase matStatusEventWriterUseCase,
      ActivityTaskUseCase activityTaskUseCase,
      ActivityUseCase activityUseCase,
      ActivityDataUseCase activityDataUseCase,
      FormEventWriterUseCase formEventWriterUseCase,
      CoreSharedPrefs coreSharedPrefs,
      ActivityConfigUseCase activityConfigUseCase,
      FormResponseUseCase formResponseUseCase,
      SurveyStatusUseCase surveyStatusUseCase,
      ConditionQuestionUseCase conditionQuestionUseCase,
      GetSurveyConfigFromDbUseCase getSurveyConfigFromDbUseCase,
      SurveyValidationUseCase2 surveyValidationUsecase1,
      SurveyValidationUseCase surveyValidationUseCase,
      FetchContentUseCase fetchContentUseCase,
      SecureConfigStore secureConfigStore,
      FetchInfoUiModelUseCase fetchInfoUiModelUseCase,
      DataLoader dataLoader
   ) {
      // Arguments go through in the same order they are declared, with no null checks and no
      // default substitution.
      return new GrantSurveyScreenViewModel(
         activityFormUseCase,
         activityMissionUseCase,
         saveSurveyAnswerUseCase,
         surveyAnswerEventWriter,
         matStatusEventWriterUseCase,
         activityTaskUseCase,
         activityUseCase,
         activityDataUseCase,
         formEventWriterUseCase,
         coreSharedPrefs,
         activityConfigUseCase,
         formResponseUseCase,
         surveyStatusUseCase,
         conditionQuestionUseCase,
         getSurveyConfigFromDbUseCase,
         surveyValidationUsecase1,
         surveyValidationUseCase,
         fetchContentUseCase,
         secureConfigStore,
         fetchInfoUiModelUseCase,
         dataLoader
      );
   }
}
