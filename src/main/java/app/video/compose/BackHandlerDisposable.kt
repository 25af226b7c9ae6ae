/*
 * Compose effect result that removes its back callback from the dispatcher when the effect is
 * disposed.
 */
package app.video.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class BackHandlerDisposable(
    private val callback: OnBackPressedCallback
) : DisposableEffectResult {
    override fun dispose() {
        callback.remove()
    }
}
