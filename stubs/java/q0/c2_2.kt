// Stands for androidx.compose.material.ProgressIndicatorKt under its minified name q0.c2_2
// (a = the indeterminate CircularProgressIndicator). Same parameters and defaults as the real one.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package q0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object c2_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary,
          strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth, backgroundColor: Color = Color.Transparent,
          strokeCap: StrokeCap = StrokeCap.Square) =
        CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
}
