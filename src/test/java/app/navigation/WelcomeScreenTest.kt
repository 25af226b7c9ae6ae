/*
 * Hosts the welcome destination in a minimal NavHost whose start route is a plain text
 * placeholder, then navigates to the welcome route once composition is idle. It checks the form's
 * heading and the issue-screen dropdown's initial value, then opens the dropdown and picks an
 * entry; the menu must close and the field must show the new choice.
 */
package app.navigation

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation2.AuthRoutes
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WelcomeScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun welcomeRouteShowsTheBugLogFormAndTheIssueScreenPickedFromItsDropDown() {
        // lateinit because the controller exists only once setContent has composed; the test reads
        // it afterwards.
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            // With a placeholder start destination, the welcome screen is composed only by the
            // navigate call below.
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("start") }
                // The auth graph's welcome destination, as AuthNavGraphKt registers it.
                composable(AuthRoutes.WelcomeRoute.route) { entry ->
                    WelcomeDestination(navController).Content(this, entry, currentComposer, 0)
                }
            }
        }
        // runOnIdle waits for the first composition to assign navController before navigating.
        compose.runOnIdle { navController.navigate(AuthRoutes.WelcomeRoute.route) }

        compose.onNodeWithText("Bug Logging").assertExists()
        compose.onNodeWithText("Select Issue Screen").assertExists()
        // The first issue screen is the one chosen at the start.
        compose.onNodeWithText("Setting").assertExists()

        // The dropdown opens through the node whose content description is exactly this literal
        // text.
        compose.onNodeWithContentDescription("contentDescription").performClick()
        compose.onNodeWithText("RentaTraB").assertExists()
        compose.onNodeWithText("Login").performClick()

        // The menu closed and the field shows the chosen screen.
        compose.onAllNodesWithText("RentaTraB").assertCountEquals(0)
        compose.onNodeWithText("Login").assertExists()
        // No "Setting" nodes left shows the old choice was replaced rather than kept beside
        // "Login".
        compose.onAllNodesWithText("Setting").assertCountEquals(0)
    }
}
