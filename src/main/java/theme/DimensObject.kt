package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * theme.Dimens as its Java callers name it (Dimens.defaultPadding(), ...): card spacing. Content and header
 * padding 16dp (the package's defaultPadding), gaps between a label and its value 8dp, the space around a
 * divider 4dp, divider lines 1dp thick.
 */
object Dimens {
    @JvmStatic @JvmName("defaultPadding") fun defaultPadding(): Dp = theme.defaultPadding
    @JvmStatic @JvmName("smallPadding") fun smallPadding(): Dp = 8.dp
    @JvmStatic @JvmName("tinyPadding") fun tinyPadding(): Dp = 4.dp
    @JvmStatic @JvmName("dividerThickness") fun dividerThickness(): Dp = 1.dp
    // the summary card's spacing (Dimens.defaultSpacing(), ... in its Java caller)
    @JvmStatic @JvmName("defaultSpacing") fun defaultSpacing(): Dp = 8.dp
    @JvmStatic @JvmName("cardCornerRadius") fun cardCornerRadius(): Dp = theme.cardCornerRadius
    @JvmStatic @JvmName("cardElevation") fun cardElevation(): Dp = app.theme.DimensionTokens.cardElevation
    @JvmStatic @JvmName("cardVerticalSpacing") fun cardVerticalSpacing(): Dp = theme.cardVerticalPadding
    @JvmStatic @JvmName("cardHorizontalPadding") fun cardHorizontalPadding(): Dp = theme.defaultHorizontalPadding
}
