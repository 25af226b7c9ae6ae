/*
 * Deletes one form option response after checking that every id in the event is present. Any
 * failure, whether a missing id or an error from the delete use case, is caught and logged, so the
 * caller never receives an exception.
 */
package com.brarevia.welsator.ui.question_type_screen.viewmodel

import com.brarevia.welsator.ui.question_type_screen.presentation.QuestionTypeEvent
import com.brarevia.welsator.utils.AppLogger

/**
 * Handles deleting option event.
 */
internal class DeleteOptionCoroutine(
    private val event: QuestionTypeEvent.DeleteFormQuestionOptionResponseEvent,
    private val model: QuestionTypeScreenViewModel
) {
    suspend fun execute() {
        try {
            val surveyId = event.surveyId
            val subjectId = event.subjectId
            val livelihoodId = event.livelihoodId
            val questionId = event.questionId
            val optionsItemId = event.optionId

            // An optionId of -1 is rejected like a null one; throwing here skips the delete and
            // goes straight to the log below.
            if (surveyId == null ||
                subjectId == null ||
                livelihoodId == null ||
                questionId == null ||
                optionsItemId == null ||
                optionsItemId == -1
            ) {
                throw NullPointerException(event.toString())
            }

            // The answer key is read from the model at this moment, not taken from the event.
            model.getDependencies().deleteOptionResponseUseCase.deleteOptionResponse(
                surveyId = surveyId,
                subjectId = subjectId,
                livelihoodId = livelihoodId,
                questionId = questionId,
                optionItemId = optionsItemId,
                answerKey = model.getAnswerKey()
            )
        } catch (exception: Exception) {
            // Every caught exception is logged with this null-pointer message, including errors
            // thrown by the delete itself.
            AppLogger.e(
                model.getTag(),
                "onEvent -> QuestionTypeEvent.DeleteFormQuestionOptionResponseEvent -> null pointer exception",
                exception
            )
        }
    }
}
