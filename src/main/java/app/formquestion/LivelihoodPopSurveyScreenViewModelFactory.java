/*
 * Builds the livelihood survey view model from twenty-two injected dependencies, passing each one
 * positionally and unchanged to its constructor. Its list matches the grant-survey factory except
 * that it drops the form-response use case and adds two money-journal dependencies, placed after
 * the secure config store. No state is kept, so every call returns a fresh instance.
 */
package app.formquestion;

import com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel;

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
import dataloading.usecase.GetSurveyConfigFromDbUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.MoneyJournalForPopEventWriterUseCase;
import dataloading.usecase.MoneyJournalUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;
import usecase.SurveyStatusUseCase;
import dataloading.usecase.SurveyValidationUseCase;
import dataloading.usecase.SurveyValidationUseCase2;
import app.storage.CoreSharedPrefs;
import di.FeatureDescriptor;
import loader.DataLoader;

/**
 * Holds no fields; create is its only member.
 */
public final class LivelihoodPopSurveyScreenViewModelFactory implements FeatureDescriptor {
   /**
    * All twenty-two parameter types are distinct, so the two money-journal dependencies cannot be
    * confused with each other. surveyValidationUsecase1 is typed SurveyValidationUseCase2.
    */
   public static LivelihoodPopSurveyScreenViewModel create(ActivityFormUseCase activityFormUseCase, ActivityMissionUseCase activityMissionUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, SurveyAnswerEventWriter surveyAnswerEventWriter, MATStatusEventWriterUseCase matStatusEventWriterUseCase, ActivityTaskUseCase activityTaskUseCase, ActivityUseCase activityUseCase, ActivityDataUseCase activityDataUseCase, FormEventWriterUseCase formEventWriterUseCase, CoreSharedPrefs coreSharedPrefs, ActivityConfigUseCase activityConfigUseCase, SurveyStatusUseCase surveyStatusUseCase, ConditionQuestionUseCase conditionQuestionUseCase, GetSurveyConfigFromDbUseCase getSurveyConfigFromDbUseCase, SurveyValidationUseCase2 surveyValidationUsecase1, SurveyValidationUseCase surveyValidationUseCase, FetchContentUseCase fetchContentUseCase, SecureConfigStore secureConfigStore, MoneyJournalUseCase moneyJournalUseCase, MoneyJournalForPopEventWriterUseCase moneyJournalForPopEventWriterUseCase, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, DataLoader dataLoader) {
      // The order here mirrors the parameter list one to one, and no argument is checked for null.
      return new LivelihoodPopSurveyScreenViewModel(activityFormUseCase, activityMissionUseCase, saveSurveyAnswerUseCase, surveyAnswerEventWriter, matStatusEventWriterUseCase, activityTaskUseCase, activityUseCase, activityDataUseCase, formEventWriterUseCase, coreSharedPrefs, activityConfigUseCase, surveyStatusUseCase, conditionQuestionUseCase, getSurveyConfigFromDbUseCase, surveyValidationUsecase1, surveyValidationUseCase, fetchContentUseCase, secureConfigStore, moneyJournalUseCase, moneyJournalForPopEventWriterUseCase, fetchInfoUiModelUseCase, dataLoader);
   }
}
