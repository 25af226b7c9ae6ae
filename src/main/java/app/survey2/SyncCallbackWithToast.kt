/*
 * Handles the result of the first online sync. On success it pushes this step's status online for
 * the village chosen in preferences and passes SyncCallbackNoOp to handle the second result; on
 * failure it shows a toast.
 */
package app.survey2

import android.content.Context
import callback.SelectionCallbacks
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.utils.ToastUtils

internal class SyncCallbackWithToast(
    private val model: SurveySummaryViewModel,
    private val stepId: Int,
    private val context: Context
) : SelectionCallbacks {
    override fun onSuccess() {
        // The status upload starts only after the first sync succeeds, and its own failure shows
        // the same toast message.
        model.updateStepStatusOnline(model.repository.prefRepo.getSelectedVillage().id, stepId, SyncCallbackNoOp(context))
    }

    override fun onFailed() {
        ToastUtils.showToast(context, "Online Sync Failed")
    }
}
