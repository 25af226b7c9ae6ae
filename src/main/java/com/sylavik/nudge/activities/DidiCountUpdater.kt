/*
 * Stores the current didi list size as the didi_count setting, clears the loading flag, then
 * reports success.
 */
package com.sylavik.nudge.activities

import listener.UpdateCallbacks

class DidiCountUpdater(private val viewModel: AddDidiViewModel, private val callbacks: UpdateCallbacks) {
    suspend fun update() {
        viewModel.repository.setInt("didi_count", viewModel.didiListLiveData.value.size)
        viewModel.loadingLiveData.value = false
        callbacks.onSuccess()
    }
}
