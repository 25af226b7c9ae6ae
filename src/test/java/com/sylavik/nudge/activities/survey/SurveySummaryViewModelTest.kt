/*
 * Tests two parts of the survey summary. The first drives SurveySummaryViewModel from its factory
 * with plain step lists. There, notifyLastStepComplete decides by the step whose order equals the
 * given count, and updateVillageState publishes the village and whether the given step is
 * complete. The second test builds the model through the activity's Hilt factory and checks that
 * setting the PAT step loads the selected village's didis.
 */
package com.sylavik.nudge.activities.survey

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.survey2.SurveySummaryViewModelFactory
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread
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

    /**
     * The status name and ordinal come from the same ProgressStatus, so the two always agree.
     * Every step belongs to village 7.
     */
    private fun step(id: Int, order: Int, status: ProgressStatus) =
        StepListEntity(0, id, order, "Step $order", status.name, status.ordinal, false, 7, 1, 0, null)

    @Test
    fun theStepAtTheCountedOrderDecidesCompletionAndTheVillageStateFollowsItsStep() {
        val model = SurveySummaryViewModelFactory.create(ActivityLanguageAttributeDao(PreferenceRepository(RuntimeEnvironment.getApplication())))
        // The steps are listed out of order, so each result depends on a step's order field and
        // not its list position.
        val steps = listOf(step(43, 3, ProgressStatus.INPROGRESS), step(41, 1, ProgressStatus.COMPLETED), step(42, 2, ProgressStatus.COMPLETED))
        val results = mutableListOf<Boolean>()
        model.notifyLastStepComplete({ results.add(it) }, steps, 2)
        model.notifyLastStepComplete({ results.add(it) }, steps, 3)
        // With count 2, the order-2 step (id 42) is completed, giving true. With count 3, the
        // order-3 step (id 43) is in progress, giving false.
        assertEquals(listOf(true, false), results)

        // updateVillageState takes its village and step in Ref.ObjectRef holders, so each value is
        // wrapped before the call.
        val village = Ref.ObjectRef<VillageEntity>().apply { element = VillageEntity(0, 7, "V", "F", 1, 2, emptyList(), false, 0, 0, 0, 1) }
        model.updateVillageState(village, Ref.ObjectRef<StepListEntity?>().apply { element = steps[1] })
        assertEquals(7, model.selectedVillage.value?.id)
        assertEquals(true, model.stepCompleted.value)
        // The in-progress step turns stepCompleted back to false while the village stays the same.
        model.updateVillageState(village, Ref.ObjectRef<StepListEntity?>().apply { element = steps[0] })
        assertEquals(false, model.stepCompleted.value)
    }

    /** The PAT summary (always opened "from_pat_survey", so the screen reads no list) counts the village's PAT-completed didis. */
    @Test
    fun thePatSummaryReadsTheVillagesDidisWhenItsStepIsSet() {
        val app = RuntimeEnvironment.getApplication()
        // Village 7 is saved as selected, and the didis inserted below belong to it.
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 7, "V", "F", 1, 2, emptyList(), false, 0, 0, 0, 1))
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SurveySummaryViewModel::class.java]
        thread {
            for (id in 1..3) model.repository.didiDao.insertDidi(DidiEntity(id = id, name = "D$id", villageId = 7, activeStatus = 1,
                sylaVikStatus = if (id < 3) ProgressStatus.COMPLETED.ordinal else ProgressStatus.INPROGRESS.ordinal))
        }.join()
        model.setStepIndex(43)
        // Waits up to 250 rounds of 20 ms, draining the main looper, for the list to fill. The
        // loop itself asserts nothing, so a timeout shows up as the count below failing.
        repeat(250) {
            if (model.didiList.value.isEmpty()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // Didis 1 and 2 were stored as completed and didi 3 as in progress, so two completed ones
        // are expected.
        assertEquals(2, model.didiList.value.count { it.sylaVikStatus == ProgressStatus.COMPLETED.ordinal })
    }
}
