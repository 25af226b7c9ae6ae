package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import content.FetchContentUseCase
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import loader.DataLoader
import session.SessionManager
import usecase.SectionDao
import usecase.TaskLookupUseCase

/** The survey tasks of an activity (route survey_task_screen, screen tn.TaskScreen); argument order of its factory. */
class SurveyTaskScreenViewModel(
    getTaskUseCase: ActivityTaskUseCase,
    saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    getActivityConfigUseCase: ActivityConfigUseCase,
    sessionManager: SessionManager,
    fetchContentUseCase: FetchContentUseCase,
    getActivityUseCase: ActivityMissionUseCase,
    eventWriterUseCase: MATStatusEventWriterUseCase,
    activityUseCase: ActivityUseCase,
    taskLookupUseCase: TaskLookupUseCase,
    dataLoaderV2: DataLoader,
    fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    sectionDao: SectionDao,
) : TaskScreenViewModel(
    getTaskUseCase, saveSurveyAnswerUseCase, getActivityConfigUseCase, sessionManager, fetchContentUseCase,
    getActivityUseCase, eventWriterUseCase, activityUseCase, taskLookupUseCase, fetchInfoUiModelUseCase, sectionDao,
    dataLoaderV2,
)
