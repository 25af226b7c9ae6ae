package com.brilalio.incomeexpensemodule.viewmodel

import analytics.AnalyticsEvent
import analytics.AnalyticsEventParam
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcore.AnalyticsLogger
import appcore.AppUpdateHelper
import com.brilalio.core.database.entities.Events
import app.common.model.AppContextProvider
import app.dispatch.DateUtils
import download.DownloadTask
import app.files.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import loader.LoaderState
import app.model.AppUpdateBarConfigModel
import app.state.LoaderEvent.UpdateLoaderState
import app.translation.TranslationHelper
import app.translation.TranslationKey

/**
 * Base class for ViewModels providing common functionality such as event tracking,
 * translation management, exception handling, and coroutine dispatching.
 */
abstract class BaseViewModel() : ViewModel() {
    /**
     * Lateinit properties must be assigned before any coroutine failure or tracking call.
     * Otherwise reading them throws UninitializedPropertyAccessException.
     */
    lateinit var analyticsEventUseCase: AnalyticsLogger

    lateinit var appUpdateConfigUseCase: AppUpdateHelper
    lateinit var translationHelper: TranslationHelper
    val loaderStateStore: MutableState<LoaderState> = mutableStateOf(LoaderState())
    val loaderState: State<LoaderState>
        get() = loaderStateStore

    private val isInProgress: MutableState<Boolean> = mutableStateOf(false)
    private val isCompleted: MutableState<Boolean> = mutableStateOf(false)
    private val downloadStatus = mutableStateMapOf<String, List<DownloadTask>>()
    private val eventsState: MutableState<List<Events>> = mutableStateOf(emptyList())
    val events: State<List<Events>>
        get() = eventsState
    /**
     * onError passes an UpdateLoaderState here, so every implementation must accept that type.
     */
    open fun <T> updateState(defValue: T) = onEvent(defValue)


    /**
     * Translation Control code
     */
    // Open property: each subclass may provide its screen enum value.
    open val screen: TranslationKey
        get() = TranslationKey.NoScreen

    /**
     * Uses the current events value, which stays an empty list until setTranslationConfig has
     * loaded events.
     */
    fun createAppUpdateBarConfig(context: Context): AppUpdateBarConfigModel {
        return DateUtils.createAppUpdateBarConfig(
            context,
            events,
            appUpdateConfigUseCase,
            translationHelper
        )
    }

    // Convenience methods to fetch translations using the TranslationHelper.
    fun getString(resId: Int): String {
        return translationHelper.getString(resId)
    }

    protected fun getText(resId: Int): String {
        return translationHelper.getText(resId)
    }

    protected fun getFormattedString(resId: Int, vararg args: Any): String {
        return translationHelper.getFormattedString(resId, *args)
    }

    /**
     * Dispatcher Control Code
     */
    private val ioDispatcher = Dispatchers.IO
    val mainDispatcher = Dispatchers.Main
    private val defaultDispatcher = Dispatchers.Default
    /**
     * Inside this extension, viewModelScope belongs to the receiver, so the work is cancelled when
     * that ViewModel is cleared.
     */
    fun ViewModel.ioViewModelScope(start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(ioDispatcher, start) { block() }
    }

    /**
     * Exception handler for uncaught coroutine exceptions.
     * Logs the exception and posts an error state.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.logError(errorMessage = throwable.localizedMessage ?: "", tag = "SurveyModule", exception = throwable, isCrucial = true)
        // Uses analyticsEventUseCase, so an uninitialized logger throws from inside the handler.
        analyticsEventUseCase.logEvent(
            AnalyticsEvent.CATCHED_EXCEPTION.eventName, mapOf(AnalyticsEventParam.EXCEPTION.eventParam to throwable.stackTraceToString())
        )
        // Runs last, so a subclass override sees the failure only after it has been logged.
        onError(throwable)
    }

    /**
     * Base error handling method.
     * Logs the error and hides the loader.
     */
    open fun onError(throwable: Throwable) {
        val context = AppContextProvider.getApplicationContextOrNull()
        // With no application context, nothing is written to the log, but the loader is still
        // hidden.
        context?.let { context ->
            context.applicationContext?.let { it1 ->
                AppLogger.log(
                    it1, "BaseViewModel->", throwable.message ?: ""
                )
            }
        }
        updateState(UpdateLoaderState(false))
    }

    /**
     * Lifecycle method for each ViewModel to perform initialization.
     */
    open fun onLoad() {}

    fun trackPullToRefresh(screenName: String) {
        analyticsEventUseCase.logEvent(
            AnalyticsEvent.PULL_TO_REFRESH.eventName, mapOf(AnalyticsEventParam.PULL_TO_REFRESH_SCREEN.eventParam to screenName)
        )
    }

    fun setTranslationConfig() {
        // Runs on Dispatchers.IO. Events are fetched only after initTranslations returns, so a
        // failure there leaves events unchanged.
        launchInScope {
            translationHelper.initTranslations(screen)
            eventsState.value = appUpdateConfigUseCase.getEvents()
        }
    }

    /** Screens send their events here; each view model takes the ones it handles. */
    open fun <T> onEvent(event: T) {}

    /** The main dispatcher, for view models that switch back to it after work on IO. */
    fun mainDispatcher(): CoroutineDispatcher = mainDispatcher

    /** The loader state that screens observe and view models update. */
    fun loaderState(): MutableState<LoaderState> = loaderStateStore

    fun showLoader() {
        loaderStateStore.value = loaderStateStore.value.copy(true)
    }

    /** Runs [block] on the IO dispatcher in viewModelScope; failures go to the exception handler. */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) { block() }
    }

    /** Runs [block] in viewModelScope on the IO dispatcher; failures go to the exception handler (as launchInScope). */
    fun launchTask(block: suspend CoroutineScope.() -> Unit) = launchInScope(block)

    /** The dispatcher view models switch back to after work on IO, to update what the screen shows. */
    fun dispatcher(): CoroutineDispatcher = mainDispatcher

    /** The translation helper, for view models that read translated strings. */
    fun translationHelper(): TranslationHelper = translationHelper

    /** The screen this view model serves. */
    open fun screenKey(): app.screens.ScreenKey = app.screens.ScreenKey.NoScreen

    /** Called when the screen starts; view models load what the screen shows first. */
    open fun onStart() {}

    /** Hides the loader, so a reload starts from the idle state. */
    open fun resetState() {
        loaderStateStore.value = loaderStateStore.value.copy(false)
    }
}
