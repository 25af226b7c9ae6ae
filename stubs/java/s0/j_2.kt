// Stands for androidx.compose.material.icons.filled.KeyboardArrowDownKt under its minified name s0.j_2 (a =
// getKeyboardArrowDown). The icon is read from its callers: the collapsible card's toggle arrow
// (app.formquestion.CollapsibleCardKt), turned 180 degrees while the card is open, and the drop-down's trailing arrow;
// the letter falls between DateRange (h_2) and Refresh (o_2).
@file:Suppress("DEPRECATION")
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector

object j_2 {
    @JvmStatic fun a(icons: Icons.Filled): ImageVector = icons.KeyboardArrowDown
}
