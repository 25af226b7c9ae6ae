package base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.files.AppLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import loader.LoaderState

/**
 * Base of the content module's view models (content list, content detail, media): a loader state
 * the screens read, one event entry point, and the handler their IO coroutines run with.
 */
abstract class BaseViewModel : ViewModel() {

    /** Whether the screen shows its loader; starts visible until the first load ends. */
    val loaderState: MutableState<LoaderState> = mutableStateOf(LoaderState(true))

    /** A failed load is logged; the loader keeps its value (callers hide it only on success). */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.e(javaClass.simpleName, throwable.message ?: "", throwable)
    }

    abstract fun <T> onEvent(event: T)
}
