package editHistory.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.translation.TranslationHelper
import app.translation.TranslationKey

// Members that the edit history's row (EditHistoryRow) calls under its own names.

/**
 * SolidCircleWithBorderKt.SolidCircleWithBorder: the timeline dot beside a version, a circle of [fillColor] inside a ring
 * of [borderColor], [size] dp across, the ring [borderWidth] px wide.
 */
@Composable
internal fun HistoryIndicator(fillColor: Color, borderColor: Color, size: Int, borderWidth: Float) =
    SolidCircleWithBorderKt.SolidCircleWithBorder(
        fillColor.value.toLong(), borderColor.value.toLong(), size, borderWidth, currentComposer, 0, 0,
    )

/** Loads the translated texts of [screen] (TranslationHelper.initTranslations), which the row's labels read. */
internal suspend fun TranslationHelper.fetchScreenNameKeys(screen: TranslationKey) = initTranslations(screen)
