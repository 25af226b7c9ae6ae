/*
 * Supplies AnimatedVisibility content: a LazyColumn that LazyColumnItems fills with a header and
 * one summary card per history item.
 */
package app.attendance.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import attendance.history2.SubjectAttendanceHistoryState
import app.translation.TranslationHelper

fun HistorySummaryVisibility(
    items: List<SubjectAttendanceHistoryState>,
    modifier: Modifier,
    translationHelper: TranslationHelper
): @Composable AnimatedVisibilityScope.() -> Unit = {
    LazyColumn(content = LazyColumnItems(items, modifier, translationHelper))
}
