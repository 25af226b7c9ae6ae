package app.dorrenex

import org.junit.After
import android.os.Looper
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.material.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import kotlin.concurrent.thread

/** Transect walk: with a tola added, completing the walk marks the step done and opens the completion screen. */
@RunWith(RobolectricTestRunner::class)
class TransectWalkScreenTest {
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
    fun completingTheWalkMarksTheStepDoneAndOpensTheCompletionScreen() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the transect walk destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[DorreNexViewModel::class.java]
        val steps = model.repository.stepListDao
        thread { steps.insertAll(listOf(StepListEntity(11, 11, 1, "Transect walk", "NOT_STARTED", ProgressStatus.NOT_STARTED.ordinal, false, 101, 0, 0, 0L))) }.join()
        fun stepState(): Int { var state = -1; thread { state = steps.getStep(101, 11)!!.isComplete }.join(); return state }

        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "transect_walk_screen") {
                composable("transect_walk_screen") { DorreNexScreen(navController = navController, viewModel = model, villageId = 101, stepId = 11) }
                composable("step_completion_screen/{completion_message}") { Text("done: " + it.arguments?.getString("completion_message")) }
            }
        }
        compose.onNode(hasSetTextAction()).performTextInput("Tola East")
        compose.onNodeWithText("Save tola").performClick()
        // The button counts stored tolas (the field still holds the typed name).
        waitFor(5_000) { compose.onAllNodes(hasText("Complete") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Complete").performClick()
        waitFor(5_000) { stepState() == ProgressStatus.COMPLETED.ordinal }
        waitFor(5_000) { compose.onAllNodes(hasText("done: Transect walk completed")).fetchSemanticsNodes().isNotEmpty() }
    }
}
