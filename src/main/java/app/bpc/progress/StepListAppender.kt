/*
 * Appends each delivered step list to the snapshot list without clearing it, so repeated
 * deliveries accumulate and readers recompose.
 */
package app.bpc.progress

import com.sylavik.nudge.database.StepListEntity
import androidx.compose.runtime.snapshots.SnapshotStateList

class StepListAppender(private val target: SnapshotStateList<StepListEntity>) : (List<StepListEntity>) -> Unit {
    override fun invoke(stepList: List<StepListEntity>) {
        target.addAll(stepList)
    }
}
