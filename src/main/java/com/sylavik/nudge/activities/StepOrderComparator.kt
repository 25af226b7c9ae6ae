/*
 * Sorts steps by ascending orderNumber; equal numbers compare as zero and keep their order.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.StepListEntity

class StepOrderComparator : Comparator<StepListEntity> {
    override fun compare(o1: StepListEntity, o2: StepListEntity): Int {
        return o1.orderNumber.compareTo(o2.orderNumber)
    }
}
