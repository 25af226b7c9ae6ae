// Stands for the unboxing member of androidx.compose.ui.unit.Constraints (inline value class over a packed Long;
// minified f3.b_2). Letters inferred from the callers: t = unbox-impl on a boxed Constraints handed in as Object.
@file:JvmName("b_2Calls")
package f3

import androidx.compose.ui.unit.Constraints

/** Constraints.unbox-impl */
@JvmName("t") fun t(boxed: Any): Constraints = boxed as Constraints
