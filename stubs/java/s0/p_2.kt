// Stands for androidx.compose.material.icons.filled.ShareKt under its minified name s0.p_2 (a = getShare). The icon
// is read from its caller: the PDF viewer's top-bar action (app.media.ui.PdfViewerLambdas) that shares the file.
@file:Suppress("DEPRECATION")
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

object p_2 {
    @JvmStatic fun a(icons: Icons.Filled): ImageVector = icons.Share
}
