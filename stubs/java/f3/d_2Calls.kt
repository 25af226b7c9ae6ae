// Stands for the mangled members of androidx.compose.ui.unit.Density (minified f3.d_2; the type itself is the real
// Density). Letters inferred from the callers: A = toDp-u2uoSUM(int), handed back as the raw float the compiled code
// keeps for a Dp.
@file:JvmName("d_2Calls")
package f3

import androidx.compose.ui.unit.Density

/** Density.toDp-u2uoSUM(int) */
fun A(density: Density, px: Int): Float = with(density) { px.toDp().value }
