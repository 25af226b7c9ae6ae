// Stands for the static side of androidx.compose.foundation.layout.RowScope under the readable stand-in name g0.RowScope.
package g0

import androidx.compose.ui.Modifier

object RowScope {
    @JvmStatic fun b(scope: androidx.compose.foundation.layout.RowScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): Modifier =
        v0_2.b(scope, m, weight, fill, mask, unused)
}
