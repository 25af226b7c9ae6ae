// Stands for androidx.compose.foundation.layout.SizeKt under its minified name g_2 (same package).
// Dp arguments arrive as raw floats, as the compiled code passes them; *$default members take the
// compiler's mask (bit n set = parameter n left at its default).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object g_2 {
    /** defaultMinSize-VpY3zN4 */
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(Dp(minWidth), Dp(minHeight))
    /** fillMaxHeight$default */
    @JvmStatic fun d(m: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = m.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
    /** fillMaxSize$default */
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    /** fillMaxWidth */
    @JvmStatic fun g(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    /** fillMaxWidth$default */
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    /** height-3ABfNKs */
    @JvmStatic fun i(m: Modifier, height: Float): Modifier = m.height(Dp(height))
    /** heightIn-VpY3zN4 */
    @JvmStatic fun j(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
    /** size-3ABfNKs */
    @JvmStatic fun r(m: Modifier, size: Float): Modifier = m.size(Dp(size))
    /** size-VpY3zN4 */
    @JvmStatic fun s(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))
    /** width-3ABfNKs */
    @JvmStatic fun v(m: Modifier, width: Float): Modifier = m.width(Dp(width))
    /** widthIn-VpY3zN4 */
    @JvmStatic fun w(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
    /** wrapContentHeight$default */
    @JvmStatic fun z(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
        m.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align!!, if (mask and 2 != 0) false else unbounded)
    /** wrapContentSize$default */
    @JvmStatic fun D(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
        m.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align!!, if (mask and 2 != 0) false else unbounded)
}
