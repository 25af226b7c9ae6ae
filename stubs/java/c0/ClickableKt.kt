// Stands for androidx.compose.foundation.ClickableKt under the readable stand-in name c0.ClickableKt (minified members).
package c0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.d_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickableKt {
    @JvmStatic fun c(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, role: Any?,
                     onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier = d_2.c(m, source, indication, enabled, label, role, onClick, mask, unused)
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier =
        d_2.e(m, enabled, label, role, onClick, mask, unused)
    /** the decompiler's names for clickable-XHw0xAI$default (both call shapes are the enabled/label/role/onClick one) */
    @JvmStatic fun `m8clickableXHw0xAI$default`(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier =
        d_2.e(m, enabled, label, role, onClick, mask, unused)
    /**
     * Unlike the library's clickable-O2vRcR0, this has no interaction source or indication
     * parameters and forwards to d_2.e.
     */
    @JvmStatic fun `m264clickableO2vRcR0$default`(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier =
        d_2.e(m, enabled, label, role, onClick, mask, unused)
}
