/*
 * Logs that user-details fetching reached the unmatched-status branch, then hides the view model's
 * loader by setting showLoader to false.
 */
package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.utils.NudgeLogger

class ElseUserDetailsCoroutine(private val viewModel: VillageSelectionViewModel) {
    fun run() {
        NudgeLogger.debug(
            "VillageSelectionScreen",
            "fetchUserDetails else 1 -> viewModel.showLoader.value = false"
        )
        viewModel.showLoader.value = false
    }
}
