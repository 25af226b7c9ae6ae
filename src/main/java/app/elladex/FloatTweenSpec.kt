package app.elladex

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import app.dispatch.SyncSteps

/** Float animation spec used by the expandable card transition. */
fun FloatTweenSpec(): FiniteAnimationSpec<Float> = tween(
    durationMillis = SyncSteps.timeoutMs
)
