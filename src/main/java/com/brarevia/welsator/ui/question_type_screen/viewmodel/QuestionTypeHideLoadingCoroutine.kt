/*
 * Hides the question type screen's loader by sending the view model a loader-state update of
 * false.
 */
package com.brarevia.welsator.ui.question_type_screen.viewmodel

import app.ui.state.LoaderState

internal class QuestionTypeHideLoadingCoroutine(
    private val model: QuestionTypeScreenViewModel
) {
    suspend fun execute() {
        model.onEvent(LoaderState.UpdateLoaderState(false))
    }
}
