/*
 * Handles a checkbox change for one item. When selection is unlocked, it toggles the item in
 * selectedItems, flips its flag, mirrors the flag onto the visible option and then calls
 * updateTaskSelection; when locked, it only shows a toast.
 */
package activityselect

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import kotlin.jvm.internal.Ref
import survey.model.ValueDto
import strings.StringResources
import utils.orFalse
import utils.showToast

class TaskCheckedChangeHandler(
    private val viewModel: ActivitySelectTaskViewModel,
    private val selectedItems: SnapshotStateList<ValueDto>,
    private val item: ValueDto,
    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,
    private val selectedIndex: MutableState<Int>,
    private val context: Context,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        setTaskChecked(checked)
    }

    // The new checked value is ignored; the item's own state is toggled instead.
    private fun setTaskChecked(checked: Boolean) {
        if (viewModel.isSelectionLocked().value.not()) {
            selectedItems.run {
                // contains and remove compare with equals, so list membership toggles
                // independently of the flag set below.
                if (contains(item))
                    remove(item)
                else add(item)
            }

            // Negates the current flag; e.g. false becomes true.
            item.selected = !item.selected.orFalse()

            // Finds the option by equality rather than id, so only an entry equal to item receives
            // the new flag.
            optionsRef.element.value.firstOrNull { it == item }?.selected = item.selected
            // Runs last, after the list and flags are updated, and receives the state holder
            // itself rather than its current list.
            updateTaskSelection(
                viewModel = viewModel,
                selectedIndex = selectedIndex,
                item = item,
                optionsRef = optionsRef.element,
            )
        } else {
            context.showToast(viewModel.getString(context, StringResources.selectionLockedMessage))
        }
    }
}
