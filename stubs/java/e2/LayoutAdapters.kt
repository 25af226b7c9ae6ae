// Stands for two androidx.compose.ui.layout members that Java cannot call by name (value-class mangling):
// h = Placeable.PlacementScope.place-70tqf50$default (mask bit 2 = zIndex left at 0), V = Measurable.measure-BRTryo0.
// Callers hold the IntOffset / Constraints as their packed longs.
@file:JvmName("LayoutAdapters")
package e2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

@JvmName("h") fun h(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset, zIndex: Float, mask: Int, unused: Any?) =
    with(scope) { placeable.place(position, if (mask and 2 != 0) 0f else zIndex) }

@JvmName("V") fun V(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
