// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name m0.g_2.
// Dp arguments arrive as raw floats, as the compiled code passes them.
package m0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

private fun dp(mask: Int, bit: Int, v: Float): Dp = if (mask and bit != 0) Dp(0f) else Dp(v)

object g_2 {
    /** RoundedCornerShape-0680j_4 */
    @JvmStatic fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    /** RoundedCornerShape-a9UjIt4 */
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
    /** RoundedCornerShape-a9UjIt4$default (bits 1/2/4/8 = corner defaulted to 0.dp) */
    @JvmStatic fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, unused: Any?): RoundedCornerShape =
        RoundedCornerShape(dp(mask, 1, topStart), dp(mask, 2, topEnd), dp(mask, 4, bottomEnd), dp(mask, 8, bottomStart))
    /** getCircleShape */
    @JvmStatic fun f(): RoundedCornerShape = CircleShape
}
