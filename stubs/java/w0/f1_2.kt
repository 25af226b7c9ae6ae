// Stands for androidx.compose.material3.ProgressIndicatorKt under its minified name w0.f1_2
// (a = CircularProgressIndicator, indeterminate). Same parameters and defaults as the real one, so the composer,
// $changed and $default arguments that callers pass line up.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object f1_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

    // b = LinearProgressIndicator(progress: Float, ...), the determinate linear bar with a stroke cap (letter read from
    // the caller's arguments: progress, modifier, color, trackColor, strokeCap).
    @Suppress("DEPRECATION")
    @JvmStatic @JvmName("b") @Composable
    fun b(
        progress: Float, modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    ) = androidx.compose.material3.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap)
}
