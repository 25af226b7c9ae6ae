/*
 * Orders StepListEntity items ascending by orderNumber; compareValues puts nulls first.
 */
package app.di.progress

import com.sylavik.nudge.database.StepListEntity

class StepOrderComparatorD : Comparator<StepListEntity> {
    override fun compare(a: StepListEntity, b: StepListEntity): Int =
        compareValues(a.orderNumber, b.orderNumber)
}
