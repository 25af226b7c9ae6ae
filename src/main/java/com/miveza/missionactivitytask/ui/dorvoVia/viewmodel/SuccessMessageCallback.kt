/*
 * Handles a success-message callback by ignoring both arguments and starting a baseline status
 * update, whose completion refreshes the task status.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

class SuccessMessageCallback(private val model: TaskScreenViewModel) : (Boolean, String) -> Unit {
    override fun invoke(isSuccess: Boolean, successMsg: String) {
        model.updateBaselineStatus(BaselineStatusRefreshCallback(model))
    }
}
