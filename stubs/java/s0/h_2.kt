// Stands for androidx.compose.material.icons.filled.DateRangeKt under its minified name s0.h_2 (a = getDateRange). The icon is
// read from its callers' content descriptions ("Back Button", "Close", "Calendar Icon", "Refresh Data button")
// and, for d_2, from its place after a button title.
@file:Suppress("DEPRECATION")
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

object h_2 {
    @JvmStatic fun a(icons: Icons.Filled): ImageVector = icons.DateRange
}
