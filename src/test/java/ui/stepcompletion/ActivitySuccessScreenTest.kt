/*
 * Hosts the success screen in a three-destination NavHost and pushes the livelihood task list and
 * then the success destination. It checks that, after the screen's timed wait, the back stack
 * rests on the task list route. The back handler is a LivelihoodRouteHandler cast to a
 * two-argument function, and only its effect on navigation is checked.
 */
package ui.stepcompletion

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation.mat.LivelihoodRouteHandler
import app.navigation.mat.ScreenRoute
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ActivitySuccessScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun completedLivelihoodActivityShowsItsMessageThenReturnsToTheLivelihoodTaskList() {
        // The route pattern of the task list; the concrete path navigated below must match it.
        val taskList = ScreenRoute.LivelihoodTaskScreen.INSTANCE.route
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "missions") {
                composable("missions") { Text("Missions") }
                composable(taskList) { Text("Livelihood tasks") }
                composable("activity_done") {
                    ActivitySuccessScreen(
                        navController = nav,
                        message = "Livelihood Planning completed",
                        isFromActivity = false,
                        activityName = "Livelihood Planning",
                        onNavigateBack = LivelihoodRouteHandler(nav) as (Boolean, String) -> Unit
                    )
                }
            }
        }
        // A filled-in path for the pattern, placed below the success screen so that going back has
        // the task list to land on.
        compose.runOnIdle { nav.navigate("livelihood_task_screen/4/17/Livelihood Planning/2") }
        compose.waitForIdle()
        // The clock goes manual only after the task list has settled, so just the success screen's
        // wait is held back.
        compose.mainClock.autoAdvance = false
        compose.runOnIdle { nav.navigate("activity_done") }
        compose.mainClock.advanceTimeByFrame()
        compose.mainClock.advanceTimeByFrame()
        // The message must be visible while the clock is still held, before any of the wait has
        // passed.
        compose.onNodeWithText("Livelihood Planning completed").assertExists()
        compose.mainClock.advanceTimeBy(2000)
        // After 2000 ms, auto-advance is restored so the navigation started by the elapsed wait,
        // and its transition, can run to idle.
        compose.mainClock.autoAdvance = true
        compose.waitForIdle()
        compose.onNodeWithText("Livelihood tasks").assertExists()
        // The comparison is against the pattern, since currentDestination.route holds the route
        // template, not the filled-in path.
        compose.runOnIdle { assertEquals(taskList, nav.currentDestination?.route) }
    }
}
