/*
 * Holds the package's layout sizes as top-level Dp properties, each a getter that returns its
 * value on every read, with a JvmName that fixes the getter name Java callers use. Most are fixed
 * 8dp, 16dp or 48dp values; bottomBarHeight alone is read through app.theme.DimensionTokens.
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Not a fixed size: it follows DimensionTokens.bottomBarHeight, so changing that token changes
 * this height too.
 */
@get:JvmName("getBottomBarHeight")
val bottomBarHeight: Dp get() = app.theme.DimensionTokens.bottomBarHeight

@get:JvmName("getBottomBarPadding")
val bottomBarPadding: Dp get() = 16.dp

@get:JvmName("getButtonCornerRadius")
val buttonCornerRadius: Dp get() = 8.dp

@get:JvmName("getCardBorderWidth")
val cardBorderWidth: Dp get() = 1.dp

/**
 * Dimens.cardCornerRadius() returns this value, so changing it also changes the cards that Java
 * code sizes through Dimens.
 */
@get:JvmName("getCardCornerRadius")
val cardCornerRadius: Dp get() = 8.dp

/**
 * Dimens.cardVerticalSpacing() reads this property.
 */
@get:JvmName("getCardVerticalPadding")
val cardVerticalPadding: Dp get() = 16.dp

@get:JvmName("getChipCornerRadius")
val chipCornerRadius: Dp get() = 8.dp

@get:JvmName("getChipHeight")
val chipHeight: Dp get() = 32.dp

@get:JvmName("getChipWidth")
val chipWidth: Dp get() = 100.dp

@get:JvmName("getColumnItemSpacing")
val columnItemSpacing: Dp get() = 8.dp

@get:JvmName("getColumnSpacing")
val columnSpacing: Dp get() = 8.dp

@get:JvmName("getContentPaddingHorizontal")
val contentPaddingHorizontal: Dp get() = 16.dp

/**
 * Dimens.cardHorizontalPadding() reads this property, not the equal contentPaddingHorizontal.
 */
@get:JvmName("getDefaultHorizontalPadding")
val defaultHorizontalPadding: Dp get() = 16.dp

/**
 * Dimens.defaultPadding() reads this property.
 */
@get:JvmName("getDefaultPadding")
val defaultPadding: Dp get() = 16.dp

@get:JvmName("getEmptyMessageHeight")
val emptyMessageHeight: Dp get() = 48.dp

@get:JvmName("getFilterRowHeight")
val filterRowHeight: Dp get() = 48.dp

@get:JvmName("getFilterRowPaddingHorizontal")
val filterRowPaddingHorizontal: Dp get() = 16.dp

@get:JvmName("getHeaderPaddingHorizontal")
val headerPaddingHorizontal: Dp get() = 16.dp

@get:JvmName("getIconPadding")
val iconPadding: Dp get() = 16.dp

@get:JvmName("getIconTopPadding")
val iconTopPadding: Dp get() = 16.dp

@get:JvmName("getListBottomPadding")
val listBottomPadding: Dp get() = 16.dp

@get:JvmName("getListBottomSpacing")
val listBottomSpacing: Dp get() = 8.dp

@get:JvmName("getListEndSpacerSize")
val listEndSpacerSize: Dp get() = 8.dp

@get:JvmName("getListItemSpacing")
val listItemSpacing: Dp get() = 8.dp

@get:JvmName("getLoaderSize")
val loaderSize: Dp get() = 24.dp

@get:JvmName("getLoaderSpacing")
val loaderSpacing: Dp get() = 8.dp

@get:JvmName("getRowItemSpacing")
val rowItemSpacing: Dp get() = 8.dp

@get:JvmName("getRowSpacing")
val rowSpacing: Dp get() = 8.dp

@get:JvmName("getScreenHorizontalPadding")
val screenHorizontalPadding: Dp get() = 16.dp

@get:JvmName("getScreenPaddingHorizontal")
val screenPaddingHorizontal: Dp get() = 16.dp

@get:JvmName("getSwitchHeight")
val switchHeight: Dp get() = 48.dp
