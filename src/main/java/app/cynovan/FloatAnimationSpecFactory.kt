package app.cynovan

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import app.dispatch.SyncSteps

// Transition spec for the float animation: a tween lasting SyncSteps.timeoutMs.
internal object FloatAnimationSpecFactory {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Float> {
        // The segment is ignored. Changing SyncSteps.timeoutMs also changes how long every float
        // transition takes.
        return tween(SyncSteps.timeoutMs)
    }
}
