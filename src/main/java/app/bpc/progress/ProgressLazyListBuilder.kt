/*
 * Fills the progress screen's lazy list in a fixed order: user info, network row, spacer, BPC
 * summary, verification step and tall spacer. Each builder receives the same view model, context
 * and stepStatus holder. stepStatus is read through IntRef.element only when it is used, so a
 * value set elsewhere is seen by later reads. Building the list also updates the view model
 * between the summary and verification items.
 */
package app.bpc.progress

import android.content.Context
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.database.BpcSummaryEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.ProgressStatus
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Ref.IntRef
import androidx.compose.runtime.MutableState

class ProgressLazyListBuilder(
    private val stepStatus: IntRef,
    private val model: BpcProgressScreenViewModel,
    private val onBack: () -> Unit,
    private val index: Int,
    private val isNetworkAvailable: MutableState<Boolean>,
    private val context: Context,
    private val summary: MutableState<BpcSummaryEntity>,
    private val steps: SnapshotStateList<StepListEntity>,
    private val onStepNavigate: (Int, Int) -> Unit
) : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {

    override fun invoke(lazyScope: androidx.compose.foundation.lazy.LazyListScope) {
        buildLazyList(lazyScope)
    }

    // Each entry is added as a list item with default key and content type
    private fun buildLazyList(lazyScope: androidx.compose.foundation.lazy.LazyListScope) {
        h0.v_2.b(lazyScope, null, null, androidx.compose.runtime.internal.composableLambdaInstance(790104702, true, UserInfoItemBuilder(model, onBack, index)), 3, null)
        h0.v_2.b(lazyScope, null, null, androidx.compose.runtime.internal.composableLambdaInstance(1122000373, true, NetworkStatusItem(model, isNetworkAvailable, context)), 3, null)
        h0.v_2.b(lazyScope, null, null, BpcProgressScreenComposables.itemSpacer, 3, null)
        h0.v_2.b(
            lazyScope,
            null,
            null,
            androidx.compose.runtime.internal.composableLambdaInstance(36286839, true, BpcSummaryContent(model = model, summary = summary, context = context, stepStatus = stepStatus)),
            3,
            null
        )

        // These side effects run every time the list content is built, so handleCompletedStatus
        // may be called again on each rebuild while the status stays COMPLETED.
        val completedStatus = ProgressStatus.COMPLETED.ordinal
        if (stepStatus.element == completedStatus) {
            model.handleCompletedStatus()
        }
        val completionFlag = stepStatus.element == completedStatus
        // Records under the selected village id whether its status is COMPLETED. For example, a
        // status of INPROGRESS stores false and replaces any earlier true for that id.
        @Suppress("UNCHECKED_CAST")
        (model.completionMapState().value as MutableMap<Any?, Boolean>)[model.repository().prefRepo().selectedVillage().id()] = completionFlag

        // VerificationItem gets the same stepStatus holder, so its flags match the completion
        // value just recorded.
        h0.v_2.b(
            lazyScope,
            null,
            null,
            androidx.compose.runtime.internal.composableLambdaInstance(-506569928, true, VerificationItem(stepStatus, model, steps, context, onStepNavigate)),
            3,
            null
        )
        h0.v_2.b(lazyScope, null, null, BpcProgressScreenComposables.tallItemSpacer, 3, null)
    }
}
