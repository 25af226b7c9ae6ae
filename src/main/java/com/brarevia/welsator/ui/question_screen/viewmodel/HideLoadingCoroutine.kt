/*
 * Hides the question screen's loader by sending the view model a loader-state update of false.
 */
package com.brarevia.welsator.ui.question_screen.viewmodel

import app.ui.state.LoaderState

internal class HideLoadingCoroutine(
    private val model: QuestionScreenViewModel
) {
    suspend fun execute() {
        model.onEvent(LoaderState.UpdateLoaderState(false))
    }
}
