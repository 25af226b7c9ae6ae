/*
 * Defines the app's palette as top-level Compose Color getters, and each getter builds a Color
 * from a 32-bit ARGB literal on every read. @get:JvmName fixes the Java name, so Java calls
 * AppColorsKt.getPrimaryColor() and the like and receives the Color as a long; AppColors, Colors
 * and ColorKt forward to these values. Many entries repeat the same literal instead of referring
 * to each other, so changing one name's value leaves the others as they are.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * accentColor, actionColor, bottomButtonColor, checkboxCheckedColor, downloadButtonColor,
 * primaryButtonColor, primaryColor and progressColor all use this literal.
 */
@get:JvmName("getAccentColor")
val accentColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getActionColor")
val actionColor: Color get() = Color(0xFF2E5BFF)

/**
 * backgroundColor, bottomBarColor, buttonBackgroundColor, defaultBackgroundColor,
 * filterBackgroundColor, listBackground and listBackgroundColor share this literal.
 */
@get:JvmName("getBackgroundColor")
val backgroundColor: Color get() = Color(0xFFF7F7F7)

/**
 * defaultBorderColor and refreshIndicatorColor repeat this value, and so do disabledButtonColor
 * and paletteColor45 in AppColors.
 */
@get:JvmName("getBorderColor")
val borderColor: Color get() = Color(0xFFE2E2E2)

@get:JvmName("getBottomBarColor")
val bottomBarColor: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getBottomButtonColor")
val bottomButtonColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getButtonBackgroundColor")
val buttonBackgroundColor: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getCheckboxCheckedColor")
val checkboxCheckedColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getCompletedBackgroundColor")
val completedBackgroundColor: Color get() = Color(0xFFDDFFF7)

@get:JvmName("getCompletedBorderColor")
val completedBorderColor: Color get() = Color(0xFF0B9A52)

/**
 * darkBlue, headerTextColor and paletteColor06 share this literal.
 */
@get:JvmName("getDarkBlue")
val darkBlue: Color get() = Color(0xFF222E50)

@get:JvmName("getDefaultBackgroundColor")
val defaultBackgroundColor: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getDefaultBorderColor")
val defaultBorderColor: Color get() = Color(0xFFE2E2E2)

@get:JvmName("getDividerColor")
val dividerColor: Color get() = Color(0xFFD9D9D9)

@get:JvmName("getDownloadButtonColor")
val downloadButtonColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getEmptyStateTextColor")
val emptyStateTextColor: Color get() = Color(0xFF271914)

@get:JvmName("getFilterBackgroundColor")
val filterBackgroundColor: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getGreyColor")
val greyColor: Color get() = Color(0xFFB1B1B1)

@get:JvmName("getHeaderTextColor")
val headerTextColor: Color get() = Color(0xFF222E50)

@get:JvmName("getListBackground")
val listBackground: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getListBackgroundColor")
val listBackgroundColor: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getOngoingBackgroundColor")
val ongoingBackgroundColor: Color get() = Color(0xFFFFF4E3)

@get:JvmName("getPaletteColor06")
val paletteColor06: Color get() = Color(0xFF222E50)

@get:JvmName("getPaletteColor07")
val paletteColor07: Color get() = Color(0xFFEFF2FC)

/**
 * paletteColor27, paletteColor79 and paletteColor80 are the only entries whose leading alpha byte
 * is below FF, so they let what lies beneath show through.
 */
@get:JvmName("getPaletteColor27")
val paletteColor27: Color get() = Color(0xCCF7F7F7)

@get:JvmName("getPaletteColor38")
val paletteColor38: Color get() = Color(0xFFFCF6F0)

@get:JvmName("getPaletteColor42")
val paletteColor42: Color get() = Color(0xFFFFFFFF)

@get:JvmName("getPaletteColor43")
val paletteColor43: Color get() = Color(0xFF271914)

@get:JvmName("getPaletteColor79")
val paletteColor79: Color get() = Color(0xB2B1B1B1)

@get:JvmName("getPaletteColor80")
val paletteColor80: Color get() = Color(0x00C6C5B9)

@get:JvmName("getPlaceholderColor")
val placeholderColor: Color get() = Color(0xFF888888)

@get:JvmName("getPrimaryButtonColor")
val primaryButtonColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getPrimaryColor")
val primaryColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getPrimaryTextColor")
val primaryTextColor: Color get() = Color(0xFF271914)

@get:JvmName("getProgressColor")
val progressColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getRefreshIndicatorColor")
val refreshIndicatorColor: Color get() = Color(0xFFE2E2E2)

@get:JvmName("getRequiredMarkColor")
val requiredMarkColor: Color get() = Color(0xFFE30707)

@get:JvmName("getStepNumberColor")
val stepNumberColor: Color get() = Color(0xFF271914)

@get:JvmName("getSummaryTextColor")
val summaryTextColor: Color get() = Color(0xFF7D7572)

/**
 * emptyStateTextColor, paletteColor43, primaryTextColor, stepNumberColor and textColor share this
 * literal, and AppColors uses it again for paletteColor25.
 */
@get:JvmName("getTextColor")
val textColor: Color get() = Color(0xFF271914)

@get:JvmName("getWhiteColor")
val whiteColor: Color get() = Color(0xFFFFFFFF)
