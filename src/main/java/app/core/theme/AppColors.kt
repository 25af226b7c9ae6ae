/*
 * Fixed colours that Java code reads through the getter names @JvmName sets.
 */
package app.core.theme

import androidx.compose.ui.graphics.Color

@get:JvmName("getDialogAccentColor")
val dialogAccentColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getEmptyStateContentColor")
val emptyStateContentColor: Color get() = Color(0xFF271914)
