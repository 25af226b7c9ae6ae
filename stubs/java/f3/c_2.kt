// Stands for androidx.compose.ui.unit.ConstraintsKt under its minified name f3.c_2. Letters inferred from the callers:
// b = Constraints-tfFHcEY$default (minWidth, maxWidth, minHeight, maxHeight, mask, marker); a set mask bit keeps that
// argument's default (0, Infinity, 0, Infinity). Handed back as the packed long the compiled code uses.
package f3

import androidx.compose.ui.unit.Constraints

object c_2 {
    @JvmStatic @JvmName("b")
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Constraints = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        minHeight = if (mask and 4 != 0) 0 else minHeight,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    )
}
