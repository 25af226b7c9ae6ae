package app.dorrenex

import androidx.compose.runtime.MutableState

// Writes of the tola text and flag used by SetTolaStateAction.

internal fun setTolaText(textState: MutableState<String>, text: String) {
    textState.value = text
}

internal fun setTolaFlag(flagState: MutableState<Boolean>, value: Boolean) {
    flagState.value = value
}
