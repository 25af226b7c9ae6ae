package app.bpc.addmore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * Wraps onToggle as a (Boolean) -> Unit so it can be passed straight to a callback parameter.
 * invoke adds no behaviour of its own.
 */
class SelectionToggleAction(
    val model: BpcAddMoreDidiViewModel,
    val didis: State<List<DidiEntity>>,
    val flag: MutableState<Boolean>
) : (Boolean) -> Unit {
    /** Sets the flag to the inverse of [enable] and refreshes the model; no-op when the didi list is empty. */
    fun onToggle(enable: Boolean) {
        if (didis.value.isNotEmpty()) {
            flag.value = !enable
            model.refresh()
        }
    }

    override fun invoke(enable: Boolean) {
        onToggle(enable)
    }
}
