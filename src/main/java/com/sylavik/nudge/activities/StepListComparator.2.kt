/*
 * Sorts step entities by ascending orderNumber; a null argument throws NullPointerException
 * through the !! operator.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.StepListEntity

class StepListComparator : Comparator<StepListEntity> {
    override fun compare(o1: StepListEntity?, o2: StepListEntity?): Int =
        compareValues(o1!!.orderNumber, o2!!.orderNumber)
}
