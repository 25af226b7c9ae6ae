// Stands for androidx.compose.material.SurfaceKt under its minified name q0.t2_2 (a = Surface). Same parameters and
// defaults as the real one, so the composer, $changed and $default arguments that callers pass line up.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object t2_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color), border: BorderStroke? = null, elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) = Surface(modifier, shape, color, contentColor, border, elevation, content)
}
