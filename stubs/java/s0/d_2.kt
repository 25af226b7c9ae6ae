// Stands for androidx.compose.material.icons.filled.ArrowForwardKt under its minified name s0.d_2 (a = getArrowForward). The icon is
// read from its callers' content descriptions ("Back Button", "Close", "Calendar Icon", "Refresh Data button")
// and, for d_2, from its place after a button title.
@file:Suppress("DEPRECATION")
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmStatic fun a(icons: Icons.Filled): ImageVector = icons.ArrowForward
}
