package app.datepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Centers the title content in the date picker header.
 *
 * @param content Composable used as the header title contents.
 * @param flags Change flags of the enclosing header call.
 *
 * Side effects: renders provided composable content inside a centered box.
 */
internal class DatePickerHeaderContent(
    private val content: @Composable () -> Unit,
    private val flags: Int,
) {
    @Composable
    operator fun invoke() {
        // The empty modifier lets the box take the title's own size; centering only shows when the
        // header gives it more room.
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            content()
        }
    }
}
