// Stands for androidx.compose.foundation.BorderStrokeKt under its minified name c0.k_2.
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object k_2 {
    /** BorderStroke-cXLIe8U */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
