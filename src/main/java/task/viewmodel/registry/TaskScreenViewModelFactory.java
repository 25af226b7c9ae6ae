/*
 * Constructs TaskScreenViewModel through one static create method that forwards twelve arguments
 * to the constructor.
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

public final class TaskScreenViewModelFactory {

    /**
     * Takes the same twelve dependencies as the survey factory, but puts fetchInfoUiModelUseCase
     * and sectionDao before dataLoaderV2, whereas the other task factories put the DataLoader
     * first. Arguments are forwarded unchanged, creating a new instance per call.
     */
    public static com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel create(ActivityTaskUseCase activityTaskUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, ActivityConfigUseCase activityConfigUseCase, SessionManager sessionManager, FetchContentUseCase fetchContentUseCase, ActivityMissionUseCase activityMissionUseCase, MATStatusEventWriterUseCase matStatusEventWriterUseCase, ActivityUseCase activityUseCase, TaskLookupUseCase taskLookupUseCase, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, SectionDao sectionDao, DataLoader dataLoaderV2) {

		return new com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel(activityTaskUseCase, saveSurveyAnswerUseCase, activityConfigUseCase, sessionManager, fetchContentUseCase, activityMissionUseCase, matStatusEventWriterUseCase, activityUseCase, taskLookupUseCase, fetchInfoUiModelUseCase, sectionDao, dataLoaderV2);

	}
}
