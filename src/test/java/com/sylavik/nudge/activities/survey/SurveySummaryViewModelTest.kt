package com.sylavik.nudge.activities.survey

import app.survey2.SurveySummaryViewModelFactory
import app.survey2.ActivityLanguageAttributeDao
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository

@RunWith(RobolectricTestRunner::class)
class SurveySummaryViewModelTest {

    private fun step(id: Int, order: Int, status: ProgressStatus) =
        StepListEntity(0, id, order, "Step $order", status.name, status.ordinal, false, 7, 1, 0, null)

    @Test
    fun theStepAtTheCountedOrderDecidesCompletionAndTheVillageStateFollowsItsStep() {
        val model = SurveySummaryViewModelFactory.create(ActivityLanguageAttributeDao(PreferenceRepository(RuntimeEnvironment.getApplication())))
        val steps = listOf(step(43, 3, ProgressStatus.INPROGRESS), step(41, 1, ProgressStatus.COMPLETED), step(42, 2, ProgressStatus.COMPLETED))
        val results = mutableListOf<Boolean>()
        model.notifyLastStepComplete({ results.add(it) }, steps, 2)
        model.notifyLastStepComplete({ results.add(it) }, steps, 3)
        assertEquals(listOf(true, false), results)

        val village = Ref.ObjectRef<VillageEntity>().apply { element = VillageEntity(0, 7, "V", "F", 1, 2, emptyList(), false, 0, 0, 0, 1) }
        model.updateVillageState(village, Ref.ObjectRef<StepListEntity?>().apply { element = steps[1] })
        assertEquals(7, model.selectedVillage.value?.id)
        assertEquals(true, model.stepCompleted.value)
        model.updateVillageState(village, Ref.ObjectRef<StepListEntity?>().apply { element = steps[0] })
        assertEquals(false, model.stepCompleted.value)
    }
}
