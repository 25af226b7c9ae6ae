/*
 * Drives the final-step completion destination inside a minimal NavHost. The host has a plain
 * start destination, plus the completion route, argument and content registered the way the
 * baseline graph registers them. The test navigates there with a message and moves time by hand,
 * so it can see the message before the screen's delay ends and the back stack returned to start
 * afterwards.
 */
package survey.navigation.baseline

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation2.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BaselineFinalStepCompletionTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun finalStepCompletionShowsTheMessageThenReturns() {
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("didi list") }
                // Registered as the baseline graph registers it: its route, argument and content.
                composable(
                    AppRoute.FinalStepCompletionRoute.INSTANCE.route,
                    listOf(navArgument("completion_message") { CompletionMessageArg.INSTANCE.invoke(this) })
                ) { entry -> CompletionMessageContent(navController).invoke(this, entry, currentComposer, 0) }
            }
        }
        // With autoAdvance on, waiting for idle would let the clock run on its own, past the
        // screen's delay, before the message is checked. Off, time only moves through
        // advanceTimeBy.
        compose.mainClock.autoAdvance = false
        // The text after the slash is the message the next check looks for on screen.
        compose.runOnIdle { navController.navigate("final_step_complition_screen/Baseline survey completed") }
        // The screen waits 900 ms before it returns: shown at 300 ms, gone by 1300 ms.
        compose.mainClock.advanceTimeBy(300)
        compose.onNodeWithText("Baseline survey completed").assertExists()

        compose.mainClock.advanceTimeBy(1000)
        // runOnIdle reads the destination once pending work has settled. A route of start means
        // the completion screen has taken itself off the back stack.
        compose.runOnIdle { assertEquals("start", navController.currentDestination?.route) }
    }
}
