// Stands for androidx.compose.ui.unit.Constraints (inline value class over Long) under its minified name f3.b_2:
// the static side Java callers reach while holding Constraints as its packed long (n = getMaxWidth-impl,
// m = getMaxHeight-impl, e = copy-Zbe2FdA$default, t = unbox-impl of a boxed Constraints; letters read from how
// the callers use the results). @JvmName keeps the plain names Java calls (no value-class name mangling).
@file:JvmName("b_2")
package f3

import androidx.compose.ui.unit.Constraints

@JvmName("n") fun n(constraints: Constraints): Int = constraints.maxWidth

@JvmName("m") fun m(constraints: Constraints): Int = constraints.maxHeight

/** copy$default: mask bits 1/2/4/8 = minWidth/maxWidth/minHeight/maxHeight left at the constraints' own value. */
@JvmName("e") fun e(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, unused: Any?): Constraints =
    constraints.copy(
        if (mask and 1 != 0) constraints.minWidth else minWidth,
        if (mask and 2 != 0) constraints.maxWidth else maxWidth,
        if (mask and 4 != 0) constraints.minHeight else minHeight,
        if (mask and 8 != 0) constraints.maxHeight else maxHeight,
    )

@JvmName("t") fun t(constraints: Any): Constraints = constraints as Constraints
