// Stands for androidx.compose.material.ColorsKt under its minified name q0.x_2: d and h are the $default forms of
// darkColors and lightColors (which is which is inferred from the one caller, app.theme2.NudgeTextStyles: d gets
// white primaries, h the dark navy primary of the palette the light theme draws with; both take 12 colours). Colors arrive
// as packed longs; each set bit of mask (1 << parameter index) leaves that parameter at the real function's default.
package q0

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

private fun pick(mask: Int, index: Int, value: Long, default: Color): Color =
    if (mask and (1 shl index) != 0) default else Color(value.toULong())

object x_2 {
    @JvmStatic fun d(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        mask: Int, unused: Any?,
    ): Colors {
        val base = darkColors()
        val second = pick(mask, 2, secondary, base.secondary)
        return darkColors(
            pick(mask, 0, primary, base.primary), pick(mask, 1, primaryVariant, base.primaryVariant), second,
            pick(mask, 3, secondaryVariant, second), pick(mask, 4, background, base.background),
            pick(mask, 5, surface, base.surface), pick(mask, 6, error, base.error), pick(mask, 7, onPrimary, base.onPrimary),
            pick(mask, 8, onSecondary, base.onSecondary), pick(mask, 9, onBackground, base.onBackground),
            pick(mask, 10, onSurface, base.onSurface), pick(mask, 11, onError, base.onError),
        )
    }

    @JvmStatic fun h(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        mask: Int, unused: Any?,
    ): Colors {
        val base = lightColors()
        return lightColors(
            pick(mask, 0, primary, base.primary), pick(mask, 1, primaryVariant, base.primaryVariant),
            pick(mask, 2, secondary, base.secondary), pick(mask, 3, secondaryVariant, base.secondaryVariant),
            pick(mask, 4, background, base.background), pick(mask, 5, surface, base.surface),
            pick(mask, 6, error, base.error), pick(mask, 7, onPrimary, base.onPrimary),
            pick(mask, 8, onSecondary, base.onSecondary), pick(mask, 9, onBackground, base.onBackground),
            pick(mask, 10, onSurface, base.onSurface), pick(mask, 11, onError, base.onError),
        )
    }
}
