/*
 * Holds the flag, index, summaries, events, view model and three callbacks an event item needs,
 * and draws that item only when it is composed inside a lazy item scope. Visibility is the one
 * input this class handles itself; everything else goes unchanged to EventContent.
 */
package ui.datasummary

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

// Item content that animates the event list in and out.
internal class EventContentLambda(
    private val visible: Boolean,
    private val index: Int,
    private val summaries: List<SubjectLivelihoodEventSummaryUiModel>,
    private val events: List<LivelihoodEvent>,
    private val model: DataSummaryScreenViewModel,
    private val onNotify: (String, String) -> Unit,
    private val onFieldA: (String) -> Unit,
    private val onFieldB: (String) -> Unit,
) {

    @Composable
    fun invoke(
        lazyItemScope: LazyItemScope,
    ) {
        // When visible turns false the content fades out while shrinking vertically and leaves
        // composition once the exit ends; turning true fades it in while it expands.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // Lists, index and callbacks pass through unchanged, so EventContent alone decides
            // what the index selects and when onNotify, onFieldA or onFieldB fire.
            EventContent(
                summaries = summaries,
                events = events,
                model = model,
                index = index,
                onNotify = onNotify,
                onFieldA = onFieldA,
                onFieldB = onFieldB,
            )
        }
    }
}
