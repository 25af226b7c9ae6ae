/*
 * Builds an ActivitySelectTaskViewModel from fifteen collaborators supplied by the caller,
 * forwarding each argument to the constructor in the same position with no checks or defaults.
 */
package activityselect;

import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel;

import content.FetchContentUseCase;

import datasource.ActivityDataSource;

import loader.DataLoader;

import dataloading.usecase.ActivityConfigUseCase;
import dataloading.usecase.ActivityFormUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.ActivityUseCase;
import dataloading.usecase.FetchInfoUiModelUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import usecase.SectionDao;
import dataloading.usecase.SurveyAnswerEventWriter;
import usecase.SurveyUseCase;

public final class ActivitySelectTaskViewModelFactory implements iq.a_2 {
    /**
     * SaveSurveyAnswerUseCase appears twice, as the second and twelfth parameters. Because the two
     * share a type, only their positions keep them apart: reordering either list would still
     * compile but would swap them.
     */
    public static ActivitySelectTaskViewModel create(ActivityTaskUseCase activityTaskUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, ActivityConfigUseCase activityConfigUseCase, ActivityDataSource activityDataSource, FetchContentUseCase fetchContentUseCase, MATStatusEventWriterUseCase mATStatusEventWriterUseCase, SurveyUseCase surveyUseCase, ActivityFormUseCase activityFormUseCase, ActivityMissionUseCase activityMissionUseCase, ActivityUseCase activityUseCase, SurveyAnswerEventWriter surveyAnswerEventWriter, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase2, DataLoader dataLoader, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, SectionDao sectionDao) {
        return new ActivitySelectTaskViewModel(activityTaskUseCase, saveSurveyAnswerUseCase, activityConfigUseCase, activityDataSource, fetchContentUseCase, mATStatusEventWriterUseCase, surveyUseCase, activityFormUseCase, activityMissionUseCase, activityUseCase, surveyAnswerEventWriter, saveSurveyAnswerUseCase2, dataLoader, fetchInfoUiModelUseCase, sectionDao);
    }
}
