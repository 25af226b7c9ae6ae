/*
 * Deletes a didi through the view model and shows a success toast once deletion completes. The
 * mode flag is read from the hosting activity each time the method is called, and the request
 * always asks the model to regenerate the poor-didi list.
 */
package app.progress

import android.content.Context
import app.callbacks.SelectionCallbacks
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ToastUtils

/**
 * Delete-didi callback. Deletes the didi through the model and shows a toast
 * once the deletion succeeds.
 */
class DeleteDidiHandler(
    private val context: Context,
    private val model: AddDidiViewModel,
) {
    fun deleteDidi(didi: DidiEntity) {
        // The cast requires the context to be a MainActivity; any other Context throws
        // ClassCastException here, before the delete request is made.
        val isPatMode = (context as MainActivity).isSylaVikMode.value

        val onSelectionCallbacks = object : SelectionCallbacks {
            override fun onDeleteError() {
                TODO("Not yet implemented")
            }

            override fun onDeleteSuccess() {
                ToastUtils.showToast(context, "Didi Deleted Successfully")

            }
        }
        model.deleteDidi(
            didiDetailModel = didi,
            isSylaVikMode = isPatMode,
            shouldRegeneratePoorDidiList = true,
            onSelectionCallbacks
        )
    }
}
