/*
 * Constructs SurveyTaskScreenViewModel through one static create method that forwards its twelve
 * arguments to the constructor.
 */
package task.viewmodel.registry;

import content.FetchContentUseCase;

import javax.inject.Provider;

import loader.DataLoader;

import session.SessionManager;

import dataloading.usecase.ActivityConfigUseCase;
import dataloading.usecase.ActivityMissionUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.ActivityUseCase;
import dataloading.usecase.FetchInfoUiModelUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import usecase.SectionDao;
import usecase.TaskLookupUseCase;

public final class SurveyTaskScreenViewModelFactory {

    /**
     * Takes the livelihood factory's arguments minus its two livelihood use cases, in the same
     * relative order. It forwards them unchanged and in order, and builds a new instance on every
     * call.
     */
    public static com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.SurveyTaskScreenViewModel create(ActivityTaskUseCase activityTaskUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, ActivityConfigUseCase activityConfigUseCase, SessionManager sessionManager, FetchContentUseCase fetchContentUseCase, ActivityMissionUseCase activityMissionUseCase, MATStatusEventWriterUseCase matStatusEventWriterUseCase, ActivityUseCase activityUseCase, TaskLookupUseCase taskLookupUseCase, DataLoader dataLoaderV2, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, SectionDao sectionDao) {

		return new com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.SurveyTaskScreenViewModel(activityTaskUseCase, saveSurveyAnswerUseCase, activityConfigUseCase, sessionManager, fetchContentUseCase, activityMissionUseCase, matStatusEventWriterUseCase, activityUseCase, taskLookupUseCase, dataLoaderV2, fetchInfoUiModelUseCase, sectionDao);

	}
}
