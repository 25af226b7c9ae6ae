/*
 * Builds a DisbursementSummaryScreenViewModel from eleven use cases and writers, passing each
 * argument to the constructor in its own position without checks.
 */
package app.disbursement.ui;

import com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel;

import dataloading.usecase.ActivityConfigUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import usecase.ActivityStatusUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.ActivityUseCase;
import dataloading.usecase.FormResponseUseCase;
import dataloading.usecase.FormUiConfigUseCase;
import dataloading.usecase.GrantConfigUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;

public final class DisbursementSummaryScreenViewModelFactory implements iq.a_2 {
    /**
     * All eleven parameter types differ, so the compiler rejects a misordered call. A new
     * dependency must be added both here and in the constructor.
     */
    public static DisbursementSummaryScreenViewModel create(GrantConfigUseCase grantConfigUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, ActivityMissionUseCase activityMissionUseCase, ActivityTaskUseCase activityTaskUseCase, MATStatusEventWriterUseCase mATStatusEventWriterUseCase, ActivityUseCase activityUseCase, ActivityStatusUseCase activityStatusUseCase, ActivityConfigUseCase activityConfigUseCase, SurveyAnswerEventWriter surveyAnswerEventWriter, FormResponseUseCase formResponseUseCase, FormUiConfigUseCase formUiConfigUseCase) {
        return new DisbursementSummaryScreenViewModel(grantConfigUseCase, saveSurveyAnswerUseCase, activityMissionUseCase, activityTaskUseCase, mATStatusEventWriterUseCase, activityUseCase, activityStatusUseCase, activityConfigUseCase, surveyAnswerEventWriter, formResponseUseCase, formUiConfigUseCase);
    }
}
