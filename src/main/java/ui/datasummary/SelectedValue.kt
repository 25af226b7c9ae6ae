package ui.datasummary

import androidx.compose.runtime.MutableState
import survey.model.ValueDto

/** Makes [value] the one [selected] holds (the dropdown's shown choice), as SelectIndexAction calls it. */
internal fun setSelectedValue(selected: MutableState<ValueDto>, value: ValueDto) {
    selected.value = value
}
