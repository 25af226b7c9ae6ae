/*
 * Hosts HomeScreen as the start destination of a minimal NavHost, with the BPC flag set in
 * PreferenceRepository beforehand. It checks that HomeScreen moves on to the BPC progress route
 * and leaves nothing behind it on the back stack.
 */
package home

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation2.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository

/** The home graph's start: a BPC user's home is the BPC progress screen, in the progress screen's place. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun bpcUserStartsOnTheBpcProgressScreen() {
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.setBpcUser(true)
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = AppRoute.ProgressRoute.INSTANCE.route) {
                composable(AppRoute.ProgressRoute.INSTANCE.route) { HomeScreen(navController = nav, prefRepo = prefs, onNavigateBack = {}) }
                // An empty destination is enough here; the route only has to exist so that
                // navigating to it succeeds.
                composable(AppRoute.BpcProgressRoute.INSTANCE.route) {}
            }
        }
        compose.runOnIdle {
            assertEquals(AppRoute.BpcProgressRoute.INSTANCE.route, nav.currentDestination?.route)
            // A null previous entry means the progress route was popped, so pressing back cannot
            // return to it.
            assertEquals(null, nav.previousBackStackEntry)
        }
    }
}
