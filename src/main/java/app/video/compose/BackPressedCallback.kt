/*
 * Back callback, created enabled, that passes each handled back press to onBack.
 */
package app.video.compose

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(
    private val onBack: () -> Unit
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        onBack.invoke()
    }
}
