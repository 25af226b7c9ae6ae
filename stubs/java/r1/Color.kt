// Stands for the static side of androidx.compose.ui.graphics.Color under the readable stand-in name r1.Color
// (b = Color.Companion with its minified getters, l = box-impl); Color itself is used under its real name.
package r1

object Color {
    @JvmField val b = j0_2.b
    @JvmStatic fun <R> l(color: Long): R = j0_2.l(color)
    /** the decompiler's name for Color.copy-wmQWz5c$default */
    @JvmStatic fun `copy$default`(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Long =
        j0_2.t(color, alpha, red, green, blue, mask, unused)
}
