/*
 * Renders the action area of a lazy list item: a small vertical gap, then the event action button
 * bound to the view model and the enabled flag.
 */
package ui.datasummary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.components.VerticalSpacer
import app.theme.DimensionTokens
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

internal class EventActionsLambda(
    private val model: DataSummaryScreenViewModel,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val index: Int,
) {

    @Composable
    fun invoke(
        lazyItemScope: LazyItemScope,
    ) {
        VerticalSpacer(size = DimensionTokens.small())
        // The click wrapper is remembered with onClick as its key, so recomposition reuses it
        // until a different callback instance arrives.
        EventActionButton(
            model = model,
            enabled = enabled,
            onClick = remember(onClick) { ClickCallbackLambda(onClick) },
        )
    }
}
