package app.progress

import androidx.compose.ui.graphics.Color
import app.theme2.NudgeColors

// The progress pieces call NudgeColors' Java getters (getPaletteColorNN()); from Kotlin the built
// object shows them as properties, so these hand each call to its property.
internal fun NudgeColors.getPaletteColor24(): Color = paletteColor24
internal fun NudgeColors.getPaletteColor08(): Color = paletteColor08
