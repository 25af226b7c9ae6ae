/*
 * Sorts StepListEntity values so that lower orderNumber comes first, as notifyLastStepComplete
 * relies on.
 */
package com.sylavik.nudge.activities.survey

import com.sylavik.nudge.database.StepListEntity

class StepOrderComparator2 : Comparator<StepListEntity> {
    override fun compare(p0: StepListEntity, p1: StepListEntity): Int {
        return compareValues(p0.orderNumber, p1.orderNumber)
    }
}
