// Stand-in for Icons.Filled.ArrowDropUp of androidx.compose.material:material-icons-extended 1.7.6,
// which is not among the project's dependencies (only material-icons-core is). Built the way the
// core icons are (materialIcon/materialPath), as the upward twin of core's ArrowDropDown.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropUp: ImageVector
    get() {
        if (arrowDropUp != null) {
            return arrowDropUp!!
        }
        arrowDropUp = materialIcon(name = "Filled.ArrowDropUp") {
            materialPath {
                moveTo(7.0f, 14.0f)
                lineToRelative(5.0f, -5.0f)
                lineToRelative(5.0f, 5.0f)
                close()
            }
        }
        return arrowDropUp!!
    }

private var arrowDropUp: ImageVector? = null
