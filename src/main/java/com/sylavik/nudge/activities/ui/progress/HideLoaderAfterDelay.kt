/*
 * Hides the view model's loader from a coroutine after a short pause.
 */
package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.utils.NudgeLogger
import kotlinx.coroutines.delay

class HideLoaderAfterDelay(private val viewModel: VillageSelectionViewModel) {
    suspend operator fun invoke() {
        // Suspends 250 ms before clearing the flag.
        delay(250)
        NudgeLogger.debug("VillageSelectionScreen","fetchVillageList finally -> viewModel.showLoader.value = false")
        viewModel.showLoader.value = false

    }
}
