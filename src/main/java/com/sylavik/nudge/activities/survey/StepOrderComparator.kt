/*
 * Orders steps ascending by orderNumber, and equal order numbers compare as zero.
 */
package com.sylavik.nudge.activities.survey

import com.sylavik.nudge.database.StepListEntity

class StepOrderComparator : Comparator<StepListEntity> {
    override fun compare(p0: StepListEntity, p1: StepListEntity): Int {
        return compareValues(p0.orderNumber, p1.orderNumber)
    }
}
