// Stands for the static default-argument member of androidx.compose.ui.layout.Placeable.PlacementScope (minified
// e2.x0_2.a_2), which is synthetic, so javac cannot name it. Letters inferred from the callers: f = place$default(scope,
// placeable, x, y, zIndex, mask, marker); mask 4 keeps the default z-index 0.
@file:JvmName("x0_2Calls")
package e2

import androidx.compose.ui.layout.Placeable

fun f(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
    with(scope) { placeable.place(x, y, if (mask and 4 != 0) 0f else zIndex) }
