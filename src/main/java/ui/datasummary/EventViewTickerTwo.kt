/*
 * Pulses a caller-owned colour Animatable to the secondary highlight colour and back to
 * Color.Unspecified, taking four seconds per call in total.
 */
package ui.datasummary

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

internal class EventViewTickerTwo(
    private val animatable: Animatable<Color, AnimationVector4D>
) {
    // Flashes the secondary highlight colour, then animates back.
    suspend fun invokeSuspend() {
        animatable.animateTo(ColorTokens.secondaryHighlightColor, tween(2000))
        // Starts only once the first suspending animation has finished.
        animatable.animateTo(Color.Unspecified, tween(2000))
    }
}
