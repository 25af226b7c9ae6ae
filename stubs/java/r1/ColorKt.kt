// Stands for androidx.compose.ui.graphics.ColorKt under the readable stand-in name r1.ColorKt.
package r1

object ColorKt {
    @JvmStatic fun d(color: Long): Long = l0_2.d(color)
    @JvmStatic fun b(color: Int): Long = l0_2.b(color)
}
