/*
 * Creates the TelreRen view model from seventeen injected dependencies, passing each one
 * positionally to its constructor. It is the smallest of these factories: it takes no validation,
 * content-fetch, condition-question or activity-data use cases, but it does take the
 * section-status pair and the caste-config network use case. Nothing is cached, so every call
 * gives a new instance.
 */
package app.formquestion;

import com.miveza.surveymanager.ui.screen.TelreRenViewModel;

import appcore.SecureConfigStore;
import dataloading.usecase.ActivityConfigUseCase;
import dataloading.usecase.ActivityFormUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.ActivityUseCase;
import dataloading.usecase.FetchInfoUiModelUseCase;
import dataloading.usecase.GetSurveyConfigFromDbUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import dataloading.usecase.SectionStatusEventWriterUseCase;
import dataloading.usecase.SectionStatusUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;
import usecase.SurveyStatusUseCase;
import app.storage.CoreSharedPrefs;
import network.FetchCasteConfigNetworkUseCase;
import di.FeatureDescriptor;
import loader.DataLoader;

/**
 * Stateless holder whose only member is the static create method.
 */
public final class TelreRenViewModelFactory implements FeatureDescriptor {
   /**
    * The seventeen parameters all have distinct types; getCasteConfigNetworkUseCase is typed
    * FetchCasteConfigNetworkUseCase despite its name.
    */
   public static TelreRenViewModel create(ActivityFormUseCase activityFormUseCase, ActivityMissionUseCase activityMissionUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, SurveyAnswerEventWriter surveyAnswerEventWriter, MATStatusEventWriterUseCase matStatusEventWriterUseCase, ActivityTaskUseCase activityTaskUseCase, ActivityUseCase activityUseCase, ActivityConfigUseCase activityConfigUseCase, GetSurveyConfigFromDbUseCase getSurveyConfigFromDbUseCase, CoreSharedPrefs coreSharedPrefs, SurveyStatusUseCase surveyStatusUseCase, SectionStatusUseCase sectionStatusUseCase, SectionStatusEventWriterUseCase sectionStatusEventWriterUseCase, SecureConfigStore secureConfigStore, FetchCasteConfigNetworkUseCase getCasteConfigNetworkUseCase, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, DataLoader dataLoader) {
      // Arguments are forwarded in declaration order with no checks, so a null argument goes
      // straight into the view model.
      return new TelreRenViewModel(
         activityFormUseCase,
         activityMissionUseCase,
         saveSurveyAnswerUseCase,
         surveyAnswerEventWriter,
         matStatusEventWriterUseCase,
         activityTaskUseCase,
         activityUseCase,
         activityConfigUseCase,
         getSurveyConfigFromDbUseCase,
         coreSharedPrefs,
         surveyStatusUseCase,
         sectionStatusUseCase,
         sectionStatusEventWriterUseCase,
         secureConfigStore,
         getCasteConfigNetworkUseCase,
         fetchInfoUiModelUseCase,
         dataLoader
      );
   }
}
