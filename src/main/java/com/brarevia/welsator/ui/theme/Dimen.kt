/*
 * A spacing dimension, reached from Java as getTabSpacing through JvmName.
 */
package com.brarevia.welsator.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@get:JvmName("getTabSpacing")
val tabSpacing: Dp get() = 8.dp
