/*
 * Gives this module's screen view models shared plumbing: translated text, Compose state for the
 * loader and the saved sync events, coroutine launchers on the IO dispatcher, and one path that
 * writes a sync event and saves data together. setTranslationConfig fills the saved-event list on
 * IO, and the update dialog's callback reads that list. Failures in launchInScope pass through
 * exceptionHandler to handleError, which emits a loader-off event through emitEvent to onEvent, so
 * subclasses that override onEvent receive it. The lateinit helpers must be assigned before any
 * method that uses them runs.
 */
package smallgroup.ui

import analytics.AnalyticsEvent
import analytics.AnalyticsEventParam
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.model.AppContextProvider
import appcore.AnalyticsLogger
import appcore.AppUpdateHelper
import app.model.AppUpdateBarConfigModel
import com.brilalio.core.database.entities.Events
import com.brilalio.core.database.entities.EventDependencyEntity as Dependency
import app.dispatch.SyncEventStatus
import com.sylavik.nudge.utils.showToast
import app.survey.model.NotificationType
import app.state.LoaderEvent
import app.repository.EventWriterRepository as EventWriterHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import loader.LoaderState
import app.files.AppLogger
import resources.R
import app.sync.SyncDao as SyncEventUseCase
import app.translation.TranslationHelper
import app.translation.TranslationKey

abstract class BaseViewModel : ViewModel() {

    /**
     * Each lateinit helper below must be set from outside before first use. Reading one earlier
     * throws UninitializedPropertyAccessException, and this includes the read inside
     * exceptionHandler.
     */
    lateinit var translationHelper: TranslationHelper

    lateinit var analyticsEventUseCase: AnalyticsLogger

    lateinit var eventWriterHelperImpl: EventWriterHelper

    lateinit var syncEventUseCase: SyncEventUseCase

    lateinit var appUpdateConfigUseCase: AppUpdateHelper

    /**
     * This is a single loader state object: getUiState exposes it read-only and mutableUiState
     * exposes it writable.
     */
    private val loaderState: MutableState<LoaderState> = mutableStateOf(LoaderState())

    val ioContext: CoroutineDispatcher = Dispatchers.IO

    val mainContext: CoroutineDispatcher = Dispatchers.Main

    val defaultContext: CoroutineDispatcher = Dispatchers.Default

    val isBusy: MutableState<Boolean> = mutableStateOf(false)

    val isProcessing: MutableState<Boolean> = mutableStateOf(false)

    val dependenciesByName: SnapshotStateMap<String, List<Dependency>> = mutableStateMapOf()

    /**
     * setTranslationConfig replaces this list, and it stays empty until that load finishes.
     */
    private val savedEvents: MutableState<List<Events>> = mutableStateOf(listOf())

    // Logs uncaught coroutine errors, reports them to analytics and hands them to handleError
    val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        AppLogger.logException(
            tag = "SurveyModule",
            message = exception?.localizedMessage ?: "",
            exception = exception,
            stackTrace = true
        )
        val eventParams = mapOf(AnalyticsEventParam.EXCEPTION.eventParam to (exception?.stackTraceToString() ?: ""))
        analyticsEventUseCase.logEvent(AnalyticsEvent.CATCHED_EXCEPTION.eventName, eventParams)
        handleError(exception)
    }

    /**
     * Subclasses override this to name their screen. setTranslationConfig loads translations for
     * this key, which is NoScreen by default.
     */
    open fun getCurrentScreen(): TranslationKey = TranslationKey.NoScreen

    fun getString(stringRes: Int): String {
        return translationHelper.getText(stringRes)
    }

    fun getFormattedString(stringRes: Int, vararg formatArgs: Any): String =
        translationHelper.getFormattedString(stringRes, *formatArgs)

    fun createUpdateDialog(context: Context): AppUpdateBarConfigModel {
        val shouldRequestReview = appUpdateConfigUseCase.shouldRequestReview()
        val title = translationHelper.getText(R.string.update_title)
        val btnTitle = translationHelper.getText(R.string.update_button)
        return AppUpdateBarConfigModel(
            title,
            btnTitle,
            shouldRequestReview, false, // isSyncFailed takes the model's default (false)
            {
                // The update starts only when every saved event has the consumer-success status.
                // With 3 saved events and 2 succeeded, the sizes differ (2 vs 3), so a toast is
                // shown. With 3 of 3, startUpdate runs. An empty list gives 0 == 0, so the update
                // also starts.
                val filter = savedEvents.value.filter { it.status == SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus }
                if (filter.size == getSavedEvents().value.size) {
                    appUpdateConfigUseCase.startUpdate()
                } else {
                    showToast(context, translationHelper.getText(R.string.sync_pending_before_update))
                }
            }
        )
    }

    fun getSavedEvents(): State<List<Events>> {
        return savedEvents
    }

    fun getUiState(): State<LoaderState> {
        return loaderState
    }

    fun getTranslation(id: Int): String {
        return translationHelper.getString(id)
    }

    /**
     * This returns the same object as getUiState, so writes made here are seen by readers of that
     * State.
     */
    val mutableUiState: MutableState<LoaderState> get() {
        return loaderState
    }

    // Launches the block on the IO dispatcher within the receiver's viewModelScope
    fun ViewModel.ioViewModelScope(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // No exceptionHandler is added here, so failures do not reach handleError the way they do
        // in launchInScope.
        viewModelScope.launch(ioContext, start) {
            block()
        }
    }

    open fun handleError(exception: Throwable) {
        AppContextProvider.getApplicationContextOrNull()?.applicationContext?.let { appContext ->
            AppLogger.writeLog(appContext, "BaseViewModel->", exception.message ?: "")
        }

        // This turns the loader off so a failed job does not leave the screen busy. The event goes
        // through emitEvent to onEvent, which does nothing unless a subclass overrides it.
        emitEvent(LoaderEvent.UpdateLoaderState(false))
    }

    /**
     * By default every event goes to onEvent unchanged. Overriding this also changes where
     * handleError's loader event ends up.
     */
    open fun <T> emitEvent(event: T) = onEvent(event)

    suspend fun saveDataIntoDbAndWriteEvent(
        event: Events,
        saveDataIntoDb: suspend () -> Unit,
    ) {
        // Any exception from writing or from saving lands in the catch. The catch removes the
        // event by its id from the sync store and then rethrows, so the caller still sees the
        // failure.
        try {
            // Write the event first, then let the caller save its data
            eventWriterHelperImpl.writeEvent(
                event = event,
                dependencies = emptyList(),
                notificationType = NotificationType.STATEFUL
            )
            saveDataIntoDb.invoke()

            AppLogger.logDebug(
                tag = "BaseViewModel SmallGroup->",
                message = "SmallGroup event and db save performed successful"
            )

        } catch (e: Exception) {
            AppLogger.logError(
                tag = "BaseViewModel SmallGroup->",
                message = e.stackTraceToString()
            )
            // This removes the already written event so it is not left without its saved data. It
            // also runs when writeEvent itself threw.
            syncEventUseCase.deleteEvent(event.id)

            AppLogger.logError(
                tag = "BaseViewModel SmallGroup->",
                message = "Deleted event from sync db"
            )
            throw e
        }
    }

    fun setTranslationConfig() {
        // This runs on IO without exceptionHandler. Translations load for the screen given by
        // getCurrentScreen first, and only then is savedEvents replaced, so the update callback
        // sees an empty list until both steps finish.
        ioViewModelScope {
            translationHelper.initTranslations(screenName = getCurrentScreen())
            savedEvents.value = appUpdateConfigUseCase.getEvents()
        }
    }

    /** Screens send their events through emitEvent; view models that take them as onEvent override this. */
    open fun <T> onEvent(event: T) {}

    val mainDispatcher: CoroutineDispatcher get() = mainContext

    /** Runs [block] on the IO dispatcher in viewModelScope; failures go to exceptionHandler. */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(ioContext + exceptionHandler) { block() }
    }

    /** Builds the attendance events that saveDataIntoDbAndWriteEvent writes. */
    val eventWriterHelper: SmallGroupEventWriterHelper get() = SmallGroupEventWriterHelper(eventWriterHelperImpl)
}
