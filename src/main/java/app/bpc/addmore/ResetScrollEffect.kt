package app.bpc.addmore

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

/** Clears the current focus whenever the user taps. */
suspend fun PointerInputScope.ResetScrollEffect(focusManager: FocusManager) {
    // Suspends for as long as the enclosing pointerInput runs, so every tap clears focus, not only
    // the first.
    detectTapGestures(onTap = { focusManager.clearFocus() })
}
