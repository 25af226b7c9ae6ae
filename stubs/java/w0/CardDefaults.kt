// Stands for androidx.compose.material3.CardDefaults under the minified name w0.CardDefaults: a = the object itself
// (INSTANCE), b = its stability flag ($stable, shifted into the receiver's slot by callers), b(...) = cardColors(
// containerColor, contentColor, disabledContainerColor, disabledContentColor), c(...) = cardElevation(default, pressed,
// focused, hovered, dragged, disabled). Same parameters and defaults as the real ones. Letters read from the callers.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.CardDefaults as RealCardDefaults

object CardDefaults {
    @JvmField val a: CardDefaults = this
    @JvmField val b: Int = RealCardDefaults::class.java.getField("\$stable").getInt(null)

    // Unspecified stands for "the library's default": CardColors.copy keeps the default colour wherever it gets Unspecified.
    @JvmName("b") @Composable
    fun b(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): CardColors = RealCardDefaults.cardColors().copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    // The callers give only the resting elevation; the other states keep the library's defaults.
    @JvmName("c") @Composable
    fun c(
        defaultElevation: Dp = Dp.Unspecified, pressedElevation: Dp = Dp.Unspecified, focusedElevation: Dp = Dp.Unspecified,
        hoveredElevation: Dp = Dp.Unspecified, draggedElevation: Dp = Dp.Unspecified, disabledElevation: Dp = Dp.Unspecified,
    ): CardElevation {
        val others = listOf(pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
        if (others.all { it == Dp.Unspecified }) {
            return if (defaultElevation == Dp.Unspecified) RealCardDefaults.cardElevation() else RealCardDefaults.cardElevation(defaultElevation)
        }
        return RealCardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
    }
}
