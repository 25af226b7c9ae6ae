// Stands for androidx.compose.foundation.selection.SelectableKt under the readable stand-in name c0.SelectableKt, for the
// decompiler's name of selectable-O2vRcR0 (modifier, selected, interactionSource, indication, enabled, role, onClick),
// which Java cannot call by its mangled name.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package c0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object SelectableKt {
    @JvmStatic @JvmName("m32selectableO2vRcR0")
    fun m32selectableO2vRcR0(
        m: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Role?, onClick: () -> Unit,
    ): Modifier = m.selectable(selected, interactionSource, indication, enabled, role, onClick)
}
