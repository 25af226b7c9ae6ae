/*
 * Hosts SettingBSScreen with a view model taken from a Robolectric HiltComponentActivity in a
 * two-route NavHost. The test waits for the menu to load, checks the pending events line, taps
 * Sync data, and expects the sync_home_screen destination and its label.
 */
package settingsheet

import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings menu lists its options and a tapped option opens its route. */
@RunWith(RobolectricTestRunner::class)
class SettingsMenuScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun tappingSyncDataOpensTheSyncHomeRoute() {
        // Built as the settings destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SettingBSViewModel::class.java]
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "setting_screen") {
                composable("setting_screen") { SettingBSScreen(model, navController) }
                // sync_home_screen is the only other route, so the tap must target exactly this
                // string or navigation throws.
                composable("sync_home_screen") { Text("sync home") }
            }
        }
        // Gives the options up to ten seconds to appear; fetchSemanticsNodes returns an empty list
        // while they are absent instead of failing.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Sync data").fetchSemanticsNodes().isNotEmpty() }
        // The count line reads 0 because nothing was queued in this test.
        compose.onNodeWithText("Pending events: 0").assertExists()
        compose.onNodeWithText("Sync data").performClick()
        // waitForIdle lets the click's navigation and recomposition finish before the route is
        // read.
        compose.waitForIdle()
        assertEquals("sync_home_screen", navController.currentDestination?.route)
        compose.onNodeWithText("sync home").assertExists()
    }
}
