// Stands for androidx.compose.foundation.BackgroundKt under the readable stand-in name c0.BackgroundKt (minified members).
package c0

import androidx.compose.foundation.c_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic fun c(m: Modifier, color: Long, shape: Shape): Modifier = c_2.c(m, color, shape)
    @JvmStatic fun d(m: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier = c_2.d(m, color, shape, mask, unused)
}
