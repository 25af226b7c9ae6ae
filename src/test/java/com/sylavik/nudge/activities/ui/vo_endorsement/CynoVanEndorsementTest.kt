/*
 * Checks the VO endorsement flow, with both view models taken from a Hilt activity so they share
 * one repository. Two didis are seeded off the main thread. The list view model is expected to
 * show only the one flagged forCynoVan and to report a selectedIndex of 1. A status update through
 * the summary view model must reach the stored row, and after a refresh selectedIndex must fall to
 * 0. The selected village is saved first so the loads see it. Each refresh is polled because
 * results arrive through posted main-looper work.
 */
package com.sylavik.nudge.activities.ui.vo_endorsement

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import com.sylavik.nudge.database.VillageEntity

/** A didi sent for VO endorsement is listed as pending; once endorsed it is stored so and no longer pending. */
@RunWith(RobolectricTestRunner::class)
class CynoVanEndorsementTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    /**
     * Tries up to 250 times, 20 ms apart, idling the main looper each time so posted results land;
     * after about 5 seconds the final assertTrue fails the test if done is still false.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue(done())
    }

    /**
     * Runs block on a new thread and joins it, so Room calls can run off the main thread; the join
     * makes the captured result visible here.
     */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun endorsedDidiIsStoredAndLeavesThePendingCount() {
        // Village 101 is saved as selected before any view model loads, matching the villageId
        // given to both didis.
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Both view models as the VO-endorsement destinations get them: the activity's Hilt factory.
        val provider = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())
        val list = provider[CynoVanScreenViewModel::class.java]
        val summary = provider[CynoVanSummaryViewModel::class.java]
        io {
            // Row 7 has forCynoVan = 1 and row 8 has 0; the wait below expects only 7 listed, so
            // that flag decides who appears.
            list.repository.didiDao.insertDidi(DidiEntity(id = 7, name = "Sita Devi", villageId = 101, activeStatus = 1, forCynoVan = 1, section2Status = 2))
            list.repository.didiDao.insertDidi(DidiEntity(id = 8, name = "Rani Devi", villageId = 101, activeStatus = 1, forCynoVan = 0, section2Status = 2))
        }

        list.fetchDidisFromDB()
        waitFor { list.didis.value.map { it.id } == listOf(7) }
        // With one listed, not yet endorsed didi, selectedIndex is expected to reach 1.
        list.updateFilterDidiList()
        waitFor { list.selectedIndex.value == 1 }

        // runBlocking because updateDidiApprovalStatus suspends; io keeps its database write off
        // the main thread.
        io { runBlocking { summary.updateDidiApprovalStatus(7, ApprovalStatus.ENDORSED.ordinal) } }
        // Reads the row back from the repository, so the check does not depend on any in-memory
        // list.
        assertEquals(ApprovalStatus.ENDORSED.ordinal, io { list.repository.getDidiById(7)!! }.cynoVanStatus)
        // Rerun after the status change; the endorsed didi should no longer count, taking
        // selectedIndex to 0.
        list.updateFilterDidiList()
        waitFor { list.selectedIndex.value == 0 }
    }
}
