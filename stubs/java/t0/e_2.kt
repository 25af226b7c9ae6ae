// Stands for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt under its minified name t0.e_2
// (a = getKeyboardArrowRight). The icon is inferred: t0 is the auto-mirrored filled icon package, whose seven icons in
// name order are ArrowBack, ArrowForward, ExitToApp, KeyboardArrowLeft, KeyboardArrowRight, List, Send, and e is the
// fifth letter; its callers draw it as a list row's trailing icon (the multi-select drop-down, the activity select task).
package t0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

object e_2 {
    @JvmStatic fun a(icons: Icons.AutoMirrored.Filled): ImageVector = icons.KeyboardArrowRight
}
