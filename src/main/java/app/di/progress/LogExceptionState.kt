/*
 * Logs the caught-exception case, then reports an empty VillageDetailsResult through onResult on
 * the caller's thread.
 */
package app.di.progress

import app.model2.VillageDetailsResult
import com.sylavik.nudge.utils.NudgeLogger

internal fun logExceptionState(onResult: (VillageDetailsResult) -> Unit) {
    NudgeLogger.debug(
        "VillageSelectionScreen",
        "fetchUserDetails catch (ex: Exception) -> viewModel.showLoader.value = false"
    )
    onResult(VillageDetailsResult.empty())
}
