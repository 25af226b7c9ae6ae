package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * theme.ThemeDimens as its callers name it (ThemeDimens.java holds a value table no caller reads).
 */
object ThemeDimens {
    val personImageHeight: Dp get() = 16.dp
    val gapMedium: Dp get() = 8.dp
    val rowHorizontalPadding: Dp get() = 16.dp
    val selectDateHeight: Dp get() = 48.dp
    @JvmStatic val spacing: Dp @JvmName("getSpacing") get() = 8.dp
}
