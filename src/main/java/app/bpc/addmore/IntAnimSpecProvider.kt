/*
 * Returns the integer animation spec for a Boolean Transition. The segment is ignored and the
 * result is always a fixed 10ms tween, not the SyncSteps.timeoutMs used by the color and float
 * providers, so integer values switch almost at once. As in those providers, the work sits in a
 * replaceable group, with trace events only while tracing.
 */
package app.bpc.addmore

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object IntAnimSpecProvider : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Int>> {
    override fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<Int> {
        composer.startReplaceableGroup(-1237117387)
        if (isTraceInProgress()) {
            traceEventStart(
                -1237117387, changed, -1,
                "com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.ExpandableDidiItemCardForBpc.<anonymous> (BpcAddMoreDidiScreen.kt:415)"
            )
        }
        val value = tween<Int>(durationMillis = 10)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return value
    }
}
