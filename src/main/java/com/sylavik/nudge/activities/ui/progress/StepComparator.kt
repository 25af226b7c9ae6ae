/*
 * Orders step entities by ascending order number; compareValues sorts null entities or null
 * numbers first.
 */
package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.database.StepListEntity

class StepComparator : Comparator<StepListEntity> {
    override fun compare(o1: StepListEntity?, o2: StepListEntity?): Int {
        // Compare based on the order number
        return compareValues(o1?.orderNumber, o2?.orderNumber)
    }
}
