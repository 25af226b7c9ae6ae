/*
 * Orders StepListEntity values by ascending orderNumber; StepSelectionHandler sorts with it to
 * find the first step.
 */
package app.bpc.progress

import com.sylavik.nudge.database.StepListEntity

class StepDateComparator : Comparator<StepListEntity> {
    override fun compare(left: StepListEntity, right: StepListEntity): Int {
        return compareValues(left.orderNumber, right.orderNumber)
    }
}
