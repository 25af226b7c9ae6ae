/*
 * Suspending step that applies a new progress status to one task: it sets the activity status,
 * logs the change through the event writer, saves the task status and reloads the tasks.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import survey.model2.ProgressStatus

class UpdateTaskAvailableStatusCoroutine(
    private val status: String,
    private val model: TaskScreenViewModel,
    private val taskId: Int
) {
     suspend operator fun invoke() {
        // A NOT_AVAILABLE status removes the task's mission before the activity status is set, and
        // deletes the mission by its id afterwards.
        if (status == ProgressStatus.NOT_AVAILABLE.name) {
            model.getActivityUseCase.removeMission(taskId)
        }
        val mId = model.missionId
        val aId = model.activityId
        model.getActivityUseCase.setActivityStatus(mId, aId)
        if (status == ProgressStatus.NOT_AVAILABLE.name) {
            model.getActivityUseCase.deleteMission(mId)
        }
        val subject = model.activityConfig?.subject ?: ""
        model.eventWriterUseCase.markMATStatus(mId, aId, taskId, "CSG", subject)
        model.getTaskUseCase.updateTaskStatus(taskId, status)
        model.refreshTasks()
    }
}
