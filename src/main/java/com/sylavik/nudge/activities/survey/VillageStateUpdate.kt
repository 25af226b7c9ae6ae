/*
 * Pushes the given village into selectedVillage and, when a step is supplied, sets stepCompleted
 * from whether that step's status equals COMPLETED.
 */
package com.sylavik.nudge.activities.survey

import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlin.jvm.internal.Ref

fun SurveySummaryViewModel.updateVillageState(
    villageEntity: Ref.ObjectRef<VillageEntity>,
    stepList: Ref.ObjectRef<StepListEntity?>
) {
    selectedVillage.setValue(villageEntity.element)

    // A null step leaves stepCompleted unchanged.
    stepList.element?.let { step ->
        stepCompleted.setValue(step.isComplete == ProgressStatus.COMPLETED.ordinal)
    }
}
