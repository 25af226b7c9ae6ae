// Stands for androidx.compose.ui.unit.Dp under the readable stand-in name f3.Dp (minified names and the
// decompiler's names for constructor-impl / box-impl / equals-impl / hashCode-impl / toString-impl).
package f3

object Dp {
    @JvmStatic fun h(value: Float): Float = h_2.h(value)
    @JvmStatic fun <R> e(value: Float): R = h_2.e(value)
    @JvmStatic fun constructorimpl(value: Float): Float = h_2.h(value)
    @JvmStatic fun m6255constructorimpl(value: Float): Float = h_2.h(value)
    @JvmStatic fun equalsImpl(a: Float, b: Float): Boolean = h_2.j(a, b)
    @JvmStatic fun hashCodeImpl(value: Float): Int = h_2.k(value)
    @JvmStatic fun toStringImpl(value: Float): String = h_2.l(value)
    @JvmStatic fun constructorImpl(value: Float): Float = h_2.h(value)
}
