package app.elladex

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
import app.dispatch.SyncSteps
import androidx.compose.animation.core.LinearEasing

/** Dp animation spec with an explicit easing, used by the expandable card transition. */
fun DelayedDpTweenSpec(): FiniteAnimationSpec<Dp> {
    // Same duration as the other card specs, so all transitions end together; only the easing
    // differs.
    return tween(
        durationMillis = SyncSteps.timeoutMs,
        easing = LinearEasing
    )
}
