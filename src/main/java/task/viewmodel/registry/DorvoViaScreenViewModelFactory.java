/*
 * Constructs DorvoViaScreenViewModel through a single static create method that forwards its
 * arguments to the view model's constructor.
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
import dataloading.usecase.FormUiConfigUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import app.database.dao.RemoteQueryAuditDao;
import dataloading.usecase.SaveSurveyAnswerUseCase;
import usecase.SectionDao;
import usecase.TaskLookupUseCase;

/**
 * Builds DorvoViaScreenViewModel from its fourteen dependencies. The class itself holds no state.
 */
public final class DorvoViaScreenViewModelFactory {

    /**
     * Forwards every argument unchanged and in the same order to the constructor, with no null
     * checks. Each call returns a new instance, and nothing is cached or shared between calls.
     * Adding or reordering a constructor parameter needs the same change here and in every caller
     * of create, because the two parameter lists line up position by position.
     */
    public static com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel create(ActivityTaskUseCase activityTaskUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, ActivityConfigUseCase activityConfigUseCase, SessionManager sessionManager, FetchContentUseCase fetchContentUseCase, ActivityMissionUseCase activityMissionUseCase, MATStatusEventWriterUseCase matStatusEventWriterUseCase, ActivityUseCase activityUseCase, RemoteQueryAuditDao remoteQueryAuditTrailDao, FormUiConfigUseCase formUiConfigUseCase, TaskLookupUseCase taskLookupUseCase, DataLoader dataLoaderV2, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, SectionDao sectionDao) {

		return new com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel(activityTaskUseCase, saveSurveyAnswerUseCase, activityConfigUseCase, sessionManager, fetchContentUseCase, activityMissionUseCase, matStatusEventWriterUseCase, activityUseCase, remoteQueryAuditTrailDao, formUiConfigUseCase, taskLookupUseCase, dataLoaderV2, fetchInfoUiModelUseCase, sectionDao);

	}
}
