// Stands for androidx.compose.ui.unit.Density.toPx(Dp) (JVM name toPx-0680j_4, which Java cannot call) for Java
// callers holding the Dp as its raw float.
@file:JvmName("DensityOps")
package f3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
