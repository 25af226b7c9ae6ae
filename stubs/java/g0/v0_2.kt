// Stands for the static side of androidx.compose.foundation.layout.RowScope under its minified name g0.v0_2
// (RowScope.weight$default); RowScope itself is used under its real name.
package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object v0_2 {
    /** RowScope.weight$default (bit 2 = fill defaulted to true) */
    @JvmStatic fun b(scope: RowScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): Modifier =
        with(scope) { m.weight(weight, if (mask and 2 != 0) true else fill) }
}
