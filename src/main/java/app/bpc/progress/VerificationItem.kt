/*
 * Renders the BPC verification step box for the lazy list. Its two display flags come from the
 * shared stepStatus, and taps go to a StepSelectionHandler built from the same values.
 */
package app.bpc.progress

import android.content.Context
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.ProgressStatus
import h0.b_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import k2.i_2
import kotlin.jvm.internal.Ref.IntRef
import androidx.compose.runtime.Composer

class VerificationItem(
    private val stepStatus: IntRef,
    private val model: BpcProgressScreenViewModel,
    private val steps: SnapshotStateList<StepListEntity>,
    private val context: Context,
    private val onStepNavigate: (Int, Int) -> Unit
) : (b_2, Composer, Int) -> Unit {

    override fun invoke(scope: b_2, composer: Composer, changed: Int) {
        VerificationItemContent(scope, composer)
    }

    private fun VerificationItemContent(scope: b_2, composer: Composer) {
        val stepName = i_2.b(R.string.step_bpc_verification, composer, 0)
        // ignoreTapToView is true for INPROGRESS or COMPLETED, and showStepCompleted only for
        // COMPLETED. For example, INPROGRESS gives true and false. StepSelectionHandler checks the
        // same two statuses before navigating.
        val ignoreTapToView = stepStatus.element == ProgressStatus.INPROGRESS.ordinal || stepStatus.element == ProgressStatus.COMPLETED.ordinal
        val showStepCompleted = stepStatus.element == ProgressStatus.COMPLETED.ordinal
        // A new handler is built on each composition and captures the current stepStatus holder
        // and steps list.
        StepsBoxForBpc(
            null,
            stepName,
            6,
            1,
            6,
            model,
            steps,
            showStepCompleted,
            ignoreTapToView,
            StepSelectionHandler(context, model, stepStatus, steps, onStepNavigate),
            composer,
            1863040,
            1
        )
    }
}
