// Stands for androidx.compose.ui.layout.LayoutModifier under its minified name e2.x_2, for a Java implementation:
// its measure (JVM name measure-3p2s80s, which Java cannot declare) is handed on to c(scope, measurable, constraints)
// with the constraints as their packed long (the letter and its shape read from the implementing class).
package e2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class x_2 : LayoutModifier {
    abstract fun c(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        c(this, measurable, unboxImpl.invoke(constraints) as Long)

    private companion object {
        val unboxImpl = Constraints::class.java.getMethod("unbox-impl")
    }
}
