/*
 * Makes one item the sole selection when selection is unlocked, and otherwise shows a toast with
 * the locked message.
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

class SingleTaskSelectAction(
    private val viewModel: ActivitySelectTaskViewModel,
    private val selectedItems: SnapshotStateList<ValueDto>,
    private val item: ValueDto,
    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isSelectionLocked().value.not()) {
            selectedItems.run {
                // Clearing before adding keeps exactly one entry, so repeated taps on the same
                // item never duplicate it.
                clear()
                add(item)
                // Unflags every shown option before flagging item; reversed, item would end
                // unselected whenever it is one of those options.
                optionsRef.element.value.forEach { it.selected = false }
                item.selected = true
            }
        } else {
            context.showToast(viewModel.getString(context, StringResources.selectionLockedMessage))
        }
    }
}
