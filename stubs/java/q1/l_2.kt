// Stands for androidx.compose.ui.geometry.Size (inline value class over a packed Long) under its minified name q1.l_2.
// Java callers keep a Size as its packed long, as the compiled code does. Letters inferred from the callers:
// k = Size.getWidth-impl (width in the high 32 bits, as the library packs it).
package q1

object l_2 {
    /** Size.getWidth-impl */
    @JvmStatic fun k(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
}
