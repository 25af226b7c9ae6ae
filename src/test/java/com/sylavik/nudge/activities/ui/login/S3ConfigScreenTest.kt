package com.sylavik.nudge.activities.ui.login

import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.ConfigDestination
import app.navigation2.AuthRoutes
import com.sylavik.nudge.HiltComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The auth graph's start destination as the graph shows it: with no session it goes on to the login screen. */
@RunWith(RobolectricTestRunner::class)
class S3ConfigScreenTest {
    @Test
    fun withoutASessionTheConfigScreenOpensLogin() {
        lateinit var navController: NavHostController
        Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get().setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = AuthRoutes.ConfigRoute.route) {
                composable(AuthRoutes.ConfigRoute.route) { entry ->
                    ConfigDestination(navController).Content(this, entry, currentComposer, 0)
                }
                composable(AuthRoutes.LoginRoute.route) { Text("login") }
            }
        }
        // The progress indicator animates without end, so the main looper is run for a while at a time.
        repeat(100) {
            if (navController.currentDestination?.route != AuthRoutes.LoginRoute.route) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        assertEquals(AuthRoutes.LoginRoute.route, navController.currentDestination?.route)
        // The config screen is off the back stack.
        assertEquals(null, navController.previousBackStackEntry)
    }
}
