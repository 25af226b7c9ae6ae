/*
 * Click handler that turns on the loader flag in both the view model and the screen, then asks
 * SyncState to refresh the village list. Both flags are turned off when the refresh callback
 * completes.
 */
package app.progress

import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
import com.sylavik.nudge.utils.NudgeLogger
import app.di2.SyncState
import androidx.compose.runtime.MutableState

internal class RefreshOnClick(private val viewModel: VillageSelectionViewModel, private val showLoader: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        viewModel.showLoader.value = true
        showLoader.value = true
        SyncState.refreshVillageList { success, villages ->
            if (success) {
                // The view model's list is replaced only when the refresh succeeds with a
                // non-empty list.
                if (!villages?.isEmpty()!!) viewModel.updateVillageList(villages)
            }
            // The loaders are cleared whether or not the refresh succeeded.
            showLoader.value = false
            NudgeLogger.debug("VillageSelectionScreen", "click_to_refresh onClick -> viewModel.showLoader.value = false")
            viewModel.showLoader.value = false
        }
    }
}
