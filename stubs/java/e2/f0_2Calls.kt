// Stands for the mangled member of androidx.compose.ui.layout.Measurable (minified e2.f0_2; the type itself is the
// real Measurable). Letters inferred from the callers: V = measure-BRTryo0, taking the packed Constraints long.
@file:JvmName("f0_2Calls")
package e2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Measurable.measure-BRTryo0 */
@JvmName("V") fun V(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
