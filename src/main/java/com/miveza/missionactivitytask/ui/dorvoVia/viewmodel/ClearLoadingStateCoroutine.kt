/*
 * When invoked, it posts a loader event that turns the model's loading indicator off.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.state.LoaderEvent

class ClearLoadingStateCoroutine(private val model: TaskScreenViewModel) {
     operator fun invoke() {
        model.postEvent(LoaderEvent.UpdateLoaderState(false))
    }
}
