// Stands for androidx.compose.ui.graphics.Shape for a Java implementation: Shape.createOutline takes the size as a
// Size value class (JVM name createOutline-Pq9zytI, which Java cannot declare), so this base class receives it and
// hands it on to createOutline(long, ...) with the size as its packed long, the form the Java shapes are written in.
package r1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class PackedSizeShape : Shape {
    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(unboxImpl.invoke(size) as Long, layoutDirection, density)

    private companion object {
        val unboxImpl = Size::class.java.getMethod("unbox-impl")
    }
}
