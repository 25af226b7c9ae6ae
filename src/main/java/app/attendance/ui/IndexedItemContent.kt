/*
 * Maps a lazy-list index to its history item and draws it as a HistorySummaryCardItem.
 */
package app.attendance.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import attendance.history2.SubjectAttendanceHistoryState
import app.translation.TranslationHelper

/**
 * index must lie within items; LazyColumnItems ensures this by using items.size as count, e.g.
 * indices 0 to 2 for three items.
 */
fun IndexedItemContent(
    items: List<SubjectAttendanceHistoryState>,
    modifier: Modifier,
    translationHelper: TranslationHelper
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    HistorySummaryCardItem(modifier, items[index], translationHelper)
}
