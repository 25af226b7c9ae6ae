/*
 * Drives BpcAddMoreDidiScreen with a view model taken from the Hilt test activity. Two poor didis
 * are inserted, both are ticked and Done is pressed. The view model's poor-didi list must then
 * empty, and both names must appear, in insertion order, among the active didis of village 41.
 * Village 41 is saved as the selected village first; that id matches the village value given to
 * each poor didi.
 */
package app.bpc.addmore

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.database.VillageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import kotlin.concurrent.thread

/** BPC "add more didis": the poor didis of the village that are not in the didi list are ticked, added on Done, and leave the list. */
@RunWith(RobolectricTestRunner::class)
class BpcAddMoreDidiScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Polls [done] every 20 ms and runs compose.waitForIdle between checks. Once timeoutMs has
     * passed, check throws IllegalStateException("timed out"). A 10_000 ms timeout allows at most
     * about 500 polls.
     */
    private fun waitFor(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    /**
     * Every argument except the local id, server id and name is fixed, so the two rows differ only
     * there. The 41 matches the selected village's id.
     */
    private fun poorDidi(localId: Int, serverId: Int, name: String) = PoorDidiEntity(
        localId, serverId, name, "House 4", "Mohan", "Husband", 1, "General", 3, "North tola", 41, "POOR", false, "",
        0L, 0L, 0L, 0L, 1, false, false, emptyList(), 0, 0, 0, 0, 0, 0, false, false, false, "", 0.0, 0.0, 0.0, "", "", "",
        false, 0, "", false, true, true
    )

    @Test
    fun tickedPoorDidisAreAddedToTheDidiList() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 41, "Sitapur", "Sitapur VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[BpcAddMoreDidiViewModel::class.java]
        // Room rejects queries on the main thread unless they are allowed, so the inserts run on a
        // worker thread. join waits for them before the screen is composed.
        thread {
            model.poorDidiDao.insert(poorDidi(1, 501, "Sunita Devi"))
            model.poorDidiDao.insert(poorDidi(2, 502, "Geeta Devi"))
        }.join()
        compose.setContent {
            BpcAddMoreDidiScreen(bpcAddMoreDidiViewModel = model, navController = rememberNavController(), forReplacement = false)
        }
        waitFor(10_000) { compose.onAllNodes(hasText("Sunita Devi")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sunita Devi").performClick()
        compose.onNodeWithText("Geeta Devi").performClick()
        compose.onNodeWithText("Done").performClick()
        // An empty poorDidiList is taken as the sign that Done has finished moving the ticked
        // didis out of it.
        waitFor(10_000) { model.poorDidiList.value.isEmpty() }
        var names = emptyList<String>()
        // This read runs on a worker thread for the same reason as the inserts. names is assigned
        // there and read only after join.
        thread { names = model.didiDao.getActiveDidisByVillage(41).map { it.name } }.join()
        assertEquals(listOf("Sunita Devi", "Geeta Devi"), names)
    }
}
