/*
 * Orders StepListEntity values by ascending orderNumber, giving the same result as
 * StepDateComparator for every pair.
 */
package app.bpc.progress

import com.sylavik.nudge.database.StepListEntity

class StepOrderComparator : Comparator<StepListEntity> {
    override fun compare(left: StepListEntity, right: StepListEntity): Int {
        return compareValues(left.orderNumber, right.orderNumber)
    }
}
