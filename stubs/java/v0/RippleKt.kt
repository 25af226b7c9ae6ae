// Stands for androidx.compose.material.ripple.RippleKt under the readable stand-in name v0.RippleKt (e = rememberRipple,
// as v0.n_2.e). Same parameters and defaults as the real one, so the composer, $changed and $default arguments line up.
@file:Suppress("INAPPLICABLE_JVM_NAME", "DEPRECATION_ERROR")
package v0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object RippleKt {
    @JvmStatic @JvmName("e") @Composable
    fun e(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
        rememberRipple(bounded, radius, color)
}
