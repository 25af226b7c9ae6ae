package com.miveza.surveymanager.viewmodels.surveyScreen

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.prefs2.PrefsStore
import app.state.LoaderEvent
import app.survey.dao.SectionAnswerDao
import base.BaseViewModel
import com.brarevia.welsator.database.entity.SectionEntity
import loader.DataLoader
import survey.model2.ProgressStatus
import usecase.SectionDao

/**
 * The sections of a MAT task's survey (route mat_section_screen, SectionDestination -> app.survey.section.SectionScreen),
 * in the session's language; a section opens its questions.
 */
class SectionScreenViewModel(
    val sectionDao: SectionDao,
    val dataLoaderV2: DataLoader,
    /** The stored answers (ques_answer_table), by task: a section's status is read from them. */
    val sectionAnswerDao: SectionAnswerDao,
    /** The user key the answers are stored under. */
    val prefs: PrefsStore,
    private val context: Context,
) : BaseViewModel() {

    /** The survey's sections, in their order. */
    val sections: MutableState<List<SectionEntity>> = mutableStateOf(emptyList())

    /** The sections as the list's decompiled builder reads them. */
    val sectionItems: MutableState<List<SectionEntity>> get() = sections

    /**
     * Each section's status for the task (by section id, a [ProgressStatus] name): COMPLETED when each of its questions
     * has a stored answer, INPROGRESS when some have, NOT_STARTED when none has.
     */
    val surveyStatuses: MutableState<Map<Int, String>> = mutableStateOf(emptyMap())

    /** A label of the section list's own (its header button's, [texts.TextKeys]). */
    fun getString(resId: Int): String = context.getString(resId)

    override fun <T> onEvent(event: T) {
        if (event is LoaderEvent.UpdateLoaderState) loaderState.value = loaderState.value.copy(event.showLoader)
    }

    /** Reads the sections of [surveyId] and their statuses for task [taskId] (its answers: the task is their subject). */
    fun setSectionScreen(surveyId: Int, taskId: Int) {
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            val surveySections = sectionDao.getSections(surveyId).sortedBy { it.sectionOrder }
            val answered = sectionAnswerDao.getSectionAnswersForUser(prefs.getUserKey(), taskId)
                .filter { it.surveyId == surveyId }
                .groupBy({ it.sectionId }, { it.questionId })
                .mapValues { it.value.toSet().size }
            surveySections to surveySections.associate { section ->
                val count = answered[section.sectionId] ?: 0
                section.sectionId to when {
                    count == 0 -> ProgressStatus.NOT_STARTED.name
                    count >= section.questionSize -> ProgressStatus.COMPLETED.name
                    else -> ProgressStatus.INPROGRESS.name
                }
            }
        }) { (read, statuses) ->
            surveyStatuses.value = statuses
            sections.value = read
        }
    }

    companion object {
        /** The stability flag SectionDestination passes on with the view model. */
        @JvmField
        val STABILITY: Int = 0
    }
}
