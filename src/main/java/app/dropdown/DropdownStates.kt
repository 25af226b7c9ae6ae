package app.dropdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.toSize

// Kotlin entry to DropdownStateKt.createDropdownState (Java), for Kotlin screens that call it with named arguments.

/** A dropdown state over [items], collapsed unless [expanded] is given. */
fun <T> createDropdownState(expanded: Boolean = false, items: List<T>): DropdownState<T> =
    DropdownStateKt.createDropdownState(expanded, items)

/**
 * The titled type dropdown (TypeDropDownKt.TypeDropDownComponent, whose Java body is not in the build): the state its
 * body keeps, handed to the decompiled dropdown field [dropDownComponent]: the title (a star when labelVisible marks it
 * mandatory), a field showing value (the hint, or the title, while nothing is chosen) whose tap opens or closes the
 * list of [item]s when editable and otherwise shows the edit-disabled message; picking one hands it to selected and
 * closes the list; the list is as wide as the field. enabled is the error flag the callers pass (true draws the field
 * as in error).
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
    val context = androidx.compose.ui.platform.LocalContext.current
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val fieldSize = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(androidx.compose.ui.geometry.Size.Zero) }
    dropDownComponent(
        items = item,
        questionTitle = title.orEmpty(),
        isRequired = labelVisible,
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        value = value ?: hint ?: title.orEmpty(),
        expanded = expanded.value,
        padding = fieldSize.value,
        selectedIndex = selectedIndex,
        enabled = editable,
        showError = enabled,
        onExpandedChange = { isExpanded ->
            if (editable) {
                expanded.value = !isExpanded
            } else {
                app.dispatch.DateUtils.showToast(context, context.getString(com.brarevia.welsator.R.string.edit_disable_message))
            }
        },
        onDismissRequest = { expanded.value = false },
        onGlobalPositioned = { coordinates -> fieldSize.value = coordinates.size.toSize() },
        onItemSelected = { option ->
            selected(option)
            expanded.value = false
        },
    )
}
