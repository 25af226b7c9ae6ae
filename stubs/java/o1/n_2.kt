// Stands for androidx.compose.ui.draw.RotateKt under its minified name o1.n_2 (a = rotate).
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

object n_2 {
    @JvmStatic fun a(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
}
