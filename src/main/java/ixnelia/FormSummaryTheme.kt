package ixnelia

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Top-bar colours of the form summary: the app's top-bar colour (ui.theme.ColorPalette.getTopBarColor) and dark content. */
object FormSummaryPalette {
    fun appBarBackground(): Color = Color(ui.theme.ColorPalette.getTopBarColor().toULong())
    fun appBarContent(): Color = Color.Black
}

/** Spacing of the form summary, from ui.theme.Dimens. */
object FormSummaryDimens {
    fun horizontalScreenPadding(): Dp = 16.dp
    fun itemSpacing(): Dp = Dp(ui.theme.Dimens.Dimen01)
}
