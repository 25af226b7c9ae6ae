// Stands for androidx.compose.material.DividerKt under its minified name q0.m0_2 (a = Divider); "m0_2" and "a"
// are the callers' names, the class inferred from them: every caller passes (modifier, colour, thickness,
// start indent, composer, $changed, $default), the parameters of the material Divider. Same defaults as the real one.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package q0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object m0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp, startIndent: Dp = 0.dp,
    ) = Divider(modifier, color, thickness, startIndent)
}
