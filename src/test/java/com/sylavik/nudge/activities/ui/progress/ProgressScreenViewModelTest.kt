/*
 * Checks the progress screen's view model over an in-memory Room database, built through its
 * factories rather than Hilt. startedModel seeds two villages with two steps each, saves one as
 * selected, starts the screen and waits for its steps. The tests then update a step's status or
 * pick the other village, and check the model's state, the stored rows and the saved preference.
 */
package com.sylavik.nudge.activities.ui.progress

import android.os.Looper
import androidx.room.Room
import app.di.progress.ProgressScreenRepositoryFactory
import app.di.progress.ProgressScreenViewModelFactory
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository

@RunWith(RobolectricTestRunner::class)
class ProgressScreenViewModelTest {
    /**
     * A fresh in-memory database is made per test instance. Main-thread queries are allowed so the
     * test can insert and read through the DAOs directly.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /** Also runs the snapshot apply that the model's Compose state write left queued on the main looper. */
    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
    }

    /**
     * Only the village id and name vary; every other field is the same for both villages.
     */
    private fun village(id: Int, name: String) = VillageEntity(0, id, name, "VO", 1, 2, emptyList(), false, 0, 0, 0, 1)

    /**
     * Polls at most 100 times with 20 ms sleeps, idling the main looper each time. It returns
     * without failing and leaves any timeout to the assertions.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    private val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())

    /** Villages Beta (7, saved as selected; steps 40, 41) and Alpha (8; steps 50, 51); the started model. */
    private fun startedModel(): ProgressScreenViewModel {
        db.villageDao().insert(village(7, "Beta"))
        db.villageDao().insert(village(8, "Alpha"))
        // Step 41 is inserted before 40, so the order 40, 41 asserted later comes from how the
        // model reads steps, not from insertion.
        db.stepListDao().insertAll(listOf(
            StepListEntity(0, 41, 2, "Social mapping", "NOT_STARTED", 0, false, 7, 1, 0, null),
            StepListEntity(0, 40, 1, "Transect walk", "COMPLETED", 2, false, 7, 1, 0, null),
            StepListEntity(0, 50, 1, "Transect walk", "NOT_STARTED", 0, false, 8, 1, 0, null),
            StepListEntity(0, 51, 2, "Social mapping", "NOT_STARTED", 0, false, 8, 1, 0, null),
        ))
        prefs.saveSelectedVillage(village(7, "Beta"))
        val model = ProgressScreenViewModelFactory.newInstance(
            ProgressScreenRepositoryFactory.newInstance(prefs, db.stepListDao(), db.villageDao(), db.tolaDao())
        )
        model.onScreenStart()
        waitFor { model.stepList.value.isNotEmpty() }
        return model
    }

    @Test
    fun theSavedVillageIsSelectedWithItsStepsAndAStepStatusIsStored() {
        val model = startedModel()
        assertEquals(listOf("Alpha", "Beta"), model.villageList.value.map { it.name })
        // Villages are listed Alpha then Beta even though Beta was inserted first, so saved
        // village 7 sits at index 1.
        assertEquals(1, model.selectedVillageIndex.value)
        assertEquals("Beta", model.selectedVillageName.value)
        assertEquals(listOf(40, 41), model.stepList.value.map { it.id })

        // Sets step 41 of village 7 in progress. The check on village 8's step 50 shows that other
        // villages' rows stay at 0.
        model.updateStepStatus(ProgressStatus.INPROGRESS, 41, 7)
        waitFor { model.stepList.value.last().isComplete == ProgressStatus.INPROGRESS.ordinal }
        assertEquals(ProgressStatus.INPROGRESS.ordinal, db.stepListDao().getStep(7, 41).isComplete)
        assertEquals(0, db.stepListDao().getStep(8, 50).isComplete)
    }

    @Test
    fun pickingAVillageInTheSheetSelectsItSavesItAndReadsItsSteps() {
        val model = startedModel()
        // Restoring the saved village at start does not count as a pick.
        assertFalse(model.villageSelected.value)

        model.selectVillage(model.villageList.value.first { it.name == "Alpha" })
        // Waits both for village 8's steps and for the sync that the pick starts, so the flags
        // checked below are final.
        waitFor { model.stepList.value.map { it.id } == listOf(50, 51) && !model.syncInProgress.value }

        assertEquals(listOf(50, 51), model.stepList.value.map { it.id })
        assertEquals(0, model.selectedVillageIndex.value)
        assertEquals("Alpha", model.selectedVillageName.value)
        assertEquals(8, prefs.getSelectedVillage().id)
        assertTrue(model.villageSelected.value)
        assertFalse(model.syncInProgress.value)
        assertFalse(model.showRetryDialog.value)
    }
}
