package app.cynovan

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

// Transition spec for the integer animation: a 10 ms tween.
internal object IntAnimationSpecFactory {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Int> {
        // The segment is ignored, so every state change uses the same 10 ms tween.
        return tween<Int>(10)
    }
}
