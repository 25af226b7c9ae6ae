package com.sylavik.nudge.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The buttons this module names (ButtonsUtilKt): they draw the shared buttons of
// app/ui/action/ActionButtonComponentsKt.java. Java callers pass (modifier, title, ..., onClick, composer,
// changed, defaults) as for any composable; a colour left unspecified keeps the shared button's default.

@Composable
fun ButtonNegative(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    horizontalPadding: Float = 0f,
    isArrowRequired: Boolean = true,
    onClick: () -> Unit,
) = app.ui.action.ButtonNegative(modifier, buttonTitle, isArrowRequired, onClick = onClick)

@Composable
@JvmName("ButtonPositive")
fun ButtonPositive(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = false,
    isActive: Boolean = true,
    color: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit,
) = app.ui.action.ButtonPositive(modifier, buttonTitle, isArrowRequired, isActive, onClick, color, textColor)

@Composable
@JvmName("ActionButton")
fun ActionButton(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = false,
    isActive: Boolean = true,
    color: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit,
) = ButtonPositive(modifier, buttonTitle, isArrowRequired, isActive, color, textColor, onClick)

@Composable
@JvmName("ButtonWithLabel")
fun ButtonWithLabel(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = false,
    isActive: Boolean = true,
    color: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit,
) = ButtonPositive(modifier, buttonTitle, isArrowRequired, isActive, color, textColor, onClick)

// An outlined option card: the icon above the title. The caller (RadioButtonTypeQuestion) passes the border,
// text, button and background colours of the selected or unselected state.
@Composable
@JvmName("ButtonOutlineWithTopIcon")
fun ButtonOutlineWithTopIcon(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    borderColor: Color,
    textColor: Color,
    buttonColor: Color,
    backgroundColor: Color,
    icon: Painter,
    onClick: () -> Unit,
) = OutlinedButton(
    onClick = onClick,
    modifier = modifier.background(backgroundColor),
    border = BorderStroke(1.dp, borderColor),
    colors = ButtonDefaults.outlinedButtonColors(containerColor = buttonColor, contentColor = textColor),
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = icon, contentDescription = null)
        Spacer(Modifier.height(4.dp))
        Text(text = buttonTitle, color = textColor)
    }
}

// The positive button as the PAT summaries call it: a title, an optional arrow, and the click
// (negativeButtonOnClick is not drawn: this button has no negative side).
@Composable
fun ButtonPositive(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = false,
    positiveButtonOnClick: () -> Unit,
    negativeButtonOnClick: () -> Unit
) = app.ui.action.ButtonPositive(modifier, buttonTitle, isArrowRequired, true, positiveButtonOnClick, Color.Unspecified, Color.Unspecified)

// An outlined button in the caller's colours (the tola form's delete button): the text in textColor
// inside a 1dp border of borderColor.
@Composable
fun ButtonOutlineColored(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color,
    borderColor: Color,
    onClickAction: () -> Unit,
) = OutlinedButton(
    onClick = onClickAction,
    modifier = modifier,
    border = BorderStroke(1.dp, borderColor),
    colors = ButtonDefaults.outlinedButtonColors(contentColor = textColor),
) {
    Text(text = text, color = textColor)
}

// The transect walk's button that opens the add-tola form (shown once a tola exists).
@Composable
fun AddTolaButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = ButtonOutlineColored(
    modifier = modifier,
    text = androidx.compose.ui.res.stringResource(com.brarevia.miveza.R.string.add_tola),
    textColor = androidx.compose.material3.MaterialTheme.colorScheme.primary,
    borderColor = androidx.compose.material3.MaterialTheme.colorScheme.primary,
    onClickAction = onClick,
)

// The outlined button of the didi list's header ("Add didi"): the text in an outlined button.
@Composable
fun ButtonOutline(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) = OutlinedButton(onClick = onClick, modifier = modifier) {
    Text(text = text)
}
