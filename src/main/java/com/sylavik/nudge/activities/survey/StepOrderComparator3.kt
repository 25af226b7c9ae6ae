/*
 * Compares two steps only by orderNumber, ascending, so that lower numbers sort earlier.
 */
package com.sylavik.nudge.activities.survey

import com.sylavik.nudge.database.StepListEntity

class StepOrderComparator3 : Comparator<StepListEntity> {
    override fun compare(p0: StepListEntity, p1: StepListEntity): Int {
        return compareValues(p0.orderNumber, p1.orderNumber)
    }
}
