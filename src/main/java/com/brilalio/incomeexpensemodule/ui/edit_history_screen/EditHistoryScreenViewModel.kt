/*
 * Backs the edit history screen for one transaction. An init event shows the loader and starts a
 * background load through the use case. That load fills the full history, a filtered copy and the
 * language references, then hides the loader on the main dispatcher. A date range event is applied
 * only when both of its dates are set; it stores the range and rebuilds the filtered list from the
 * full history. The screen reads the lists and the range through the getters.
 */
package com.brilalio.incomeexpensemodule.ui.edit_history_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.dispatch.DateUtils
import app.events.FilterEvent
import app.files.AppLogger
import app.livelihood.model.EventWithDetails
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import app.translation.TranslationKey
import com.brilalio.incomeexpensemodule.viewmodel.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity
import livelihood.domain.SubjectLivelihoodEventUseCase
import kotlinx.coroutines.withContext

internal class EditHistoryScreenViewModel(
    private val fetchSubjectLivelihoodEventMappingUseCase: SubjectLivelihoodEventUseCase,
) :
    BaseViewModel() {

    private val tag = EditHistoryScreenViewModel::class.java.simpleName

    /**
     * Full result of the last load; filtering always reads from it, so a narrower range can later
     * be widened again.
     */
    private val allHistory: MutableList<EventWithDetails> =
        mutableListOf()
    private val filteredHistory: MutableList<EventWithDetails> =
        mutableListOf()
    private val languageReferences = mutableListOf<LivelihoodLanguageReferenceEntity>()
    private val isLoading = mutableStateOf(false)
    /**
     * Defaults to the span from 30 days back up to the moment the view model is created; first is
     * the start and second is the end.
     */
    private val dateRange = mutableStateOf<Pair<Long, Long>>(
        Pair(DateUtils.getDateBeforeDays(30), System.currentTimeMillis())
    )

    fun getLanguageReferences() = languageReferences
    fun getDateRange(): State<Pair<Long, Long>> = dateRange

    fun  getFilteredHistory() = filteredHistory


    fun loadEditHistoryData(transactionId: String) {
        launchInScope {
            try {
                allHistory.clear()
                fetchSubjectLivelihoodEventMappingUseCase.getLivelihoodsByCode(transactionId)?.let {
                    allHistory.addAll(it)
                }
                // The load resets the filtered list to the whole history without applying the
                // current date range.
                filteredHistory.clear()
                filteredHistory.addAll(allHistory)
                languageReferences.clear()
                fetchSubjectLivelihoodEventMappingUseCase.getLivelihoodLanguageReferences()?.let {
                    languageReferences.addAll(it)
                }
            } catch (exception: Exception) {
                AppLogger.logError(
                    tag = tag,
                    message = "loadEditHistoryData: Exception -> ${exception.message}",
                    throwable = exception
                )
            } finally {
                // Hide the loader whatever the outcome of the load
                withContext(mainDispatcher()) {
                    onEvent(LoaderState.UpdateLoaderState(false))
                }
            }
        }


    }


    fun filterByDateRange() {
        val originalList = allHistory
        filteredHistory.clear()

        // Both bounds are inclusive against the event's day millis: with a range of 100 to 200,
        // events at 100 and at 200 are kept and one at 201 is dropped.
        val filtered = originalList.filter {
            DateUtils.toDayMillis(it.date) >= dateRange.value.first && DateUtils.toDayMillis(
                it.date
            ) <= dateRange.value.second
        }

        filteredHistory.addAll(filtered)
    }

    override val screen: TranslationKey get() = TranslationKey.EditHistoryScreen

    override fun <T> onEvent(event: T) {
        when (event) {
            is ScreenState.InitEditHistoryState -> {
                showLoader()
                loadEditHistoryData(event.transactionId)
            }

            is LoaderState.UpdateLoaderState -> {
                loaderState().value = loaderState().value.copy(event.showLoader)
            }

            is FilterEvent.UpdateDateRange -> {
                // If either date is null the event is ignored, and the range and the filtered list
                // stay as they were.
                event.startDate?.let { startDate ->
                    event.endDate?.let { endDate ->
                        dateRange.value =
                            dateRange.value.copy(first = startDate, second = endDate)
                        filterByDateRange()
                    }
                }
            }

        }
    }

}
