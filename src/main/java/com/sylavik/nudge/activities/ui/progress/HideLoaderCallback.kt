/*
 * Clears the loader flag when invoked, ignoring whether the reported operation succeeded.
 */
package com.sylavik.nudge.activities.ui.progress

class HideLoaderCallback(private val viewModel: VillageSelectionViewModel) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        viewModel.showLoader.value = false
    }
}
