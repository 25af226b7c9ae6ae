/*
 * Checks the count row of BpcAddMoreDidiScreen. With two poor didis loaded it must read "0 didi
 * selected", and after both are ticked it must read "2 didis selected". The expected text uses
 * "didi" for zero and "didis" for two. Setup matches the other add-more test: village 41 saved to
 * preferences, view model from the Hilt test activity, rows inserted off the main thread.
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
import kotlin.concurrent.thread
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import android.os.Looper
import org.junit.After
import org.robolectric.Shadows.shadowOf

/** BPC "add more didis": the first commit's count row shows how many didis are ticked. */
@RunWith(RobolectricTestRunner::class)
class SelectedCountItemTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Runs whatever is still queued on Robolectric's main looper when the test ends, so leftover
     * tasks do not spill into later tests in the same sandbox.
     */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    private fun poorDidi(localId: Int, serverId: Int, name: String) = PoorDidiEntity(
        localId, serverId, name, "House 4", "Mohan", "Husband", 1, "General", 3, "North tola", 41, "POOR", false, "",
        0L, 0L, 0L, 0L, 1, false, false, emptyList(), 0, 0, 0, 0, 0, 0, false, false, false, "", 0.0, 0.0, 0.0, "", "", "",
        false, 0, "", false, true, true
    )

    @Test
    fun tickingTwoDidisCountsTwo() {
        PreferenceRepository(RuntimeEnvironment.getApplication()).saveSelectedVillage(VillageEntity(0, 41, "Sitapur", "Sitapur VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[BpcAddMoreDidiViewModel::class.java]
        // Inserted on a worker thread because Room refuses main-thread queries by default. join
        // makes both rows present before composition.
        thread {
            model.poorDidiDao.insert(poorDidi(1, 501, "Sunita Devi"))
            model.poorDidiDao.insert(poorDidi(2, 502, "Geeta Devi"))
        }.join()
        compose.setContent { BpcAddMoreDidiScreen(bpcAddMoreDidiViewModel = model, navController = rememberNavController(), forReplacement = false) }
        // Geeta Devi is inserted second, so her row appearing is taken to mean both rows are on
        // screen before the zero count is checked.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Geeta Devi")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("0 didi selected").assertExists()
        compose.onNodeWithText("Sunita Devi").performClick()
        compose.onNodeWithText("Geeta Devi").performClick()
        compose.onNodeWithText("2 didis selected").assertExists()
    }
}
