/*
 * Two building blocks of a step's summary screen: a coloured count row that opens a list on tap,
 * and a full-width bottom button. Neither holds state; both hand their click straight to the
 * caller.
 */
package com.sylavik.nudge.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One count of a step's summary (e.g. PAT completed) in a coloured box; a tap opens its list. */
@Composable
fun SummaryBox(modifier: Modifier, count: Int, title: String, boxColor: Color, onClick: () -> Unit) {
    // Colour, rounded shape and click are applied before the caller's modifier, so padding passed
    // in lands inside the coloured, clickable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(boxColor, RoundedCornerShape(6.dp))
            .clickable { onClick() }
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The count gets a 12 dp gap before the title.
        Text(text = count.toString(), modifier = Modifier.padding(end = 12.dp))
        Text(text = title)
    }
}

/** The button at the bottom of a step's summary. */
@Composable
fun BottomButtonBox(modifier: Modifier, buttonTitle: String, isArrowRequired: Boolean, onClick: () -> Unit) {
    // The caller's modifier comes first, then full width and 16 dp of padding around the button,
    // which itself fills the padded width.
    Box(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        ButtonPositive(
            modifier = Modifier.fillMaxWidth(),
            buttonTitle = buttonTitle,
            isArrowRequired = isArrowRequired,
            onClick = onClick
        )
    }
}
