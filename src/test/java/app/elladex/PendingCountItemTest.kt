/*
 * Checks the pending count on the wealth-ranking screen. Two active didis of village 101 are
 * stored, one NOT_RANKED and one POOR, so the screen must read "1 didi pending". The village is
 * saved as selected first, the view model comes from the Hilt activity's ViewModelProvider, and
 * the screen is composed only after the rows exist.
 */
package app.elladex

import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.TolaRank
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import kotlin.concurrent.thread

/** The wealth ranking's count (the first commit's PendingCountItem): the didis still NOT_RANKED. */
@RunWith(RobolectricTestRunner::class)
class PendingCountItemTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Idles the main looper after the test so that queued main-thread work runs before teardown.
     */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun countsTheDidisNotRankedYet() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceRepository(app)
            .saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Each call builds and sets up a new activity, so each call gets a new view model from a
        // new store.
        fun model() = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[EllaDexViewModel::class.java]
        val dao = model().didiDao
        // The inserts run on a separate thread, and join makes both rows present before the second
        // view model is built.
        thread {
            dao.insertDidi(DidiEntity(id = 1, name = "Sunita Devi", villageId = 101, activeStatus = 1, ellaDex = TolaRank.NOT_RANKED.rank))
            dao.insertDidi(DidiEntity(id = 2, name = "Kamla Devi", villageId = 101, activeStatus = 1, ellaDex = TolaRank.POOR.rank))
        }.join()
        // Built as the destination gets it, once the didis are stored (the view model reads them as it is made).
        val model = model()
        compose.setContent { EllaDexScreen(rememberNavController(), model, Modifier, 101, 12) }
        // Polls for up to ten seconds. One of the two didis is NOT_RANKED, so the count expected
        // is 1.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("1 didi pending")).fetchSemanticsNodes().isNotEmpty() }
    }
}
