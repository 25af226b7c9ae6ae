/*
 * Supplies the color animation spec for a Boolean-state transition: every segment, in either
 * direction, gets the same tween lasting SyncSteps.timeoutMs milliseconds.
 */
package activityselect

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import app.dispatch.SyncSteps

object ExpandableCardColorSpec : Function1<Transition.Segment<Boolean>, FiniteAnimationSpec<Color>> {
    override fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Color> {
        return tween(SyncSteps.timeoutMs)
    }
}
