// Stands for androidx.compose.ui.graphics.SolidColor's constructor under the readable stand-in name r1.SolidColor:
// init = SolidColor(Color) as compiled (the Color as its packed long plus the DefaultConstructorMarker), which javac
// cannot call.
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object SolidColor {
    @JvmStatic fun init(color: Long, marker: Any?): SolidColor = SolidColor(Color(color.toULong()))
}
