// Stands for the setters of androidx.compose.ui.semantics.SemanticsPropertiesKt under their minified names, for the
// date picker's semantics blocks (Kotlin files that import l2.O/P/U/V). Letters inferred from the values the blocks hand
// in: O(true) on a date picker container = isTraversalGroup (formerly isContainer), P(String) on a week-day label and
// on a day cell = contentDescription, U(Role) = role, V(String) on a title = paneTitle.
package l2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

fun SemanticsPropertyReceiver.O(value: Boolean) { isTraversalGroup = value }

fun SemanticsPropertyReceiver.P(value: String) { contentDescription = value }

fun SemanticsPropertyReceiver.U(value: Role) { role = value }

fun SemanticsPropertyReceiver.V(value: String) { paneTitle = value }
