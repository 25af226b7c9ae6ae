package com.sylavik.nudge.utils

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors

/**
 * The outlined button of the digital forms (share, download/view). The forms pass their busy flag
 * (a download running) as [enabled]: while it is true the button takes no clicks.
 */
@Composable
fun outlineButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = !enabled,
        border = BorderStroke(1.dp, NudgeColors.paletteColor13),
    ) {
        Text(text = text, color = NudgeColors.paletteColor13)
    }
}
