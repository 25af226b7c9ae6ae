package app.state.bind

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent as AnalyticsEvents
import analytics.AnalyticsEventParam as AnalyticsEventsParam
import app.common.model.AppContextProvider
import app.files.AppLogger
import app.state.LoaderEvent
import app.translation.TranslationHelper
import app.translation.TranslationKey
import app.translation.TranslationConfigUIModel as TranslationModel
import app.model.AppUpdateBarConfigModel as BaseBottomSheet
import app.dispatch.DateUtils
import appcore.AnalyticsLogger
import appcore.AppUpdateHelper
import com.brilalio.core.database.entities.Events
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import loader.LoaderState

/**
 * Abstract base ViewModel providing UI state, translations, analytics and coroutine helpers.
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * The current UI state, holding [LoaderState] for the UI.
     */
    val uiState = mutableStateOf(LoaderState())

    /**
     * Read-only view of [uiState].
     */
    val loaderState: State<LoaderState>
        get() = uiState

    /** Dispatcher for IO-bound tasks. */
    val ioScope: CoroutineDispatcher = Dispatchers.IO

    /** Dispatcher for main/UI-bound tasks. */
    val mainScope: CoroutineDispatcher = Dispatchers.Main

    /** Dispatcher for CPU-intensive/default tasks. */
    val defaultScope: CoroutineDispatcher = Dispatchers.Default

    /** Helper for handling translations. */
    lateinit var translationHelper: TranslationHelper

    /** Use case for logging analytics events. */
    lateinit var analyticsEventUseCase: AnalyticsLogger

    /** state for tracking loading status. */
    val isLoading = mutableStateOf(false)

    /** state for tracking refreshing status. */
    val isRefreshing = mutableStateOf(false)

    /** Use case for fetching app update configurations. */
    lateinit var appUpdateConfigUseCase: AppUpdateHelper

    /**
     * Returns the screen identifier for this ViewModel.
     * Override this to specify your screen’s [TranslationKey].
     */
    open val screen: TranslationKey
        get() = TranslationKey.NoScreen

    /**
     * Cached translations for this ViewModel, mapping screen to translation pairs.
     */
    val cachedTranslations = mutableStateMapOf<String, List<TranslationModel>>()

    /**
     * Starts as an empty list and is only ever replaced as a whole, never changed in place.
     */
    private val _events = mutableStateOf<List<Events>>(listOf())
    val events: State<List<Events>>
        get() = _events

    /**
     * Hook for subclasses; does nothing by default.
     */
    open fun onStart() {
    }

    /**
     * Logs an analytics event when a pull-to-refresh action is triggered.
     * @param screenName Name of the screen where the refresh occurred.
     */
    fun trackPullToRefresh(screenName: String) {
        // analyticsEventUseCase must be assigned before this is called.
        analyticsEventUseCase.logEvent(
            AnalyticsEvents.PULL_TO_REFRESH.eventName,
            mapOf(Pair(AnalyticsEventsParam.PULL_TO_REFRESH_SCREEN.eventParam, screenName))
        )
    }

    /**
     * Launches a coroutine on the IO dispatcher bound to this ViewModel's lifecycle.
     * @param start Coroutine start option (default: [CoroutineStart.DEFAULT]).
     * @param block Suspendable task to execute in the coroutine.
     */
    fun ViewModel.ioViewModelScope(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // The coroutine is tied to viewModelScope, so it is cancelled when the ViewModel is
        // cleared; the block runs on the IO dispatcher, not the main thread.
        viewModelScope.launch(ioScope + exceptionHandler, start) {
                block()
        }
    }


    /**
     * Handles errors by logging them and resetting the UI state.
     * @param e The exception to handle.
     */
    open fun handleError(e: Throwable) {
        // Logging is skipped when no application context is available, but the loader reset below
        // still runs.
        AppContextProvider.getApplicationContextOrNull()?.applicationContext?.let {
            AppLogger.log(
                it,
                "BaseViewModel->",
                e.message ?: ""
            )
        }
        // Always clears the loader after an error, whether or not the message was logged.
        emitState(LoaderEvent.UpdateLoaderState(false))
    }

    /**
     * Coroutine exception handler to log and process uncaught exceptions.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, e ->
        val message = e?.localizedMessage ?: ""
        AppLogger.logError(tag = "SurveyModule", msg = message, ex = e, stackTrace = true)
        // analyticsEventUseCase is lateinit and must be assigned before any exception reaches this
        // handler; otherwise reading it throws UninitializedPropertyAccessException.
        analyticsEventUseCase.logEvent(
            AnalyticsEvents.CATCHED_EXCEPTION.eventName,
            mapOf(AnalyticsEventsParam.EXCEPTION.eventParam to (e?.stackTraceToString() ?: ""))
        )
        // handleError is open, so a subclass override runs here in place of the default
        // log-and-reset.
        handleError(e)
    }

    /**
     * Launches translation setup by fetching translations for the current screen.
     */
    fun setTranslationConfig() {
        ioViewModelScope {
            // Translations are initialised before events are fetched; the two steps run in order,
            // so if initTranslations throws, _events keeps its previous value.
            translationHelper.initTranslations(screen)
            _events.value = appUpdateConfigUseCase.getEvents()
        }
    }

    /**
     * Retrieves a translated text resource by ID.
     * @param resourceId ID of the translatable resource.
     * @return The translated string.
     */
    fun getTranslatedText(resourceId: Int): String {
        // translationHelper must be assigned before any text lookup.
        return translationHelper.getText(resourceId)
    }

    /**
     * Retrieves a formatted translated text resource with arguments.
     * @param resourceId ID of the translatable resource.
     * @param formatArgs Format arguments to insert into the text.
     * @return The formatted translated string.
     */
    fun getFormattedTranslation(
        resourceId: Int,
        vararg formatArgs: Any
    ): String {
        return translationHelper.getFormattedString(resourceId, *formatArgs)
    }

    /**
     * Creates a [BaseBottomSheet] bound to this ViewModel's events, update config and translations.
     * @param context Android context for UI resources.
     * @return A [BaseBottomSheet] instance.
     */
    fun createSurveyManager(context: Context): BaseBottomSheet {
        // Passes the State holder rather than its current list, so reading events.value later sees
        // lists assigned after this call.
        return DateUtils.createAppUpdateBarConfig(context,
            events,
            appUpdateConfigUseCase,
            translationHelper
        )
    }

    /**
     * Retrieves a string resource through the translation helper.
     * @param resourceId ID of the resource.
     * @return The resolved string.
     */
    fun getString(resourceId: Int): String {
        return translationHelper.getString(resourceId)
    }

    /**
     * Emits a new state update to the UI.
     * @param state The new state to emit.
     */
    abstract fun <T> emitState(state: T)
}
