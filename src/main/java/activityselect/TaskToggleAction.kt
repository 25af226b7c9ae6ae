/*
 * Toggles one item's selection on a tap and takes no argument. When unlocked, it adds or removes
 * item from selectedItems, flips its flag, copies the flag to the visible option and calls
 * updateTaskSelection; when locked, it shows a toast.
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

class TaskToggleAction(
    private val viewModel: ActivitySelectTaskViewModel,
    private val selectedItems: SnapshotStateList<ValueDto>,
    private val item: ValueDto,
    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,
    private val selectedIndex: MutableState<Int>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isSelectionLocked().value.not()) {
            // Captures the flag as checked before any change, so the new flag is its negation;
            // e.g. checked true gives false.
            item.selected.also { checked ->
                selectedItems.run {
                    if (contains(item))
                        remove(item)
                    else add(item)
                }

                item.selected = !checked.orFalse()

                // Finds the option by equality, not id, so an option with the same id that is
                // unequal to item keeps its old flag.
                optionsRef.element
                    .value
                    .firstOrNull { it == item }
                    ?.selected = item.selected

                updateTaskSelection(
                    viewModel = viewModel,
                    selectedIndex = selectedIndex,
                    item = item,
                    optionsRef = optionsRef.element,
                )
            }
        } else {
            context.showToast(viewModel.getString(context, StringResources.selectionLockedMessage))
        }
    }
}
