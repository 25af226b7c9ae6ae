/*
 * Deletes the given didi through the view model when invoked, passing the hosting activity's
 * current online flag, and shows a confirmation toast once the model reports success.
 */
package app.progress

import android.content.Context
import callbacks.SelectionCallbacks
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.showToast

class DeleteDidiLambda(
    private val model: AddDidiViewModel,
    private val context: Context
) : (DidiEntity) -> Unit {
    override fun invoke(didi: DidiEntity) {
        // The context must be a MainActivity, or this cast throws.
        model.deleteDidi(didi, (context as MainActivity).isOnline.value, callbacks = object : SelectionCallbacks {
            override fun onFailed() {
                TODO("Not yet implemented")
            }

            override fun onSuccess() {
                showToast(context, "Didi Deleted Successfully")
            }
        })
    }
}
