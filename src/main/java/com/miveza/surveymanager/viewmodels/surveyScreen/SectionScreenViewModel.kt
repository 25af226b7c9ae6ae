package com.miveza.surveymanager.viewmodels.surveyScreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.state.LoaderEvent
import base.BaseViewModel
import com.brarevia.welsator.database.entity.SectionEntity
import loader.DataLoader
import usecase.SectionDao

/**
 * The sections of a MAT task's survey (route mat_section_screen, SectionDestination -> app.survey.section.SectionScreen),
 * in the session's language; a section opens its questions.
 */
class SectionScreenViewModel(
    val sectionDao: SectionDao,
    val dataLoaderV2: DataLoader,
) : BaseViewModel() {

    /** The survey's sections, in their order. */
    val sections: MutableState<List<SectionEntity>> = mutableStateOf(emptyList())

    override fun <T> onEvent(event: T) {
        if (event is LoaderEvent.UpdateLoaderState) loaderState.value = loaderState.value.copy(event.showLoader)
    }

    /** Reads the sections of [surveyId]. */
    fun setSectionScreen(surveyId: Int) {
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            sectionDao.getSections(surveyId).sortedBy { it.sectionOrder }
        }) { sections.value = it }
    }

    companion object {
        /** The stability flag SectionDestination passes on with the view model. */
        @JvmField
        val STABILITY: Int = 0
    }
}
