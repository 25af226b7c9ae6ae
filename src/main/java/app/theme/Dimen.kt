/*
 * Fixed sizes of the theme as top-level Dp properties, each read through a getter whose JVM name
 * @get:JvmName sets for Java callers.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * buttonRowMaxHeight and buttonRowMinHeight both give 48.dp, as do dateFieldHeight and
 * textFieldHeight.
 */
@get:JvmName("getButtonRowMaxHeight")
val buttonRowMaxHeight: Dp get() = 48.dp

@get:JvmName("getButtonRowMinHeight")
val buttonRowMinHeight: Dp get() = 48.dp

@get:JvmName("getCardElevation")
val cardElevation: Dp get() = 4.dp

/**
 * contentHorizontalPadding and horizontalPadding are separate properties that both give 16.dp.
 */
@get:JvmName("getContentHorizontalPadding")
val contentHorizontalPadding: Dp get() = 16.dp

@get:JvmName("getDateFieldHeight")
val dateFieldHeight: Dp get() = 48.dp

@get:JvmName("getDefaultSpacing")
val defaultSpacing: Dp get() = 8.dp

@get:JvmName("getDividerThickness")
val dividerThickness: Dp get() = 1.dp

/**
 * Both drop-down offsets are 0.dp, the same value as zeroSpacing.
 */
@get:JvmName("getDropDownOffsetX")
val dropDownOffsetX: Dp get() = 0.dp

@get:JvmName("getDropDownOffsetY")
val dropDownOffsetY: Dp get() = 0.dp

@get:JvmName("getHorizontalPadding")
val horizontalPadding: Dp get() = 16.dp

@get:JvmName("getSectionSpacing")
val sectionSpacing: Dp get() = 8.dp

@get:JvmName("getSpacerHeight")
val spacerHeight: Dp get() = 8.dp

@get:JvmName("getSpacerSize")
val spacerSize: Dp get() = 8.dp

/**
 * spacingMedium at 12.dp sits between the 8.dp spacings and the 16.dp paddings.
 */
@get:JvmName("getSpacingMedium")
val spacingMedium: Dp get() = 12.dp

@get:JvmName("getSpacingSmall")
val spacingSmall: Dp get() = 8.dp

@get:JvmName("getSpacingXSmall")
val spacingXSmall: Dp get() = 4.dp

@get:JvmName("getTextFieldHeight")
val textFieldHeight: Dp get() = 48.dp

@get:JvmName("getZeroSpacing")
val zeroSpacing: Dp get() = 0.dp
