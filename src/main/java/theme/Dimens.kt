/*
 * Holds the 8dp corner radius that ThemeValues.cornerRadius() and AppDimens.cornerRadius both
 * return.
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@get:JvmName("getCornerRadius")
val cornerRadius: Dp get() = 8.dp
