/*
 * Orders StepListEntity items ascending by orderNumber, for use with sortedWith or sort calls.
 */
package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.database.StepListEntity

class StepListComparator : Comparator<StepListEntity> {
    override fun compare(o1: StepListEntity, o2: StepListEntity): Int {
        return compareValues(o1.orderNumber, o2.orderNumber)
    }
}
