// Stands for the mangled Density member the code calls on androidx.compose.ui.layout.SubcomposeMeasureScope (minified
// e2.h1_2; the type itself is the real SubcomposeMeasureScope). Letters inferred from the callers: A = toDp-u2uoSUM(int),
// handed back as the raw float the compiled code keeps for a Dp.
@file:JvmName("h1_2Calls")
package e2

import androidx.compose.ui.layout.SubcomposeMeasureScope

/** Density.toDp-u2uoSUM(int) */
fun A(scope: SubcomposeMeasureScope, px: Int): Float = with(scope) { px.toDp().value }
