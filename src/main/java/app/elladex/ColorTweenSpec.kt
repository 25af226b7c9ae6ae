package app.elladex

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import app.dispatch.SyncSteps

/** Color animation spec used by the expandable card transition. */
fun ColorTweenSpec(): FiniteAnimationSpec<Color> = tween(
    durationMillis = SyncSteps.timeoutMs
)
