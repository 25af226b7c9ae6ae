/*
 * Hosts the PAT success screen in a small navigation graph driven by a manual clock. The summary
 * destination navigates to the success route, and the message travels in the path argument. The
 * success screen shows that message and, once simulated time has passed, moves on to the form B
 * route. The test checks the message first, then the arrival on form B, and last that the summary,
 * not the success screen, sits directly below form B on the back stack.
 */
package app.survey2

import org.robolectric.Shadows.shadowOf
import org.junit.After
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** PAT success: the message shows, then digital form B opens in the success screen's place. */
@RunWith(RobolectricTestRunner::class)
class PatSuccessScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /** Runs the Compose snapshot apply the test's state writes left queued, which Robolectric would drop at its end. */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun successMessageShowsThenFormBReplacesIt() {
        // Built as the success destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[PatSuccessScreenViewModel::class.java]
        lateinit var navController: NavHostController
        // With auto-advance off, frames and delays only move when the test advances the clock, so
        // the screen cannot switch to form B before the message has been checked.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "pat_survey_summary") {
                composable("pat_survey_summary") {
                    Text("summary")
                    // LaunchedEffect(Unit) runs once on first composition, so this navigation
                    // happens only once; the text after the slash fills the {pat_success_message}
                    // argument.
                    LaunchedEffect(Unit) { navController.navigate("pat_success_screen/PAT done for 3 didis") }
                }
                composable("pat_success_screen/{pat_success_message}") {
                    // If the argument is missing, the screen gets an empty message rather than
                    // null.
                    PatSuccessScreen(viewModel = model, navController = navController, message = it.arguments?.getString("pat_success_message") ?: "")
                }
                composable("pat_digital_form_b_screen") { Text("form B") }
            }
        }
        // These 500 ms let the navigation and the success screen's first frames run, and the
        // message must already be on screen at this point.
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("PAT done for 3 didis").assertExists()
        // A further 2 000 ms, 2 500 ms in all, must be enough for the screen to hand over to form
        // B.
        compose.mainClock.advanceTimeBy(2_000)
        compose.onNodeWithText("form B").assertExists()
        // The entry below form B is the summary, so the success screen was replaced on the back
        // stack rather than stacked under form B.
        compose.runOnIdle { assertEquals("pat_survey_summary", navController.previousBackStackEntry?.destination?.route) }
    }
}
