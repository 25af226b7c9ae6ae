/*
 * Reports through the callback whether the stepsCount-th step, ordered by orderNumber, is
 * completed.
 */
package com.sylavik.nudge.activities.survey

import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.ProgressStatus

fun SurveySummaryViewModel.notifyLastStepComplete(
    isLastStepCompleted: (Boolean) -> Unit,
    stepList: List<StepListEntity>,
    stepsCount: Int
) {
    val steps = stepList.sortedWith(StepOrderComparator2())
    // stepsCount is one-based: 3 reads steps[2], while 0 or a value above the list size throws.
    val previousStepComplete = steps[stepsCount - 1].isComplete == ProgressStatus.COMPLETED.ordinal
    isLastStepCompleted.invoke(previousStepComplete)
}
