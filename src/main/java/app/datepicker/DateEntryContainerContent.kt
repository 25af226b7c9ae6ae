/*
 * Wraps the given content in a Box with weight 1f inside the caller's row.
 */
package app.datepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DateEntryContainerContent(
  scope: RowScope, content : @Composable () -> Unit
) {
  // Modifier.weight is only reachable through a RowScope receiver, hence this block.
  with(scope) {
    Box(
      modifier = Modifier.weight(1f)
    ) {
      content()
    }
  }
}
