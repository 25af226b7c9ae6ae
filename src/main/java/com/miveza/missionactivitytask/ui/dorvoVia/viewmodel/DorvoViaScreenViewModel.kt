package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.database.dao.RemoteQueryAuditDao
import content.FetchContentUseCase
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.FormUiConfigUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import loader.DataLoader
import session.SessionManager
import usecase.SectionDao
import usecase.TaskLookupUseCase

/**
 * The grant tasks of an activity (route grant_task_screen, screen dorvoVia.screen.compose.DorvoViaScreen); a task
 * opens its grant survey. Argument order of its factory (the audit-trail DAO and the form UI config between the
 * activity use case and the task lookup).
 */
class DorvoViaScreenViewModel(
    getTaskUseCase: ActivityTaskUseCase,
    saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    getActivityConfigUseCase: ActivityConfigUseCase,
    sessionManager: SessionManager,
    fetchContentUseCase: FetchContentUseCase,
    getActivityUseCase: ActivityMissionUseCase,
    eventWriterUseCase: MATStatusEventWriterUseCase,
    activityUseCase: ActivityUseCase,
    val remoteQueryAuditTrailDao: RemoteQueryAuditDao,
    val formUiConfigUseCase: FormUiConfigUseCase,
    taskLookupUseCase: TaskLookupUseCase,
    dataLoaderV2: DataLoader,
    fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    sectionDao: SectionDao,
) : TaskScreenViewModel(
    getTaskUseCase, saveSurveyAnswerUseCase, getActivityConfigUseCase, sessionManager, fetchContentUseCase,
    getActivityUseCase, eventWriterUseCase, activityUseCase, taskLookupUseCase, fetchInfoUiModelUseCase, sectionDao,
    dataLoaderV2,
)
