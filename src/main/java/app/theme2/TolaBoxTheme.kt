package app.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

// The two theme values the transect walk's tola box (app/dorrenex/TolaBoxContent) imports from this
// package by name; its other colours are top-level here already (AppColors.kt).

/** The app's font family (theme.appFontFamily, which AppTypography hands out too). */
val appFontFamily: FontFamily get() = theme.appFontFamily

/** Palette colour 06 of the app (NudgeColors.paletteColor06): the tola box's location icon, spinner and label. */
val paletteColor06: Color get() = NudgeColors.paletteColor06
