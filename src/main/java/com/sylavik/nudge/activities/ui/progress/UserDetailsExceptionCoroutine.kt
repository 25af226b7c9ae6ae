package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.utils.NudgeLogger

class UserDetailsExceptionCoroutine(private val viewModel: VillageSelectionViewModel) {
    fun run() {
        NudgeLogger.debug(
            "VillageSelectionScreen",
            "fetchUserDetails catch (ex: Exception) -> viewModel.showLoader.value = false"
        )
        // Hides the loader so a fetch that threw does not leave it showing.
        viewModel.showLoader.value = false
    }
}
