/*
 * Base for screen view models: it holds shared Compose state and turns failures into ErrorModel2
 * or ErrorModelWithApi values, which it hands to the subclass's onError and onApiError. Exceptions
 * reach that mapping by three routes. A catch block can call onCatchError or onCatchApiError, or a
 * coroutine launched with exceptionHandler can fail and be mapped by CatchErrorHandler. For 401
 * and 409 responses each route sets the shared SyncState.loadingState to true, except for the
 * logout endpoint on the API route. translationHelper and analyticsEventUseCase are lateinit and
 * must be assigned before translations are read or a coroutine failure reaches the handler.
 */
package app.viewmodel

import analytics.ApiErrorTracker
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di2.SyncState
import app.dispatch.ScopeLauncher
import app.events.DialogEvent
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.translation.TranslationHelper
import app.translation.TranslationKey
import app.ui.action.ActionState
import appcore.AnalyticsLogger
import com.google.gson.JsonSyntaxException
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.AppConstants
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ValidationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import prefs.PreferenceRepository
import retrofit2.HttpException
import analytics.AnalyticsEvent as EventName
import analytics.AnalyticsEventParam as EventParam
import java.io.IOException
import java.net.SocketTimeoutException

abstract class BaseViewModel2 : ViewModel() {

    /**
     * Must be assigned before setTranslationConfig, getTranslatedString or getTranslatedValue run,
     * or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var translationHelper: TranslationHelper
    /**
     * CatchErrorHandler reads this before anything else, so it must be assigned before any
     * coroutine using exceptionHandler can fail, or the handler itself throws.
     */
    lateinit var analyticsEventUseCase: AnalyticsLogger

    /**
     * Cancelled in onCleared, so a coroutine a subclass stores here is stopped when the view model
     * is cleared.
     */
    var job: Job? = null
    /**
     * Not per instance: this is the same SyncState.loadingState object the error handlers set, so
     * a 401 seen by one view model shows as loading in every view model that reads it.
     */
    val isLoading = SyncState.loadingState
    val toastMessage = mutableStateOf("")
    val statusCode = mutableStateOf(0)
    val pageCounter = mutableIntStateOf(0)
    val retryCounter = mutableIntStateOf(0)
    val dialogVisible = mutableStateOf(false)
    val progressVisible = mutableStateOf(false)
    val selectedDidi = mutableStateOf<DidiEntity?>(null)
    val screenState = mutableStateOf(ActionState())
    val title = mutableStateOf("")

    open fun checkPrefFlag(prefRepo : PreferenceRepository):Boolean{
        return prefRepo.isFlagSet()
    }

    abstract fun onError(error: ErrorModel2)

    abstract fun onApiError(error: ErrorModelWithApi)

    fun setTranslationConfig() {
        // Adding exceptionHandler sends translation-loading failures through CatchErrorHandler to
        // onError; currentScreen picks which screen's translations load.
        viewModelScope.launch(ScopeLauncher.ioDispatcher + exceptionHandler) {
            translationHelper.initTranslations(currentScreen)
        }
    }

    fun getTranslatedString(textId: Int): String {
        return translationHelper.getText(textId)
    }

    /**
     * The order of the when branches matters: SocketTimeoutException is a subclass of IOException,
     * so it must be tested first, or a timeout would get errorCode 99 instead of 408.
     */
    open fun onCatchError(e: Exception) {

        NudgeLogger.error("BaseViewModel", "onCatchError: ${e.message}")

        when (e) {
            is HttpException -> {
                NudgeLogger.error("BaseViewModel", "onCatchError code: ${e.response()?.code() ?: 0}")
                // A null response gives code 0, which matches no listed code and falls to the last
                // branch, where errorCode becomes -1; a response of 418 would give errorCode 418
                // with e.message as the text.
                val code = e.response()?.code() ?: 0
                if (code == 401 || code == 409) {
                    // The flag is only ever set to true here; nothing in these handlers clears it.
                    if (!SyncState.loadingState.value) {
                        SyncState.loadingState.value = true
                    }
                    onError(ErrorModel2(code, AppConstants.unauthorizedMessage))
                } else if (code == 404) {
                    onError(ErrorModel2(errorCode = e.response()?.code() ?: -1, errorMessage = AppConstants.errorMessage))
                } else if (code == 500 || code == 403 || code == 502 || code == 503) { //502, 503
                    onError(ErrorModel2(errorMessage = e.response()?.message(), errorCode = e.response()?.code() ?: -1))
                } else {
                    onError(ErrorModel2(errorMessage = e.message ?: AppConstants.commonErrorMessage, errorCode = e.response()?.code() ?: -1))
                }
            }
            is SocketTimeoutException -> { //408
                onError(ErrorModel2(errorMessage = "Your request timed out. Please try again in some time.", errorCode = 408))
            }
            is IOException -> {
                onError(ErrorModel2(errorCode = 99))
            }
            is JsonSyntaxException -> {
                onError(ErrorModel2(-1, e.message, errorCode = 101))
            }
            else -> {
                onError(ErrorModel2(-1, e.message))
            }
        }
    }

    /**
     * Same mapping as onCatchError, but it also reports to ApiErrorTracker and tags the result
     * with api. 401 and 409 still go to onError rather than onApiError, so those errors reach the
     * subclass without the endpoint. A 409 carries the response message instead of
     * unauthorizedMessage.
     */
    open fun onCatchApiError(e: Exception, api: ApiEndpoint) {

        NudgeLogger.debug("BaseViewModel", "onCatchError: message: ${e.message}, api: ${api.name}")
        ApiErrorTracker.trackException(e, api)

        when (e) {
            is HttpException -> {
                val code = e.response()?.code() ?: 0
                NudgeLogger.debug("BaseViewModel", "onCatchError code: $code, api: ${api.name}")
                if (code == 401) {
                    // LOGOUT_API is excluded so that a rejected logout call does not switch the
                    // shared loading flag on.
                    if (!SyncState.loadingState.value && api != ApiEndpoint.LOGOUT_API) {
                        SyncState.loadingState.value = true
                    }
                    onError(ErrorModel2(code, AppConstants.unauthorizedMessage))
                } else if (code == 409) {
                    if (!SyncState.loadingState.value && api != ApiEndpoint.LOGOUT_API) {
                        SyncState.loadingState.value = true
                    }
                    onError(ErrorModel2(code, e.response()?.message()))
                } else if (code == 404) {
                    onApiError(
                        ErrorModelWithApi(
                            errorMessage = AppConstants.errorMessage,
                            errorCode = e.response()?.code() ?: -1, api = api))
                } else if (code == 500 || code == 403 || code == 502 || code == 503) { //502, 503
                    onApiError(ErrorModelWithApi(
                            errorMessage = e.response()?.message(),
                            errorCode = e.response()?.code() ?: -1, api = api))
                } else {
                    onApiError(ErrorModelWithApi(
                            errorMessage = e.message ?: AppConstants.commonErrorMessage,
                            errorCode = e.response()?.code() ?: -1, api = api))
                }
            }
            is SocketTimeoutException -> { //408
                onApiError(ErrorModelWithApi(api = api,
                    errorMessage = "Your request timed out. Please try again in some time.",
                    errorCode = 408))
            }
            is IOException -> {
                onApiError(ErrorModelWithApi(api = api, errorCode =  99))
            }
            is JsonSyntaxException -> {
                onApiError(ErrorModelWithApi(-1, api = api, errorCode =  101,
                    errorMessage = e.message))
            }
            is ValidationException -> {
                // Produces the same ErrorModelWithApi as the else branch below.
                onApiError(ErrorModelWithApi(-1, api = api, errorMessage = e.message))
            }
            else -> {
                onApiError(ErrorModelWithApi(-1, api = api, errorMessage = e.message))
            }
        }
    }

    open fun logMessage(tag: String, message: String) {
        NudgeLogger.error(tag, message)
    }

    // Hook for subclasses; empty by default.
    open fun onInitialize() {

    }


    /**
     * Registered under the CoroutineExceptionHandler key, so adding an instance to a launch
     * context makes uncaught failures in that coroutine arrive here. Unlike onCatchError, its
     * fallback branch puts the full stack trace into errorMessage rather than the exception
     * message.
     */
    class CatchErrorHandler(val viewModel: BaseViewModel2) : AbstractCoroutineContextElement(
        CoroutineExceptionHandler
    ), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {

            // The stack trace is logged to analytics for every exception, before it is classified.
            val eventparam = mapOf(EventParam.EXCEPTION.eventParam to exception.stackTraceToString())
            viewModel.analyticsEventUseCase.logEvent(EventName.CATCHED_EXCEPTION.eventName, eventparam)
            when(exception) {
                is HttpException -> {
                    val code = exception.response()?.code() ?: 0
                    if (code == 401 || code == 409) {
                        if (!SyncState.loadingState.value) {
                            SyncState.loadingState.value = true
                        }
                        viewModel.onError(ErrorModel2(code, AppConstants.unauthorizedMessage))
                    } else if (code == 404) {
                        viewModel.onError(ErrorModel2(errorMessage = AppConstants.errorMessage, errorCode = exception.response()?.code() ?: -1))
                    } else if (code == 500 || code == 403 || code == 502 || code == 503) { //502, 503
                        viewModel.onError(ErrorModel2(errorMessage = exception.response()?.message(), errorCode =  exception.response()?.code() ?: -1))
                    } else {
                        viewModel.onError(ErrorModel2(errorMessage = exception.message ?: AppConstants.commonErrorMessage, errorCode =  exception.response()?.code() ?: -1))
                    }
                }
                is SocketTimeoutException -> { //408
                    viewModel.onError(ErrorModel2(
                        errorCode = 408, errorMessage = "Your request timed out. Please try again in some time."
                    ))
                }
                is IOException -> {
                    viewModel.onError(ErrorModel2(errorCode = 99))
                }
                is JsonSyntaxException -> {
                    viewModel.onError(ErrorModel2(-1, errorCode =  101,
                        errorMessage = exception.message))
                }
                else -> {
                    viewModel.onError(
                        ErrorModel2(
                            -1,
                            errorMessage = exception.stackTraceToString()
                        )
                    )
                }
            }
        }

    }

    // Hook for subclasses; no-op by default.
    open fun addRankingFlagEditEvent(flag: Boolean = false, tolaId: Int) {

    }

    /**
     * Built during construction with this; the handler touches the view model only when an
     * exception arrives, after construction has finished.
     */
    val exceptionHandler: CoroutineExceptionHandler = CatchErrorHandler(this)

    /**
     * Subclasses override this to choose which screen's translations setTranslationConfig loads;
     * the default is NoScreen.
     */
    open val currentScreen: TranslationKey
        get() = TranslationKey.NoScreen


    fun ViewModel.ioViewModelScope(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // Only the IO dispatcher and start mode are added, not exceptionHandler, so failures in
        // block do not go through CatchErrorHandler.
        viewModelScope.launch(ScopeLauncher.ioDispatcher, start) {
            block()
        }
    }

    fun getTranslatedValue(resId: Int): String {
        return translationHelper.getString(resId)
    }

    override fun onCleared() {
        super.onCleared()
        // Null when never assigned, in which case nothing is cancelled.
        job?.cancel()
    }

    /**
     * Generic, so it can be called on any value. Only a ShowAlertDialogEvent changes state: its
     * showDialog is copied into screenState, and copy keeps the other ActionState fields. Every
     * other value is ignored.
     */
    open fun <T> T.applyEvent() {
        if (this is DialogEvent.ShowAlertDialogEvent)
            screenState.value = screenState.value.copy(
                showDialog = this.showDialog
            )
    }

}
