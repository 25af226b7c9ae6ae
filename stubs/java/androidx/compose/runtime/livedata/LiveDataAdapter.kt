// Stand-in for androidx.compose.runtime:runtime-livedata (not served on Maven Central here):
// observeAsState(), the only member the code calls. It observes the LiveData while the caller is
// in the composition, with the composition's lifecycle owner, and starts from the current value.
// As in the library, the state belongs to the call site: a caller that hands in a new LiveData on
// a later composition keeps the value it has and only re-observes the new LiveData.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(value) }
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        observe(lifecycleOwner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
