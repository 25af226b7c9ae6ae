// Stands for the mangled members of androidx.compose.ui.layout.LayoutCoordinates (minified e2.r_2; the type itself is
// the real LayoutCoordinates). Letters inferred from the callers: a = getSize-YbymL2g, handed back as the packed IntSize
// long the compiled code reads (f3.r_2).
@file:JvmName("r_2Calls")
package e2

import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates.getSize-YbymL2g */
fun a(coordinates: LayoutCoordinates): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)
