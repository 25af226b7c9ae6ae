// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable stand-in name m0.RoundedCornerShapeKt.
package m0

import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedCornerShapeKt {
    @JvmStatic fun c(size: Float): RoundedCornerShape = g_2.c(size)
    @JvmStatic fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, unused: Any?): RoundedCornerShape =
        g_2.e(topStart, topEnd, bottomEnd, bottomStart, mask, unused)
    @JvmStatic fun f(): RoundedCornerShape = g_2.f()
    @JvmStatic fun RoundedCornerShape0680j_4(size: Float): RoundedCornerShape = g_2.c(size)
}
