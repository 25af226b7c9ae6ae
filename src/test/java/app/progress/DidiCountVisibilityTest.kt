/*
 * Checks the pending count on the social mapping didi list when it is opened from the PAT survey.
 * Preferences pick village 41 and the from-page, three didis of that village are stored through
 * the view model's didi DAO, and the list screen composed over that model must show the text "1
 * poor didi pending".
 */
package app.progress

import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import survey.model2.ProgressStatus
import kotlin.concurrent.thread

/** The didi list's count (the first commit's DidiCountVisibility): opened for the PAT it counts the didis whose PAT is still to do. */
@RunWith(RobolectricTestRunner::class)
class DidiCountVisibilityTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Runs whatever the main looper still has queued, so work posted during the test is finished
     * before the next test starts.
     */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun patListCountsTheDidisWhosePatIsStillToDo() {
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.saveSelectedVillage(VillageEntity(0, 41, "Sitapur", "Sitapur VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        prefs.saveFromPage("from_pat_survey")
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[AddDidiViewModel::class.java]
        // The inserts run on a worker thread and join() blocks until all three are stored, so the
        // rows exist before the screen is composed; each status is kept as its ProgressStatus
        // ordinal.
        thread {
            val dao = model.dependencies.didiDao!!
            dao.insertDidi(DidiEntity(id = 1, name = "Sunita Devi", villageId = 41, activeStatus = 1, sylaVikStatus = ProgressStatus.COMPLETED.ordinal))
            dao.insertDidi(DidiEntity(id = 2, name = "Kamla Devi", villageId = 41, activeStatus = 1, sylaVikStatus = ProgressStatus.INPROGRESS.ordinal))
            dao.insertDidi(DidiEntity(id = 3, name = "Rani Devi", villageId = 41, activeStatus = 1, sylaVikStatus = ProgressStatus.NOT_AVAILABLE.ordinal))
        }.join()
        compose.setContent { SocialMappingDidiListScreen(rememberNavController(), Modifier, model, 41, -1, {}, {}) }
        // Of the three rows, one is COMPLETED, one INPROGRESS and one NOT_AVAILABLE, and the text
        // must report a count of one. waitUntil polls for up to 10 s until a node with that text
        // exists.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("1 poor didi pending")).fetchSemanticsNodes().isNotEmpty() }
    }
}
