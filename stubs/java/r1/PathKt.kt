// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt under the readable stand-in name r1.PathKt:
// createPath = Path(), a new empty path.
package r1

import androidx.compose.ui.graphics.Path

object PathKt {
    @JvmStatic fun createPath(): Path = Path()
}
