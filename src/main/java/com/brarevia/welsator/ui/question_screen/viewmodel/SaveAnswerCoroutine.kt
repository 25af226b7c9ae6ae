/*
 * Saves one answer for the question screen. Form and FormWithNone questions go through saveAnswer,
 * which also receives the current option items and the last-question flag. Every other type goes
 * through updateAnswer. Either call returns packets, which go to the event sync use case as
 * STATEFUL with an empty second list before the model is told about the save.
 */
package com.brarevia.welsator.ui.question_screen.viewmodel

import com.brarevia.welsator.utils.toOptionItemStates
import event.SaveEvent
import app.survey.model.NotificationType as EventType

/**
 * Saves the answer, records the resulting event and, unless this was the last question, reports the save.
 */
internal class SaveAnswerCoroutine(
    private val event: SaveEvent.QuestionSaveEvent,
    private val model: QuestionScreenViewModel
) {
    suspend fun execute() {
        // An exact, case-sensitive match; any other type string, including an unknown one, takes
        // the updateAnswer branch.
        val packets = if (event.questionType == "Form" || event.questionType == "FormWithNone") {
            // Option items are looked up in optionsItemMap by questionId; a missing entry yields
            // an empty list.
            model.getDependencies().saveAnswer(
                surveyId = event.surveyId,
                subjectId = event.subjectId,
                livelihoodId = event.livelihoodId,
                questionId = event.questionId,
                questionType = event.questionType,
                optionId = event.optionId,
                optionValue = event.answerValue,
                optionItemEntityList = model.getOptionsState().optionsItemMap[event.questionId]?.let { it.toOptionItemStates() } ?: emptyList(),
                isLastQuestion = event.isLastQuestion,
                formAnswerPairs = event.optionItems
            )
        } else {
            model.getDependencies().updateAnswer(
                surveyId = event.surveyId,
                subjectId = event.subjectId,
                livelihoodId = event.livelihoodId,
                questionId = event.questionId,
                questionType = event.questionType,
                optionId = event.optionId,
                answerValue = event.answerValue,
                formAnswerPairs = event.optionItems
            )
        }

        // Sync runs on every path, including the last question, and finishes before any
        // QuestionSaved event is sent.
        model.getUseCases().eventSyncUseCase.syncEventDependencies(
            packets, emptyList(),
            EventType.STATEFUL
        )

        // On the last question no QuestionSaved event is sent to the model.
        if (!event.isLastQuestion) {
            model.onEvent(
                SaveEvent.QuestionSaved(
                    surveyId = event.surveyId,
                    subjectId = event.subjectId,
                    livelihoodId = event.livelihoodId,
                    questionId = event.questionId,
                    answerValue = event.answerValue,
                    optionItems = event.optionItems
                )
            )
        }
    }
}
