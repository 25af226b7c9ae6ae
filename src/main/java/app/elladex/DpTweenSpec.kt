package app.elladex

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
import app.dispatch.SyncSteps

/** Dp animation spec used by the expandable card transition. */
fun DpTweenSpec(): FiniteAnimationSpec<Dp> = tween(
    durationMillis = SyncSteps.timeoutMs
)
