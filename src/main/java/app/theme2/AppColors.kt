/*
 * Top-level colour getters of the theme2 package. Each @JvmName pins the JVM getter name that Java
 * callers use, and each read builds a fresh Color from its ARGB literal. Several names carry the
 * same literal in separate getters, so changing the colour under one name leaves it unchanged
 * under the others.
 */
package app.theme2

import androidx.compose.ui.graphics.Color

@get:JvmName("getArrowBackgroundColor")
val arrowBackgroundColor: Color get() = Color(0xFFF7F7F7)

/**
 * Same literal as paletteColor11 and yesColor.
 */
@get:JvmName("getCompletedBoxColor")
val completedBoxColor: Color get() = Color(0xFF0B9A52)

/**
 * Same literal as paletteColor24 and subHeadingTextColor.
 */
@get:JvmName("getHeadingTextColor")
val headingTextColor: Color get() = Color(0xFF222E50)

@get:JvmName("getLocationBorderColor")
val locationBorderColor: Color get() = Color(0xFFE2E2E2)

/**
 * Same literal as notAvailableBoxColor and rejectedBoxColor.
 */
@get:JvmName("getNoColor")
val noColor: Color get() = Color(0xFFE30707)

@get:JvmName("getNotAvailableBoxColor")
val notAvailableBoxColor: Color get() = Color(0xFFE30707)

@get:JvmName("getPaletteColor08")
val paletteColor08: Color get() = Color(0xFF693D30)

@get:JvmName("getPaletteColor11")
val paletteColor11: Color get() = Color(0xFF0B9A52)

@get:JvmName("getPaletteColor24")
val paletteColor24: Color get() = Color(0xFF222E50)

@get:JvmName("getPaletteColor29")
val paletteColor29: Color get() = Color(0xFF007AFF)

@get:JvmName("getPaletteColor37")
val paletteColor37: Color get() = Color(0xFFDDFFF7)

@get:JvmName("getPaletteColor68")
val paletteColor68: Color get() = Color(0xFF693D30)

@get:JvmName("getRejectedBoxColor")
val rejectedBoxColor: Color get() = Color(0xFFE30707)

@get:JvmName("getSubHeadingTextColor")
val subHeadingTextColor: Color get() = Color(0xFF222E50)

@get:JvmName("getTextColorDark")
val textColorDark: Color get() = Color(0xFF271914)

@get:JvmName("getTextFieldIndicatorColor")
val textFieldIndicatorColor: Color get() = Color(0xFFE2E2E2)

@get:JvmName("getYesColor")
val yesColor: Color get() = Color(0xFF0B9A52)
