// Stands for androidx.compose.ui.unit.IntSize (inline value class over a packed Long) under its minified name f3.r_2.
// Java callers keep an IntSize as its packed long. Letters inferred from the callers: f = IntSize.getHeight-impl
// (height in the low 32 bits, as the library packs it).
package f3

object r_2 {
    /** IntSize.getHeight-impl */
    @JvmStatic fun f(packed: Long): Int = packed.toInt()
}
