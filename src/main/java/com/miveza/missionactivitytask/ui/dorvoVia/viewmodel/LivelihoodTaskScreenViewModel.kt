package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import content.FetchContentUseCase
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase
import loader.DataLoader
import session.SessionManager
import usecase.SectionDao
import usecase.TaskLookupUseCase

/**
 * The livelihood tasks of an activity (route livelihood_task_screen, screen livelihood.LivelihoodTaskScreen); a
 * task opens the livelihood planning of its subject. Argument order of its factory.
 */
class LivelihoodTaskScreenViewModel(
    getTaskUseCase: ActivityTaskUseCase,
    saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    getActivityConfigUseCase: ActivityConfigUseCase,
    sessionManager: SessionManager,
    fetchContentUseCase: FetchContentUseCase,
    getActivityUseCase: ActivityMissionUseCase,
    eventWriterUseCase: MATStatusEventWriterUseCase,
    activityUseCase: ActivityUseCase,
    taskLookupUseCase: TaskLookupUseCase,
    val getLivelihoodListUseCase: GetLivelihoodListUseCase,
    val getLivelihoodMappingForSubjectUseCase: GetLivelihoodMappingForSubjectUseCase,
    dataLoaderV2: DataLoader,
    fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    sectionDao: SectionDao,
) : TaskScreenViewModel(
    getTaskUseCase, saveSurveyAnswerUseCase, getActivityConfigUseCase, sessionManager, fetchContentUseCase,
    getActivityUseCase, eventWriterUseCase, activityUseCase, taskLookupUseCase, fetchInfoUiModelUseCase, sectionDao,
    dataLoaderV2,
)
