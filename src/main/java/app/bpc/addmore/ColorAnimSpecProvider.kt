/*
 * Supplies the color animation spec for a Boolean Transition. invoke ignores the segment and
 * always returns a tween lasting SyncSteps.timeoutMs, so both directions of the transition take
 * the same time. Its signature matches a composable transitionSpec lambda, so the work runs inside
 * a replaceable group, and trace events are emitted only while a trace is being recorded.
 */
package app.bpc.addmore

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import app.dispatch.SyncSteps

object ColorAnimSpecProvider : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Color>> {
    override fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<Color> {
        composer.startReplaceableGroup(1517871989)
        if (isTraceInProgress()) {
            traceEventStart(
                1517871989, changed, -1,
                "com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.ExpandableDidiItemCardForBpc.<anonymous> (BpcAddMoreDidiScreen.kt:405)"
            )
        }
        val value = tween<Color>(durationMillis = SyncSteps.timeoutMs)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return value
    }
}
