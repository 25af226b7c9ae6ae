/*
 * A fixed 400 dp height that Java reads through its @JvmName getter.
 */
package app.core.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@get:JvmName("getDateRangeSheetHeight")
val dateRangeSheetHeight: Dp get() = 400.dp
