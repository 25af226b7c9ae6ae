package com.sylavik.nudge.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
