package com.sylavik.nudge.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The positive button as the tola box (app/dorrenex/TolaBoxContent) calls it: its label as text, whether
 * it can be tapped as enabled, its action as onClickAction; the same button as ButtonPositive's
 * buttonTitle/isActive/onClick.
 */
@Composable
fun ButtonPositive(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean,
    isArrowRequired: Boolean = false,
    onClickAction: () -> Unit,
) = ButtonPositive(modifier = modifier, buttonTitle = text, isArrowRequired = isArrowRequired, isActive = enabled, onClick = onClickAction)
