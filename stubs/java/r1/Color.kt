// Stands for the static side of androidx.compose.ui.graphics.Color under the readable stand-in name r1.Color
// (b = Color.Companion with its minified getters, l = box-impl); Color itself is used under its real name.
package r1

object Color {
    @JvmField val b = j0_2.b
    @JvmStatic fun <R> l(color: Long): R = j0_2.l(color)
}
