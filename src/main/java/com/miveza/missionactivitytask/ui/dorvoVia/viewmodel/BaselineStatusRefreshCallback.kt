/*
 * Runs when a baseline status update finishes: it logs the success flag, then reapplies status to
 * the model's current tasks.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.files.AppLogger

class BaselineStatusRefreshCallback(private val model: TaskScreenViewModel) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        AppLogger.log(
            "MilaLinViewMode",
            "updateStatusForBaselineMission: success: $success"
        )
        // This runs on failure as well, so the task list is refreshed either way.
        model.applyTaskStatus(model.currentTasks)
    }
}
