/*
 * Orders step entries ascending by orderNumber, so lower numbers sort first.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.StepListEntity

class StepListComparator : Comparator<StepListEntity> {
    override fun compare(o1: StepListEntity, o2: StepListEntity): Int {
        return o1.orderNumber.compareTo(o2.orderNumber)
    }
}
