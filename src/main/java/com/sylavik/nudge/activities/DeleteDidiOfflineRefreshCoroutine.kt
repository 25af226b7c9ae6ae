/*
 * Stores the current didi list size under "didi_count" and disables the button.
 */
package com.sylavik.nudge.activities

class DeleteDidiOfflineRefreshCoroutine(private val viewModel: AddDidiViewModel) {

    suspend fun execute() {
        val dependencies = viewModel.dependencies
        dependencies.putInt("didi_count", viewModel.didiList.value.size)
        viewModel.isButtonEnabled.value = false
    }
}
