// Stands for androidx.compose.material.DividerKt under the readable stand-in name q0.DividerKt (a = Divider).
// Same parameters and defaults as the real one (the colour default is onSurface at the material divider alpha
// 0.12), so the composer, $changed and $default arguments that callers pass line up.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package q0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp, startIndent: Dp = 0.dp,
    ) = Divider(modifier, color, thickness, startIndent)
}
