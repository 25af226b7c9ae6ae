package app.bpc.progress

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import components.runIn

/**
 * StepsBoxForBpc as the decompiled verification item (VerificationItem) calls it: with the composer it runs in
 * (bit 0 of defaults: modifier defaulted).
 */
fun StepsBoxForBpc(
    modifier: Modifier?, boxTitle: String, stepNumber: Int, padding: Int, gap: Int,
    viewModel: BpcProgressScreenViewModel, stepListData: SnapshotStateList<StepListEntity>,
    isCompleted: Boolean, isOnGoing: Boolean, onclick: (Int) -> Unit,
    composer: Composer, changed: Int, defaults: Int
) = runIn(composer) {
    StepsBoxForBpc(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier, boxTitle, stepNumber, padding, gap,
        viewModel, stepListData, isCompleted, isOnGoing, onclick
    )
}
