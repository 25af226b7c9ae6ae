/*
 * Drives the wealth-ranking screen from ranking to review. Two unranked didis of village 101 are
 * stored, and the screen is hosted in a NavHost next to a survey route that just prints its two
 * arguments. Taps assign Poor and Rich, and each write is confirmed by reading the DAO. The review
 * button, absent before any pick, must then navigate with stepId 12 and isStepComplete false.
 */
package app.elladex

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.TolaRank
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import kotlin.concurrent.thread

/** Wealth ranking: each didi's picked rank is stored, and with all ranked the review opens the survey summary. */
@RunWith(RobolectricTestRunner::class)
class WealthRankingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Each call sets up a new Hilt activity. The first instance only supplies the DAO; the one the
     * screen uses is created after the inserts.
     */
    private fun model(): EllaDexViewModel =
        ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[EllaDexViewModel::class.java]

    @Test
    fun pickedRanksAreStoredAndReviewOpensTheSurvey() {
        val app = RuntimeEnvironment.getApplication()
        // Clears the active network, so the ConnectivityManager reports no connection while the
        // test runs.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        val dao = model().didiDao
        thread {
            dao.insertDidi(DidiEntity(id = 1, name = "Sunita Devi", villageId = 101, activeStatus = 1))
            dao.insertDidi(DidiEntity(id = 2, name = "Kamla Devi", villageId = 101, activeStatus = 1))
        }.join()
        // Built as the wealth ranking destination gets it, once the didis are stored.
        val model = model()
        // Reads the stored ranks on a worker thread, keyed by didi name. The map is assigned
        // inside the thread and read after join.
        fun ranks(): Map<String, String> { var r = emptyMap<String, String>(); thread { r = dao.getActiveDidisByVillage(101).associate { it.name to it.ellaDex } }.join(); return r }

        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "wealth_ranking") {
                composable("wealth_ranking") { EllaDexScreen(navController, model, Modifier, 101, 12) }
                // The route's two placeholders are filled by the screen's navigation call, and the
                // text echoes them for the final check.
                composable("wealth_ranking_survey/{stepId}/{isStepComplete}") {
                    Text("survey " + it.arguments?.getString("stepId") + " " + it.arguments?.getString("isStepComplete"))
                }
            }
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sunita Devi").fetchSemanticsNodes().isNotEmpty() }
        // Before any rank is picked, the review button is not in the tree at all.
        assertEquals(0, compose.onAllNodesWithText("Review wealth ranking").fetchSemanticsNodes().size)
        // Each row offers its own rank options; index 0 of Poor and index 1 of Rich target
        // different rows.
        compose.onAllNodesWithText("Poor")[0].performClick()
        compose.waitUntil(5_000) { ranks().values.contains(TolaRank.POOR.rank) }
        compose.onAllNodesWithText("Rich")[1].performClick()
        compose.waitUntil(5_000) { ranks().values.contains(TolaRank.RICH.rank) }
        // Both picked ranks must be stored at once, so neither pick overwrote the other didi's
        // rank.
        assertEquals(setOf(TolaRank.POOR.rank, TolaRank.RICH.rank), ranks().values.toSet())

        compose.onNodeWithText("Review wealth ranking").performClick()
        // "survey 12 false" shows the screen passed stepId 12 and an incomplete step to the survey
        // route.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("survey 12 false")).fetchSemanticsNodes().isNotEmpty() }
    }
}
