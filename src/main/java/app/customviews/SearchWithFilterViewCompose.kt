package app.customviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to the search row with filter and sort controls (SearchWithFilterViewKt): Kotlin screens
 * call it with named arguments; the defaults are those of the Java body.
 */
@Composable
fun SearchWithFilterView(
    placeholderString: String,
    modifier: Modifier = Modifier,
    isFilterAvailable: Boolean = false,
    needSorting: Boolean = true,
    onFilterSelected: (Boolean) -> Unit,
    onSearchValueChange: (String) -> Unit,
    onSortedSelected: () -> Unit,
) {
    SearchWithFilterViewKt.SearchWithFilterView(
        placeholderString, modifier, isFilterAvailable, needSorting, onFilterSelected, onSearchValueChange,
        onSortedSelected, currentComposer, 0, 0,
    )
}
