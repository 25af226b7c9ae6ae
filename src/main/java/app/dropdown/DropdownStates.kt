package app.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth

// Kotlin entry to DropdownStateKt.createDropdownState (Java), for Kotlin screens that call it with named arguments.

/** A dropdown state over [items], collapsed unless [expanded] is given. */
fun <T> createDropdownState(expanded: Boolean = false, items: List<T>): DropdownState<T> =
    DropdownStateKt.createDropdownState(expanded, items)

/**
 * The titled type dropdown (TypeDropDownKt.TypeDropDownComponent, whose Java body is not in the build yet), plainly: the
 * title (a star when labelVisible marks it mandatory), a field showing value (hint while nothing is chosen) that opens
 * the list of [item]s when editable; picking one hands it to selected. enabled is the error flag the callers pass
 * (true draws the field as in error).
 */
@androidx.compose.runtime.Composable
fun TypeDropDownComponent(
    title: String? = null,
    hint: String? = null,
    item: List<survey.model.ValueDto>,
    labelVisible: Boolean = false,
    editable: Boolean = true,
    selectedIndex: Int = 0,
    enabled: Boolean = false,
    value: String? = null,
    selected: (survey.model.ValueDto) -> Unit,
) {
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
        if (!title.isNullOrEmpty()) androidx.compose.material3.Text(text = if (labelVisible) "$title*" else title)
        androidx.compose.foundation.layout.Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
            androidx.compose.material3.OutlinedTextField(
                value = value.orEmpty(),
                onValueChange = {},
                readOnly = true,
                isError = enabled,
                placeholder = { androidx.compose.material3.Text(text = hint ?: title.orEmpty()) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            )
            // A transparent layer over the read-only field takes the tap that opens the list.
            androidx.compose.foundation.layout.Box(
                modifier = androidx.compose.ui.Modifier.matchParentSize().clickable(enabled = editable) { expanded.value = true }
            )
            androidx.compose.material3.DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                item.forEach { option ->
                    androidx.compose.material3.DropdownMenuItem(
                        text = { androidx.compose.material3.Text(text = option.value) },
                        onClick = {
                            expanded.value = false
                            selected(option)
                        },
                    )
                }
            }
        }
    }
}
