/*
 * Logs that the user-details response had status FAIL, then hides the view model's loader by
 * setting showLoader to false.
 */
package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.utils.NudgeLogger

class FailedUserDetailsCoroutine(private val viewModel: VillageSelectionViewModel) {
    fun run() {
        NudgeLogger.debug(
            "VillageSelectionScreen",
            "fetchUserDetails response.status.equals(FAIL, true) -> viewModel.showLoader.value = false"
        )
        viewModel.showLoader.value = false
    }
}
