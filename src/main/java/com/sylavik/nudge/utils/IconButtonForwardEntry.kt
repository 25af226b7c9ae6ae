package com.sylavik.nudge.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry under this package name for the round forward button of the step cards, whose one copy in the build is
 * ui/common_components/StepsBoxKt.iconButtonForward (a tinted arrow on a round clickable background; the caller's
 * modifier is chained after it). Callers: app/progress/PatItemContent, app/bpc/progress/BpcVerificationContent.
 */
@Composable
fun IconButtonForward(modifier: Modifier = Modifier, onClick: () -> Unit) =
    ui.common_components.StepsBoxKt.iconButtonForward(modifier, onClick, currentComposer, 0, 0)
