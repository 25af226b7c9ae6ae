/*
 * Makes one item the sole selection when selection is unlocked, and also flags the shown option
 * that shares its id; when locked, it shows a toast with the locked message.
 */
package activityselect

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import kotlin.jvm.internal.Ref
import survey.model.ValueDto
import strings.StringResources
import utils.showToast

class SingleTaskSelectAndCheckAction(
    private val viewModel: ActivitySelectTaskViewModel,
    private val selectedItems: SnapshotStateList<ValueDto>,
    private val item: ValueDto,
    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isSelectionLocked().value.not()) {
            selectedItems.run {
                clear()
                add(item)
                // Unflags every shown option first, so that item and its id match end up as the
                // only flagged entries.
                optionsRef.element.value.forEach { it.selected = false }
                item.selected = true

                // Matches by id, so an option that is a different object from item but has the
                // same id is flagged too.
                optionsRef.element.value
                    .firstOrNull { it.id == item.id }
                    ?.let {
                        it.selected = true
                    }
            }
        } else {
            context.showToast(viewModel.getString(context, StringResources.selectionLockedMessage))
        }
    }
}
