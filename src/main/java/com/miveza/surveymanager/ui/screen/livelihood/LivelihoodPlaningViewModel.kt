package com.miveza.surveymanager.ui.screen.livelihood

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.livelihood.model.LivelihoodItem
import app.livelihood2.LivelihoodModel
import app.state.LoaderEvent
import base.BaseViewModel
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase
import loader.DataLoader

/**
 * The livelihood planning of a subject (route livelihood_dropdown_screen, livelihood.LivelihoodPlaningScreen): the
 * programme's livelihoods, and which of them the subject is mapped to.
 */
class LivelihoodPlaningViewModel(
    val getLivelihoodListUseCase: GetLivelihoodListUseCase,
    val getLivelihoodMappingForSubjectUseCase: GetLivelihoodMappingForSubjectUseCase,
    val dataLoaderV2: DataLoader,
) : BaseViewModel() {

    /** The programme's livelihoods. */
    val livelihoods: MutableState<List<LivelihoodModel>> = mutableStateOf(emptyList())

    /** The subject's livelihood mappings. */
    val subjectLivelihoods: MutableState<List<LivelihoodItem>> = mutableStateOf(emptyList())

    override fun <T> onEvent(event: T) {
        if (event is LoaderEvent.UpdateLoaderState) loaderState.value = loaderState.value.copy(event.showLoader)
    }

    /** Reads the livelihoods and the mappings of [subjectId]. */
    fun setLivelihoodPlaning(subjectId: Int) {
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            getLivelihoodListUseCase.getLivelihoodList() to
                getLivelihoodMappingForSubjectUseCase.getLivelihoodsForDidi(subjectId)
        }) { (all, mapped) ->
            livelihoods.value = all
            subjectLivelihoods.value = mapped
        }
    }

    /** Whether the subject is mapped to [livelihood]. */
    fun isMapped(livelihood: LivelihoodModel): Boolean =
        subjectLivelihoods.value.any { it.livelihoodId == livelihood.programLivelihoodId }
}
