/*
 * Base for screen view models. It provides translation lookups and one event route: postEvent
 * hands any value to onEvent, which subclasses override. It also provides one error route: the
 * shared exceptionHandler logs a failure, maps it to an ErrorModel, and posts a loader-off and a
 * ServerErrorEvent on Main. refreshData starts six network loads side by side under a fresh
 * refreshJob, and each load bumps loadCount when done. The load that sees the count reach six
 * posts a status-200 ServerErrorEvent. Subclasses must set analyticsEventUseCase and
 * appUpdateConfigUseCase, and translationHelper must be injected, before the methods that read
 * them run.
 */
package viewmodel

import analytics.AnalyticsEvent
import analytics.AnalyticsEventParam
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcore.AnalyticsLogger
import appcore.AppUpdateHelper
import caste.FetchCasteConfigNetworkUseCase
import com.google.gson.JsonSyntaxException
import com.brarevia.welsator.model.datamodel.ConditionsDto
import com.brarevia.welsator.model.datamodel.ErrorModel
import com.brarevia.welsator.model.request.SurveyRequestBodyModel
import app.files.AppLogger
import com.brilalio.core.database.entities.Events
import event.ServerErrorEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.ErrorMessages
import retrofit2.HttpException
import app.ui.state.LoaderState
import app.dispatch.DateUtils
import app.translation.TranslationHelper
import app.translation.TranslationKey
import usecase.FetchDataUseCase
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject

abstract class BaseViewModel : ViewModel() {

    private var job: Job? = null
    /**
     * Parent of the load coroutines. refreshData cancels it and makes a new one as a child of
     * viewModelScope's Job, so a new refresh stops loads still running from the last one, and all
     * loads still end with the view model.
     */
    private var refreshJob: Job = SupervisorJob()
    protected var loadCount = 0
        // refreshData's six loads count themselves from IO threads of their own, two of them at times at once: a write of
        // 0 starts the count again, any other (a load's loadCount++) adds one under a lock. Unlocked, two loads ending
        // together could both read 4 and write 5, and the success event at 6 never came (the loader stayed up).
        set(value) { synchronized(this) { field = if (value == 0) 0 else field + 1 } }

    protected val mainDispatcher = Dispatchers.Main
    private val ioDispatcher = Dispatchers.IO

    private val defaultDispatcher = Dispatchers.Default


    private val eventsState = mutableStateOf<List<Events>>(emptyList())

    /**
     * Read-only view of eventsState, written only by setTranslationConfig.
     */
    val appUpdateEvents: State<List<Events>>
        get() = eventsState

    private val titleState = mutableStateOf("")
    private val eventCountState = mutableStateOf(0)

    var headerState = mutableStateOf("")
        private set

    /**
     * Attached to each load and to setTranslationConfig. A throw there is logged, sent as an
     * analytics event with the full stack trace, then routed through onCatchError. It reads
     * analyticsEventUseCase, so that must be set before any guarded coroutine can fail.
     */
    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.logException("BaseViewModel", "exceptionHandler: ${throwable.message}", throwable)
        analyticsEventUseCase.logEvent(
            AnalyticsEvent.CATCHED_EXCEPTION.eventName, mapOf(
                AnalyticsEventParam.EXCEPTION.eventParam to throwable.stackTraceToString(),
            )
        )
        onCatchError(throwable)
    }

    @Inject lateinit var translationHelper: TranslationHelper

    /**
     * Override this in child classes to specify the screen
     */
    open val currentScreen: TranslationKey
        get() = TranslationKey.NoScreen

    protected lateinit var analyticsEventUseCase: AnalyticsLogger
    protected lateinit var appUpdateConfigUseCase: AppUpdateHelper

    /**
     * These delegate straight to translationHelper, so they fail with an uninitialized-property
     * error if injection has not run.
     */
    fun translate(key: Int): String = translationHelper.getString(key)
    fun translateFormatted(key: Int, vararg formatArgs: Any): String =
        translationHelper.getFormattedText(key, *formatArgs)

    fun translateText(key: Int): String = translationHelper.getText(key)




    /**
     * Runs block on the IO dispatcher in the receiver's viewModelScope; unlike the loads, it adds
     * no exceptionHandler.
     */
    fun ViewModel.ioViewModelScope(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ) {
        viewModelScope.launch(context = ioDispatcher, start = start) { block() }
    }

    /**
     * postEvent is the only route events take here. It passes the value to onEvent, which does
     * nothing in this class, so a subclass that does not override onEvent drops every posted
     * event.
     */
    open fun <T> onEvent(event: T) {}; protected open fun <Event> Event.postEvent() = onEvent(this)
    open fun onLoad() {}

    /**
     * The base version turns any throwable into an ErrorModel and passes it to onServerError;
     * subclasses may override it to handle errors another way.
     */
    protected open fun onCatchError(e: Throwable) {
        AppLogger.e("BaseViewModel", "onCatchError: ${e.message}")
        val errorModel: ErrorModel = toErrorModel(e)
        onServerError(errorModel)
    }

    /**
     * Switches to Main so onEvent handlers run on the UI thread. It hides the loader first, then
     * posts a ServerErrorEvent that carries 500 whatever status the ErrorModel holds, with an
     * empty message when the model or its message is null.
     */
    protected open fun onServerError(errorModel: ErrorModel?) {
        viewModelScope.launch(Dispatchers.Main) {
            AppLogger.e("Error", errorModel?.message ?: "")
            LoaderState.UpdateLoaderState(false).postEvent()
            ServerErrorEvent(500, errorModel?.message ?: "").postEvent()
        }
    }

    protected fun refreshData(fetchDataUseCase: FetchDataUseCase) {
        refreshJob.cancel()
        refreshJob = SupervisorJob(viewModelScope.coroutineContext[Job])
        // Reset before the loader shows, so the count runs from 0 to 6 for this refresh only.
        loadCount = 0
        LoaderState.UpdateLoaderState(true).postEvent()
        // This coroutine only starts the six loads, each in its own coroutine under refreshJob.
        // They therefore run at once rather than in the listed order, and this launch finishes
        // almost at once.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            callSurveyApi(fetchDataUseCase)
            fetchMissionData(fetchDataUseCase)
            fetchCastes(fetchDataUseCase.fetchCasteConfigNetworkUseCase)
            fetchUserDetail(fetchDataUseCase)
            fetchSurveyeeList(fetchDataUseCase)
            fetchContentData(fetchDataUseCase)
        }
    }

    /**
     * Needs analyticsEventUseCase set by the subclass; screenName is sent as the pull-to-refresh
     * screen parameter.
     */
    fun sendPullToRefreshEvent(screenName: String) {
        analyticsEventUseCase.logEvent(
            AnalyticsEvent.PULL_TO_REFRESH.eventName,
            mapOf(AnalyticsEventParam.PULL_TO_REFRESH_SCREEN.eventParam to screenName)
        )
    }

    fun setJob(job: Job?) {
        this.job = job
    }

    /**
     * Loads translations for currentScreen and only then reads the app update events.
     * appUpdateEvents stays an empty list until both steps finish, and stays empty if either step
     * throws.
     */
    fun setTranslationConfig()
    {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            translationHelper.initTranslations(currentScreen)
            eventsState.value = appUpdateConfigUseCase.getEvents()
        }

    }

    private fun toErrorModel(throwable: Throwable): ErrorModel
    {
        // Branch order matters: SocketTimeoutException is itself an IOException, so its check must
        // come first or timeouts would get status 99.
        val errorModel: ErrorModel = when (throwable) {
            is retrofit2.HttpException -> {
                // A HttpException without a response gives 0 here, which no case matches, so it
                // falls to else with status -1. For example, a 404 response maps to
                // detailsErrorMessage with status 404.
                val errorCode = throwable.response()?.code() ?: 0
                AppLogger.e("BaseViewModel", "onCatchError code: ${throwable.response()?.code() ?: 0}")

                when (errorCode) {
                    401, 409 -> ErrorModel(errorCode, ErrorMessages.unauthorizedMessage)

                    500 -> ErrorModel(
                        message = ErrorMessages.serverErrorMessage,
                        status = throwable.response()?.code() ?: -1
                    )

                    403, 404 -> ErrorModel(
                        message = ErrorMessages.detailsErrorMessage,
                        status = throwable.response()?.code() ?: -1
                    )

                    502 -> ErrorModel(
                        message = ErrorMessages.badGatewayMessage,
                        status = throwable.response()?.code() ?: -1
                    )

                    503 -> ErrorModel(
                        message = ErrorMessages.serviceUnavailableMessage,
                        status = throwable.response()?.code() ?: -1
                    )

                    else -> ErrorModel(
                        message = throwable.message ?: ErrorMessages.genericErrorTitle,
                        status = throwable.response()?.code() ?: -1
                    )
                }
            }

            is SocketTimeoutException -> {
                ErrorModel(message = "Your request timed out. Please try again in some time.", status = 408)
            }

            is java.io.IOException -> {
                // Any other IOException maps to status 99, with only that argument given.
                ErrorModel(status = 99)
            }
            is JsonSyntaxException -> {
                // Gson parse failures get status 101.
                ErrorModel(errorCode = -1, message = "Unable to parse JSON", status = 101)
            }

            else -> {
                // Other throwables keep their own message, with -1 as the first constructor
                // argument.
                ErrorModel(-1, throwable.message)
            }
        }
        return errorModel
    }


    /**
     * Empty by default; only subclasses that override it react to these option changes.
     */
    open fun updateQuestionOptionStateForNoneCondition(
        boolean: Boolean,
        index: Int,
        option: ConditionsDto?,
        conditionIndex: Int,
        isNoneSelected: Boolean = false,
    ) {

    }

    override fun onCleared() {
        super.onCleared()
        // Cancels only the job passed in through setJob. The loads and refreshJob are children of
        // viewModelScope and end with it.
        job?.cancel()
    }

    private fun callSurveyApi(
        fetchMissionDataUseCase: FetchDataUseCase
    ){
        // Both survey requests run one after the other in this one coroutine and count as a single
        // load. If the first throws, the second is skipped and the count never reaches six.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler + refreshJob) {
            fetchMissionDataUseCase.fetchSurveyFromNetworkUseCase.invoke(SurveyRequestBodyModel(fetchMissionDataUseCase.fetchSurveyFromNetworkUseCase.getSurveyCount(),"BASELINE",
                fetchMissionDataUseCase.fetchSurveyFromNetworkUseCase.getLanguageCount(), "STATE"))

            fetchMissionDataUseCase.fetchSurveyFromNetworkUseCase.invoke(SurveyRequestBodyModel(
                fetchMissionDataUseCase.fetchSurveyFromNetworkUseCase.getSurveyCount(),
                "HAMLET",
                fetchMissionDataUseCase.fetchSurveyFromNetworkUseCase.getLanguageCount(),
                "STATE"))
            loadCount++
            updateLoaderEvent()
        }
    }

    private fun fetchCastes( fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase){
        viewModelScope.launch(Dispatchers.IO + exceptionHandler + refreshJob) {
            // If fetchCasteList throws, exceptionHandler takes over before loadCount++. The loader
            // is then hidden by onServerError, and no success event follows.
            fetchCasteConfigNetworkUseCase.fetchCasteList()
            loadCount++
            updateLoaderEvent()
        }
    }

    private fun fetchContentData(fetchMissionDataUseCase: FetchDataUseCase){
        viewModelScope.launch(Dispatchers.IO + exceptionHandler + refreshJob) {
            // Counts toward the six only after invoke returns normally.
            fetchMissionDataUseCase.fetchContentDataFromNetworkUseCase.invoke()
            loadCount++
            updateLoaderEvent()
        }
    }

    private fun fetchMissionData(fetchMissionDataUseCase: FetchDataUseCase){
        viewModelScope.launch(Dispatchers.IO + exceptionHandler + refreshJob) {
            // Like each load, it runs in parallel with the other five, so the order in which they
            // reach loadCount++ varies.
            fetchMissionDataUseCase.fetchMissionDataUseCase.invoke()
            loadCount++
            updateLoaderEvent()
        }
    }

    private fun fetchSurveyeeList(fetchMissionDataUseCase: FetchDataUseCase){
        viewModelScope.launch(Dispatchers.IO + exceptionHandler + refreshJob) {
            fetchMissionDataUseCase.fetchSurveyeeListFromNetworkUseCase.invoke()
            loadCount++
            updateLoaderEvent()
        }
    }

    private fun fetchUserDetail(fetchMissionDataUseCase: FetchDataUseCase){
        viewModelScope.launch(Dispatchers.IO + exceptionHandler + refreshJob) {
            fetchMissionDataUseCase.fetchUserDetailFromNetworkUseCase.invoke()
            loadCount++
            updateLoaderEvent()
        }
    }

    // Once all six loads started by refreshData have finished, post a success event.
    private suspend fun updateLoaderEvent(){
        // Worked through: with five loads done the count is 5. The sixth load's loadCount++ makes
        // it 6, so this check passes. The locked increment then returns 6 and leaves 7, so any
        // later caller sees 7 and posts nothing.
        if(loadCount == 6)
            // Two loads ending together can both read 6; only the one that moves the count on from 6 posts.
            if (synchronized(this) { loadCount++ } == 6)
                withContext(Dispatchers.Main) {
                    // Success is sent as a ServerErrorEvent with status 200 and an empty message,
                    // posted on Main like the error events.
                    ServerErrorEvent("200".toInt(), "").postEvent()
                }
    }

    /**
     * Passes the appUpdateEvents State object itself, not its current list, along with the update
     * helper and the translation helper.
     */
    fun createAnalyticsTracker(context: Context) = DateUtils.createAppUpdateBarConfig(context, appUpdateEvents, appUpdateConfigUseCase, translationHelper)

}
