package com.sylavik.nudge.utils

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * A text taking the given weight of its row (the BPC summary card's count and label columns), in the given style and
 * alignment; modifier is applied before the weight.
 */
@Composable
fun RowScope.WeightedText(text: String, style: TextStyle, textAlign: TextAlign, weight: Float, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier.weight(weight), style = style, textAlign = textAlign)
}
