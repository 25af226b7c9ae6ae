package app.elladex

import org.robolectric.Shadows.shadowOf
import org.junit.After
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.brarevia.miveza.R
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.TolaRank
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import kotlin.concurrent.thread

/** Wealth-ranking summary: the village's didis by rank, a didi's details on a tap, and completing the step after the previous one. */
@RunWith(RobolectricTestRunner::class)
class WealthRankingSummaryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /** Runs the Compose snapshot apply the test's state writes left queued, which Robolectric would drop at its end. */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for [done], letting the main thread (compose, and the view model's main-thread callbacks) run in between. */
    private fun waitFor(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    @Test
    fun summaryShowsTheRanksAndCompletesTheStep() {
        PreferenceRepository(RuntimeEnvironment.getApplication())
            .saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the survey destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[EllaDexSurveyViewModel::class.java]
        val steps = model.dependencies.stepListDao
        thread {
            steps.insertAll(listOf(
                StepListEntity(21, 10, 1, "Social mapping", "COMPLETED", ProgressStatus.COMPLETED.ordinal, false, 101, 0, 0, 0L),
                StepListEntity(22, 12, 2, "Wealth ranking", "INPROGRESS", ProgressStatus.INPROGRESS.ordinal, false, 101, 0, 0, 0L)))
            model.dependencies.didiDao!!.insertDidi(DidiEntity(id = 1, name = "Sunita Devi", villageId = 101, activeStatus = 1, ellaDex = TolaRank.POOR.rank))
            model.dependencies.didiDao!!.insertDidi(DidiEntity(id = 2, name = "Kamla Devi", guardianName = "Ram Lal", villageId = 101, activeStatus = 1, ellaDex = TolaRank.RICH.rank))
        }.join()
        fun stepState(): Int { var state = -1; thread { state = steps.getStep(101, 12)!!.isComplete }.join(); return state }

        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "wealth_ranking_survey") {
                composable("wealth_ranking_survey") { EllaDexSurveyScreen(navController = navController, viewModel = model, stepId = 12, isStepComplete = false) }
                composable("wr_step_completion_screen/{completion_message}") { Text("done: " + it.arguments?.getString("completion_message")) }
            }
        }
        // The poor didis are listed first; a tap on the rich count lists the rich ones.
        compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.rich_text, "").trim() + ":").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Kamla Devi")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Kamla Devi").performClick()
        compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.dada_name, "").trim() + ": Ram Lal").assertExists()

        // A rank no didi has shows its empty text.
        compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.medium_text, "").trim() + ":").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("No didi ranked Medium yet")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Mark complete").performClick()
        waitFor(5_000) { stepState() == ProgressStatus.COMPLETED.ordinal }
        waitFor(5_000) { compose.onAllNodes(hasText("done: Wealth ranking completed for Village 101")).fetchSemanticsNodes().isNotEmpty() }
    }
}
