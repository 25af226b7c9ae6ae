package com.brarevia.welsator.ui.surveyee_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.ui.dialog.DialogEvents
import app.ui.dialog.DialogState
import app.ui.state.LoaderState
import caste.FetchCasteConfigNetworkUseCase
import dataloading.usecase.DataLoadingUseCase
import event.ServerErrorEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import usecase.FetchDataUseCase
import viewmodel.BaseViewModel
import welsator.usecase.UpdateBaselineStatusOnInitUseCase

/** What the data-loading screen shows: the loader and the text under it. */
data class DataLoadingState(val isLoaderVisible: Boolean = false, val loadingText: String = "")

/**
 * The data-loading screen (data_loading_screen/{mission_id}/...): downloads what the baseline needs
 * (the grant programme's missions, activities, tasks and money journal through [dataLoadingUseCase]; then surveys,
 * missions, castes, user details, surveyees, contents: [BaseViewModel.refreshData] over [fetchMissionUseCase]), then brings the stored mission's and its activities' status up to date
 * ([updateBaselineStatusOnInitUseCase]) and hands on to the screen's callback. A failed download
 * hides the loader and opens the retry dialog.
 */
class DataLoadingScreenViewModel(
    private val fetchMissionUseCase: FetchDataUseCase,
    private val updateBaselineStatusOnInitUseCase: UpdateBaselineStatusOnInitUseCase,
    private val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
    private val dataLoadingUseCase: DataLoadingUseCase,
) : BaseViewModel() {

    private val _loaderState = mutableStateOf(DataLoadingState())
    val loaderState: State<DataLoadingState> get() = _loaderState

    private val _dialogState = mutableStateOf(DialogState())
    val dialogState: State<DialogState> get() = _dialogState

    private val _isSyncCompleted = mutableStateOf(false)

    /** True when a download finished that no screen callback waited for (it was cancelled meanwhile). */
    val isSyncCompleted: State<Boolean> get() = _isSyncCompleted

    private var onDataLoaded: (() -> Unit)? = null
    private var loading = false

    override fun <T> onEvent(uiEvent: T) {
        when (val event = uiEvent) {
            is LoaderState.UpdateLoaderState ->
                _loaderState.value = _loaderState.value.copy(isLoaderVisible = event.showLoader)

            is DialogEvents.ShowDialog -> _dialogState.value = DialogState(event.isVisible)

            // refreshData reports the end of its six downloads as status 200, a failure as another status.
            is ServerErrorEvent -> if (event.statusCode == 200) onDownloadsDone() else onDownloadFailed()

            else -> {}
        }
    }

    /** A download runs only when none is running for this screen already. */
    fun shouldLoadData(): Boolean = !loading

    fun isDataAlreadyLoaded(): Boolean = dataLoaded

    fun setDataLoaded() {
        dataLoaded = true
    }

    fun finishDataLoading() {
        loading = false
        _loaderState.value = _loaderState.value.copy(isLoaderVisible = false)
    }

    /** Starts every download; [onLoaded] runs on the main thread once all succeeded and the status is updated. */
    fun fetchAllData(onLoaded: () -> Unit) {
        onDataLoaded = onLoaded
        loading = true
        _loaderState.value = _loaderState.value.copy(isLoaderVisible = true)
        // The grant programme's data first (missions, activities, tasks, money journal), then the baseline's.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val loaded = dataLoadingUseCase.fetchAllData()
            withContext(Dispatchers.Main) { if (loaded) refreshData(fetchMissionUseCase) else onDownloadFailed() }
        }
    }

    /** Forgets that the data were loaded, so that [fetchAllData] downloads them anew; then [onReset]. */
    fun resetData(onReset: () -> Unit) {
        dataLoaded = false
        onReset()
    }

    fun cancelDataLoading() {
        viewModelScope.coroutineContext.cancelChildren()
        onDataLoaded = null
        finishDataLoading()
    }

    private fun onDownloadsDone() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            updateBaselineStatusOnInitUseCase { }
            withContext(Dispatchers.Main) {
                loading = false
                _loaderState.value = _loaderState.value.copy(isLoaderVisible = false)
                val callback = onDataLoaded
                onDataLoaded = null
                if (callback != null) callback() else _isSyncCompleted.value = true
            }
        }
    }

    private fun onDownloadFailed() {
        loading = false
        _loaderState.value = _loaderState.value.copy(isLoaderVisible = false)
        _dialogState.value = DialogState(true)
    }

    companion object {
        /** Set once the downloads of this app run succeeded. */
        @Volatile
        private var dataLoaded = false
    }
}
