/*
 * Renders one question's body inside an animated visibility block: a spacer, then a height-bounded
 * box whose measured height is written into the caller's containerSize state. The box hands its
 * inner layout to NoneTypeQuestionBoxContent with the same question, list and callback values, so
 * the reported height is that content clamped to the box's limits.
 */
package nestedlist

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.database.entity.QuestionEntity
import ui.theme.Dimens

/**
 * Captures every input once; the instance acts as a function and is rendered by calling it with
 * the visibility scope.
 */
class NoneTypeQuestionVisibilityContent(private val modifier: Modifier, private val listState: LazyListState, private val bottomSpacing: Dp, private val density: Density, private val containerSize: MutableState<Dp>, private val index: Int, private val title: String, private val question: QuestionEntity, private val position: Int, private val isVisible: Boolean, private val optionCount: Int, private val onAnswer: (Int, Boolean, Boolean) -> Unit, private val context: Context, private val onNavigate: (Int) -> Unit, private val sectionIndex: Int) {
    // Content shown inside the vertical animated visibility block; the scope is only the receiver of that block.
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The spacer sits outside the measured box, so containerSize never includes its height.
        Column {
            Spacer(modifier = Modifier.fillMaxWidth().height(Dimens.spacerHeight))
            // Records the measured height of the box into containerSize.
            val heightTracker = remember(density, containerSize) { ContainerHeightTracker(density, containerSize) }
            // Vertical drags on the box scroll listState. The onGloballyPositioned step comes
            // after heightIn, so it reports the clamped height: with bottomSpacing 300.dp, content
            // wanting 500.dp reports 300.dp, and 40.dp reports 100.dp.
            Box(
                modifier = modifier
                    .scrollable(listState, Orientation.Vertical)
                    .heightIn(min = 100.dp, max = bottomSpacing)
                    .onGloballyPositioned(heightTracker)
            ) {
                // Calling with this passes the BoxScope receiver to the inner content.
                NoneTypeQuestionBoxContent(modifier, bottomSpacing, listState, index, title, question, position, isVisible, optionCount, onAnswer, context, onNavigate, sectionIndex)(this)
            }
        }
    }
}
