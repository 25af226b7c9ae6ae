package com.sylavik.nudge.utils

import androidx.compose.ui.Modifier

/** Shows the element, or keeps its place but draws it transparent (AppUtils.visible). */
fun Modifier.visible(visible: Boolean): Modifier = AppUtils.visible(this, visible)
