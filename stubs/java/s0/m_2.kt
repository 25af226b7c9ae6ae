// Stands for androidx.compose.material.icons.filled.KeyboardArrowUpKt under its minified name s0.m_2 (a =
// getKeyboardArrowUp). The icon is read from its caller: the drop-down's trailing arrow while its list is open
// (app.dropdown.DropDownComponent), whose closed arrow is KeyboardArrowDown (s0.j_2); the letter falls after j_2.
@file:Suppress("DEPRECATION")
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.ui.graphics.vector.ImageVector

object m_2 {
    @JvmStatic fun a(icons: Icons.Filled): ImageVector = icons.KeyboardArrowUp
}
