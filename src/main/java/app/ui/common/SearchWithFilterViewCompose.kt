package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to the search field with filter box (SearchWithFilterViewComponentKt); the defaults are those
 * of the Java body.
 */
@Composable
fun SearchWithFilterViewComponent(
    placeholderString: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    showFilter: Boolean = true,
    onFilterSelected: (Boolean) -> Unit,
    onSearchValueChange: (String) -> Unit,
) {
    SearchWithFilterViewComponentKt.SearchWithFilterViewComponent(
        placeholderString, modifier, selected, showFilter, onFilterSelected, onSearchValueChange, currentComposer, 0, 0,
    )
}
