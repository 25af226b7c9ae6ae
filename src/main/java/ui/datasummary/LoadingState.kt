package ui.datasummary

import androidx.compose.runtime.MutableState

// Write of the visibility flag used by TaskCompletionCoroutine.
internal fun setLoadingState(isVisible: MutableState<Boolean>, value: Boolean) {
    isVisible.value = value
}
