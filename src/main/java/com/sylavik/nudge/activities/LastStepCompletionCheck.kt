/*
 * Sorts the steps by order number and tells the callback whether the step at 1-based position step
 * is completed.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.ProgressStatus

class LastStepCompletionCheck(
    private val callback: (Boolean) -> Unit,
    private val steps: List<StepListEntity>,
    private val step: Int
) {
    suspend fun check() {
        val stepList = steps.sortedWith(StepOrderComparator())
        // step must lie between 1 and the list size, or indexing throws.
        callback(stepList[step-1].isComplete == ProgressStatus.COMPLETED.ordinal)
    }
}
