/*
 * Fixed text and surface colors of the theme. Each is a top-level property whose getter builds a
 * new Color on every read, and @get:JvmName fixes the static getter name Java callers use.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * absentTextColor and noteTextColor hold the same value as separate properties, so changing one
 * leaves the other as it is.
 */
@get:JvmName("getAbsentTextColor")
val absentTextColor: Color get() = Color(0xFFE30707)

/**
 * cardContainerColor, sheetBackgroundColor and surfaceColor share one value.
 */
@get:JvmName("getCardContainerColor")
val cardContainerColor: Color get() = Color(0xFFFFFFFF)

@get:JvmName("getDefaultTextColor")
val defaultTextColor: Color get() = Color(0xFF271914)

@get:JvmName("getDisabledTextColor")
val disabledTextColor: Color get() = Color(0xFFB1B1B1)

@get:JvmName("getNoteTextColor")
val noteTextColor: Color get() = Color(0xFFE30707)

@get:JvmName("getPlaceholderTextColor")
val placeholderTextColor: Color get() = Color(0xFF888888)

@get:JvmName("getPresentTextColor")
val presentTextColor: Color get() = Color(0xFF0B9A52)

/**
 * secondaryTextColor and subjectNameColor share one value.
 */
@get:JvmName("getSecondaryTextColor")
val secondaryTextColor: Color get() = Color(0xFF7D7572)

@get:JvmName("getSheetBackgroundColor")
val sheetBackgroundColor: Color get() = Color(0xFFFFFFFF)

@get:JvmName("getSubjectNameColor")
val subjectNameColor: Color get() = Color(0xFF7D7572)

@get:JvmName("getSurfaceColor")
val surfaceColor: Color get() = Color(0xFFFFFFFF)
