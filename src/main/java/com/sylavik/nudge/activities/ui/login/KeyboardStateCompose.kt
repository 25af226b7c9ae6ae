package com.sylavik.nudge.activities.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** Kotlin entry to KeyboardStateKt.keyboardAsState: the keyboard's open/closed state, starting at [initial]. */
@Composable
fun keyboardAsState(initial: KeyboardState = KeyboardState.Closed): State<KeyboardState> =
    KeyboardStateKt.keyboardAsState(initial, currentComposer, 0, 0)
