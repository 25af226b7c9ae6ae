/*
 * Builds the form-question view model from nineteen injected dependencies by passing each one, by
 * position, straight to its constructor. Nothing is stored, cached or checked, so each call gives
 * a new view model holding exactly the arguments supplied.
 */
package app.formquestion;

import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel;

import appcore.SecureConfigStore;
import content.FetchContentUseCase;
import dataloading.usecase.ActivityFormUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.ConditionQuestionUseCase;
import dataloading.usecase.FetchInfoUiModelUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import dataloading.usecase.SectionStatusEventWriterUseCase;
import dataloading.usecase.SectionStatusUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;
import usecase.SurveyStatusUseCase;
import dataloading.usecase.SurveyValidationUseCase;
import dataloading.usecase.SurveyValidationUseCase2;
import dataloading.usecase.GetSurveyConfigFromDbUseCase;
import app.storage.CoreSharedPrefs;
import network.FetchCasteConfigNetworkUseCase;
import di.FeatureDescriptor;
import loader.DataLoader;

/**
 * Declared as a FeatureDescriptor, but its only member is the static create method.
 */
public final class FormQuestionScreenViewModelFactory implements FeatureDescriptor {
   /**
    * All nineteen parameters have distinct types, so going by types rather than names is the safe
    * way to read it: surveyValidationUseCase is the SurveyValidationUseCase2 one,
    * surveyValidationUsecase is the SurveyValidationUseCase one, and getCasteConfigNetworkUseCase
    * is a FetchCasteConfigNetworkUseCase.
    */
   public static FormQuestionScreenViewModel create(ActivityFormUseCase activityFormUseCase, ActivityTaskUseCase activityTaskUseCase, ConditionQuestionUseCase conditionQuestionUseCase, SurveyAnswerEventWriter surveyAnswerEventWriter, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, GetSurveyConfigFromDbUseCase getSurveyConfigFromDbUseCase, SurveyValidationUseCase2 surveyValidationUseCase, SurveyValidationUseCase surveyValidationUsecase, CoreSharedPrefs coreSharedPrefs, FetchContentUseCase fetchContentUseCase, SecureConfigStore secureConfigStore, ActivityMissionUseCase activityMissionUseCase, MATStatusEventWriterUseCase matStatusEventWriterUseCase, SurveyStatusUseCase surveyStatusUseCase, SectionStatusUseCase sectionStatusUseCase, SectionStatusEventWriterUseCase sectionStatusEventWriterUseCase, FetchCasteConfigNetworkUseCase getCasteConfigNetworkUseCase, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, DataLoader dataLoader) {
      // Argument order follows the parameter list exactly; null arguments are passed through
      // unchanged, since nothing here checks them.
      return new FormQuestionScreenViewModel(activityFormUseCase, activityTaskUseCase, conditionQuestionUseCase, surveyAnswerEventWriter, saveSurveyAnswerUseCase, getSurveyConfigFromDbUseCase, surveyValidationUseCase, surveyValidationUsecase, coreSharedPrefs, fetchContentUseCase, secureConfigStore, activityMissionUseCase, matStatusEventWriterUseCase, surveyStatusUseCase, sectionStatusUseCase, sectionStatusEventWriterUseCase, getCasteConfigNetworkUseCase, fetchInfoUiModelUseCase, dataLoader);
   }
}
