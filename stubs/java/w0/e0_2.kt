// Stands for androidx.compose.material3.DividerKt under its minified name w0.e0_2 (a = HorizontalDivider:
// modifier, thickness, color). Same parameters and defaults as the real one, so the composer, $changed and
// $default arguments that callers pass line up. Letters read from the callers (a full-width line of a given
// thickness and colour).
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object e0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier, thickness, color)
}
