/*
 * Handles a tap on the verification step. It first lets the view model react to the activity flag.
 * Then, only when stepStatus is INPROGRESS or COMPLETED, it navigates to the step with the lowest
 * orderNumber and records the source page. For any other status the tap has no further effect.
 */
package app.bpc.progress

import android.content.Context
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.ToastUtils
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Ref.IntRef

class StepSelectionHandler(
    private val context: Context,
    private val model: BpcProgressScreenViewModel,
    private val stepStatus: IntRef,
    private val steps: SnapshotStateList<StepListEntity>,
    private val onStepNavigate: (Int, Int) -> Unit
) : (Int) -> Unit {

    override fun invoke(stepIndex: Int) {
        onStepSelected(stepIndex)
    }

    private fun onStepSelected(stepIndex: Int) {
        // context must be a MainActivity, or this cast throws ClassCastException.
        if ((context as MainActivity).activityFlagState().value) {
            model.handleActivityFlag()
        }
        if (stepStatus.element == ProgressStatus.INPROGRESS.ordinal || stepStatus.element == ProgressStatus.COMPLETED.ordinal) {
            if (steps.isNotEmpty()) {
                // Sorting makes a copy and leaves the list unchanged. For example, orderNumbers 3,
                // 1 and 2 select the entity with orderNumber 1.
                val firstStepId = steps.sortedWith(StepDateComparator())[0].id
                // The first argument is the selected village id and the second is the chosen step
                // id.
                onStepNavigate(model.repository().prefRepo().selectedVillage().id(), firstStepId)
                // The source page is saved after onStepNavigate returns.
                model.repository().prefRepo().saveFromPage("from_pat_survey")
            } else {
                ToastUtils.showToast(context, context.getString(R.string.something_went_wrong))
            }
        }
    }
}
