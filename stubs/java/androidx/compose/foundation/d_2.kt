// Stands for androidx.compose.foundation.ClickableKt under its minified name d_2 (same package).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object d_2 {
    /** clickable-O2vRcR0$default (bits 4/8/16 = enabled/onClickLabel/role defaulted) */
    @JvmStatic fun c(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, role: Any?,
                     onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier =
        m.clickable(source, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else label,
            if (mask and 16 != 0) null else role as Role?, onClick)
    /** clickable-XHw0xAI$default (bits 1/2/4 = enabled/onClickLabel/role defaulted) */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier =
        m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label, if (mask and 4 != 0) null else role as Role?, onClick)
}
