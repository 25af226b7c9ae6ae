/*
 * Fills a LazyColumn with one header row, then one row per history item.
 */
package app.attendance.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import attendance.history2.SubjectAttendanceHistoryState
import app.translation.TranslationHelper

class LazyColumnItems(
    private val items: List<SubjectAttendanceHistoryState>,
    private val modifier: Modifier,
    private val translationHelper: TranslationHelper
) : (LazyListScope) -> Unit {
    override operator fun invoke(column: LazyListScope) {
        // The header is added first, so it sits above all items and still appears when the list is
        // empty.
        column.item { HistoryListHeader() }
        // count equals items.size so every index reaching IndexedItemContent is valid;
        // ItemKeyLookup gives every row a null content type.
        column.items(
            count = items.size,
            contentType = ItemKeyLookup(items),
            itemContent = IndexedItemContent(items, modifier, translationHelper)
        )
    }
}
