/*
 * Returns the float animation spec for a Boolean Transition. The segment is ignored and the result
 * is always a tween of SyncSteps.timeoutMs, the same duration ColorAnimSpecProvider uses. The work
 * sits in a replaceable group, and trace events are emitted only while tracing is active.
 */
package app.bpc.addmore

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.dispatch.SyncSteps

object FloatAnimSpecProvider : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<Float> {
        composer.startReplaceableGroup(-800719217)
        if (isTraceInProgress()) {
            traceEventStart(
                -800719217, changed, -1,
                "com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.ExpandableDidiItemCardForBpc.<anonymous> (BpcAddMoreDidiScreen.kt:421)"
            )
        }
        val value = tween<Float>(durationMillis = SyncSteps.timeoutMs)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return value
    }
}
