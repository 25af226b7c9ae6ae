package loader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads a screen's data off the main thread behind its loader (the task screens' view models hold it as
 * dataLoaderV2): the loader shows, the block runs on IO, the result is handed over on the main thread and the
 * loader hides again, also when the block fails.
 */
class DataLoader {

    fun <T> load(
        scope: CoroutineScope,
        loaderState: MutableState<LoaderState>,
        exceptionHandler: CoroutineExceptionHandler,
        block: suspend () -> T,
        onLoaded: (T) -> Unit,
    ): Job {
        loaderState.value = loaderState.value.copy(true)
        return scope.launch(Dispatchers.IO + exceptionHandler) {
            try {
                val result = block()
                withContext(Dispatchers.Main) { onLoaded(result) }
            } finally {
                withContext(Dispatchers.Main) { loaderState.value = loaderState.value.copy(false) }
            }
        }
    }
}
