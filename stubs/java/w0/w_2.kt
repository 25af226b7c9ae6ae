// Stands for androidx.compose.material3.ChipKt under its minified name w0.w_2: c is AssistChip(onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, elevation, border: BorderStroke?, interactionSource) with the same
// defaults, so the composer, $changed and $default arguments line up (letter read from the callers' arguments).
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object w_2 {
    @JvmStatic @JvmName("c") @Composable
    fun c(
        onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
        shape: Shape = AssistChipDefaults.shape, colors: ChipColors = AssistChipDefaults.assistChipColors(),
        elevation: ChipElevation? = AssistChipDefaults.assistChipElevation(),
        border: BorderStroke? = AssistChipDefaults.assistChipBorder(enabled), interactionSource: MutableInteractionSource? = null,
    ) = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
}
