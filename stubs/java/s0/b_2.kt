// Stands for androidx.compose.material.icons.filled.ArrowBackKt under its minified name s0.b_2 (a = getArrowBack). The icon is
// read from its callers' content descriptions ("Back Button", "Close", "Calendar Icon", "Refresh Data button")
// and, for d_2, from its place after a button title.
@file:Suppress("DEPRECATION")
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic fun a(icons: Icons.Filled): ImageVector = icons.ArrowBack
}
