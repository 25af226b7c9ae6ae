// Stands for androidx.compose.foundation.layout.PaddingValues under its minified name g0.m0_2, for the one member
// Java cannot call on the real object: c = calculateTopPadding-D9Ej5fM() (a Dp is its raw float in Java).
package g0

import androidx.compose.foundation.layout.PaddingValues

object m0_2 {
    @JvmStatic fun c(values: PaddingValues): Float = values.calculateTopPadding().value
}
