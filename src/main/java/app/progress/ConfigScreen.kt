@file:JvmName("ConfigScreenKt")

package app.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.navigation2.AuthRoutes
import com.sylavik.nudge.activities.ui.splash.ConfigViewModel

/**
 * The config screen (start of the auth graph, app.navigation.ConfigDestination): a progress
 * indicator while ConfigViewModel refreshes the app config, then on to the route it names, with the
 * config screen taken off the back stack.
 */
@Composable
fun configScreen(navController: NavHostController, modifier: Modifier = Modifier, viewModel: ConfigViewModel) {
    val nextRoute = viewModel.nextRoute.value
    LaunchedEffect(Unit) { viewModel.loadConfig() }
    LaunchedEffect(nextRoute) {
        if (nextRoute != null) {
            navController.navigate(nextRoute) {
                popUpTo(AuthRoutes.ConfigRoute.route) { inclusive = true }
            }
        }
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
