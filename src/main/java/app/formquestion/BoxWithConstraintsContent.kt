/*
 * Lays out a screen's scrolling content inside a BoxWithConstraints. compose builds a padded
 * LazyColumn that is at least as wide as the box and bound to the given list state. It hands item
 * building to a LazyColumnContent that is keyed on the screen name, the populate lambda and the
 * scope.
 */
package app.formquestion

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.theme.DimensionTokens

class BoxWithConstraintsContent(
    private val listState: LazyListState,
    private val screenName: String,
    private val populate: LazyListScope.(Dp) -> Unit,
) {
    @Composable
    fun compose(scope: BoxWithConstraintsScope) {
        val modifier =
            Modifier.widthIn(min = scope.maxWidth).padding(
                start = DimensionTokens.horizontalPadding(),
                end = DimensionTokens.horizontalPadding(),
                bottom = DimensionTokens.bottomPadding(),
            )
        // Remembered, so a new LazyColumnContent is built only when one of these three keys
        // changes, not on every recomposition.
        val lazyColumnContent =
            remember(screenName, populate, scope) { LazyColumnContent(screenName, populate, scope) }
        LazyColumn(
            modifier = modifier,
            state = listState,
            content = { lazyColumnContent.populate(this) },
        )
    }
}
