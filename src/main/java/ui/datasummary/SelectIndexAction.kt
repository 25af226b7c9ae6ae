/*
 * Handles selection by id: it stores the matching value in the shared state, falling back to the
 * first value, then passes the raw id on.
 */
package ui.datasummary

import androidx.compose.runtime.MutableState
import survey.model.ValueDto
import app.util.findById

internal class SelectIndexAction(
    private val values: List<ValueDto>,
    private val onSelect: (Int) -> Unit,
    private val selected: MutableState<ValueDto>,
) : Function1<Int, Unit> {

    fun selectIndex(indexValue: Int) {
        // An unknown id selects values[0], and an empty list throws here before onSelect runs.
        val selectedValue = values.findById(indexValue) ?: values[0]
        setSelectedValue(selected, selectedValue)
        onSelect(indexValue)
    }

    override operator fun invoke(p1: Int) {
        return selectIndex(p1)
    }
}
