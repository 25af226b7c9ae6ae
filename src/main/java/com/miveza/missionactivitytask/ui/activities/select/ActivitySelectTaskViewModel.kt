package com.miveza.missionactivitytask.ui.activities.select

import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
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

/**
 * The tasks of a select-type activity (route activity_select_screen, MatActivitySelectRoute ->
 * activityselect.ActivitySelectScreen): the task list frame of the other task screens.
 */
class ActivitySelectTaskViewModel(
    getTaskUseCase: ActivityTaskUseCase,
    saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    getActivityConfigUseCase: ActivityConfigUseCase,
    sessionManager: SessionManager,
    fetchContentUseCase: FetchContentUseCase,
    getActivityUseCase: ActivityMissionUseCase,
    eventWriterUseCase: MATStatusEventWriterUseCase,
    activityUseCase: ActivityUseCase,
    taskLookupUseCase: TaskLookupUseCase,
    fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    sectionDao: SectionDao,
    dataLoaderV2: DataLoader,
) : TaskScreenViewModel(
    getTaskUseCase, saveSurveyAnswerUseCase, getActivityConfigUseCase, sessionManager, fetchContentUseCase,
    getActivityUseCase, eventWriterUseCase, activityUseCase, taskLookupUseCase, fetchInfoUiModelUseCase, sectionDao,
    dataLoaderV2,
)
