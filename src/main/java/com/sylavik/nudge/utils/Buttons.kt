package com.sylavik.nudge.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The buttons this module names ButtonsKt. They draw the shared positive button of
// app/ui/action/ActionButtonComponentsKt.java (through app.ui.action.ButtonPositive); Java callers pass
// (modifier, title, isArrowRequired, isActive, color, textColor, onClick, composer, changed, defaults).

/** The main call to action: the shared positive button, enabled while isActive. */
@Composable
@JvmName("PrimaryButton")
fun PrimaryButton(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = false,
    isActive: Boolean = true,
    color: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit,
) = app.ui.action.ButtonPositive(modifier, buttonTitle, isArrowRequired, isActive, onClick, color, textColor)

/** Clicks closer together than this are one click. */
const val BUTTON_DEBOUNCE_MILLIS = 1000L

/**
 * The shared positive button for actions that must not run twice (saving a form): a second click within
 * BUTTON_DEBOUNCE_MILLIS of the last one is ignored, and the button is disabled while isLoading.
 */
@Composable
fun ButtonPositiveWithDebounce(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    isArrowRequired: Boolean = false,
    onClick: () -> Unit,
) {
    var lastClick by remember { mutableLongStateOf(0L) }
    app.ui.action.ButtonPositive(modifier, text, isArrowRequired, isEnabled && !isLoading, onClick = {
        val now = System.currentTimeMillis()
        if (now - lastClick >= BUTTON_DEBOUNCE_MILLIS) {
            lastClick = now
            onClick()
        }
    })
}
