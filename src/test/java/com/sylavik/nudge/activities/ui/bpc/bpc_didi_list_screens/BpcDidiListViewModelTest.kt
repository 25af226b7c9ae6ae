/*
 * Checks BpcDidiListViewModel over an in-memory database. Village 7 is saved as selected and given
 * a PAT step, and four didis and two tolas are stored across villages 7 and 8. The model, built on
 * BpcDidiPresenterFactory's repository, is expected to list, count, search and group only village
 * 7's didis that have entered the PAT. The test calls no load method, so construction alone is
 * expected to load the list and to move the step to in progress.
 */
package com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens

import android.os.Looper
import androidx.room.Room
import app.bpc.BpcDidiListViewModelFactory
import app.bpc.BpcDidiPresenterFactory
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository

@RunWith(RobolectricTestRunner::class)
class BpcDidiListViewModelTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    /**
     * Polls up to 100 rounds of 20 ms while draining the main looper, about two seconds at most.
     * It does not fail on timeout, so the assertions after it catch a load that never finished.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    @Test
    fun theSelectedVillagesPatDidisAreListedCountedSearchedAndAVerifiedOneStartsTheStep() {
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        val beta = VillageEntity(0, 7, "Beta", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1)
        db.villageDao().insert(beta)
        prefs.saveSelectedVillage(beta)
        // Step 40 for village 7 starts with isComplete 0, which the wait below watches change.
        db.stepListDao().insertAll(listOf(StepListEntity(0, 40, 1, "PAT", "NOT_STARTED", 0, false, 7, 1, 0, null)))
        db.didiDao().insertDidi(DidiEntity(id = 1, name = "Sita", villageId = 7, sylaVikStatus = 1, activeStatus = 1))
        db.didiDao().insertDidi(DidiEntity(id = 2, name = "Gita", villageId = 7, sylaVikStatus = 2, activeStatus = 1))
        db.didiDao().insertDidi(DidiEntity(id = 3, name = "Rita", villageId = 7, sylaVikStatus = 0, activeStatus = 1))
        // Mira belongs to village 8, so she is expected to stay off the list even with a non-zero
        // status.
        db.didiDao().insertDidi(DidiEntity(id = 4, name = "Mira", villageId = 8, sylaVikStatus = 2, activeStatus = 1))
        db.tolaDao().insert(TolaEntity(3, "tola-3", 30, "East tola", "", 0.0, 0.0, 7, 1, 0L, 0L, 0L, 0L, false, ""))
        db.tolaDao().insert(TolaEntity(4, "tola-4", 40, "Hill tola", "", 0.0, 0.0, 8, 1, 0L, 0L, 0L, 0L, false, ""))

        val repository = BpcDidiPresenterFactory.newInstance(prefs, db.tolaDao(), db.stepListDao(), db.questionDao(),
            db.villageDao(), db.sectionAnswerDao(), db.numericAnswerDao())
        // The factory takes no didi DAO, so one is set here before the view model is built.
        repository.didiDao = db.didiDao()
        val model = BpcDidiListViewModelFactory.newInstance(repository)
        waitFor { model.didiList.value.isNotEmpty() && db.stepListDao().getStep(7, 40).isComplete != 0 }

        // The village's didis in the PAT (status above not started), one of them still pending.
        assertEquals(setOf("Sita", "Gita"), model.didiList.value.map { it.name }.toSet())
        assertEquals(1, model.pendingCount.value)
        // The selected village's tolas, by its id.
        assertEquals(listOf("East tola"), repository.getTolas().map { it.name })
        // A didi past pending puts the step in progress.
        assertEquals(ProgressStatus.INPROGRESS.ordinal, db.stepListDao().getStep(7, 40).isComplete)

        // The query is lowercase while the name is capitalized, so matching is expected to ignore
        // case. Sita does not contain gi and is left out.
        model.performQuery("gi", false)
        assertEquals(listOf("Gita"), model.filteredDidiState.value.map { it.name })
        model.onFilterClicked()
        // The one group key is the village name Beta.
        assertEquals(listOf("Beta"), model.groupedDidis.keys.toList())
    }
}
