/*
 * Draws a dialog body from constructor values when an instance is invoked inside composition. The
 * dialog has a rounded, coloured background with padding. Inside it, an optional header row
 * holding an icon and a title, plus a divider, comes first. The message follows, and then a button
 * row whose layout depends on which button titles are present. Each button click calls the
 * matching action passed in. The class holds no mutable state, so each recomposition rebuilds the
 * same layout from its fields.
 */
package com.sylavik.nudge.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import app.progress.MainTitle
import theme.defaultFontFamily
import theme.dividerColor
import theme.paletteColor42
import theme.paletteColor43

/**
 * icon is a drawable resource id passed to painterResource, while titleFontSize and titleColor are
 * handed to MainTitle unchanged.
 */
private class CustomDialogContent(
    val title: String?,
    val message: String,
    val icon: Int?,
    val titleFontSize: Int,
    val titleColor: Long,
    val buttonNegativeTitle: String?,
    val buttonNegativeAction: () -> Unit,
    val buttonPositiveTitle: String?,
    val buttonPositiveAction: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        Box(
            contentAlignment = Alignment.Center,
        ) {
            // The background and rounded corners sit on this outer column, so the inner padding
            // stays inside the coloured shape.
            Column(
                modifier = Modifier.background(
                    color = paletteColor42,
                    shape = RoundedCornerShape(6.dp)
                ),
            ) {
                // spacedBy(8.dp) adds 8dp between every child, so the message and the buttons end
                // up 8 + 4 + 8 = 20dp apart around the 4dp spacer.
                Column(
                    modifier = Modifier
                        .padding(
                            horizontal = 16.dp,
                            vertical = 16.dp,
                        ),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // A null or empty title drops both the header row and its divider, which
                    // leaves the message as the first child.
                    title?.let {
                        if (it.isNotEmpty()) {
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.SpaceAround,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Without an icon, the title alone fills the row.
                                if (icon != null)
                                    Image(
                                        painter = painterResource(id = icon),
                                        contentDescription = "home image",
                                        modifier = Modifier
                                            .size(dimensionResource(R.dimen.dp_40)),
                                    )
                                // weight(1f) lets the title take the row space left after the
                                // icon, and the !! holds because this runs only inside title?.let.
                                MainTitle(
                                    title = title!!,
                                    modifier = Modifier
                                        .weight(1f)
                                        .fillMaxWidth(),
                                    style = titleFontSize,
                                    color = titleColor,
                                )
                            }
                            Divider(color = dividerColor, thickness = 1.dp)
                        }
                    }
                    Text(
                        text = message,
                        modifier = Modifier
                            .padding(
                                vertical = 0.dp,
                                horizontal = 5.dp,
                            )
                            .wrapContentWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = paletteColor43,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = defaultFontFamily,
                        )
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Row(
                        Modifier.fillMaxWidth(),
                    ) {

                        // isNullOrEmpty hides the negative button for both null and empty titles.
                        // When the negative button is shown it has weight 1, so two buttons split
                        // the row evenly.
                        if (!buttonNegativeTitle.isNullOrEmpty()) {

                            ButtonNegative(
                                modifier = Modifier.weight(1f),
                                buttonTitle = buttonNegativeTitle ?: stringResource(R.string.cancel_tola_text),
                                isEnabled = false,
                                onClick = { buttonNegativeAction() }
                            )
                        } else {
                            // With no negative button, this weight-2 spacer pushes the positive
                            // button right. In a 308dp row, the fixed 8dp gap leaves 300dp, which
                            // splits 2:1 into a 200dp spacer and a 100dp button.
                            Spacer(modifier = Modifier.weight(2f))
                        }

                        // This 8dp gap is added in every case, even when one or both buttons are
                        // missing.
                        Spacer(modifier = Modifier.width(8.dp))

                        // With no positive title the row ends after the gap, so a lone negative
                        // button stretches across the rest of the width.
                        if (!buttonPositiveTitle.isNullOrEmpty()) {
                            ButtonPositive(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(vertical = 2.dp),
                                buttonTitle = buttonPositiveTitle,
                                isEnabled = false,
                                onClick = { buttonPositiveAction() }
                            )
                        }

                    }
                }
            }
        }
    }
}
