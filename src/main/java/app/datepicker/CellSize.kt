package app.datepicker

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Side of a week-day label cell and least height of the week-day row: the recommended touch size for
 * accessibility (48dp), as in the material3 date picker these rows follow.
 */
fun cellSize(): Dp = 48.dp
