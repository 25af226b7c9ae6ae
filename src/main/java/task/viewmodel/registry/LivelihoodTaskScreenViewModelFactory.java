/*
 * Constructs LivelihoodTaskScreenViewModel through one static create method that forwards fourteen
 * arguments to its constructor.
 */
package task.viewmodel.registry;

import content.FetchContentUseCase;

import javax.inject.Provider;

import livelihood.domain.GetLivelihoodListUseCase;
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase;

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

public final class LivelihoodTaskScreenViewModelFactory {

    /**
     * Passes arguments to the constructor in the order received, with no checks and no caching, so
     * each call yields a new instance. Unlike the DorvoVia factory, it takes
     * GetLivelihoodListUseCase and GetLivelihoodMappingForSubjectUseCase instead of the audit DAO
     * and FormUiConfigUseCase, and places them right after taskLookupUseCase.
     */
    public static com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel create(ActivityTaskUseCase activityTaskUseCase, SaveSurveyAnswerUseCase saveSurveyAnswerUseCase, ActivityConfigUseCase activityConfigUseCase, SessionManager sessionManager, FetchContentUseCase fetchContentUseCase, ActivityMissionUseCase activityMissionUseCase, MATStatusEventWriterUseCase matStatusEventWriterUseCase, ActivityUseCase activityUseCase, TaskLookupUseCase taskLookupUseCase, GetLivelihoodListUseCase getLivelihoodListUseCase, GetLivelihoodMappingForSubjectUseCase getLivelihoodMappingForSubjectUseCase, DataLoader dataLoaderV2, FetchInfoUiModelUseCase fetchInfoUiModelUseCase, SectionDao sectionDao) {

		return new com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel(activityTaskUseCase, saveSurveyAnswerUseCase, activityConfigUseCase, sessionManager, fetchContentUseCase, activityMissionUseCase, matStatusEventWriterUseCase, activityUseCase, taskLookupUseCase, getLivelihoodListUseCase, getLivelihoodMappingForSubjectUseCase, dataLoaderV2, fetchInfoUiModelUseCase, sectionDao);

	}
}
