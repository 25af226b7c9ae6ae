package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import prefs.PreferenceRepository

/**
 * Body of the root graph's home destination: hosts the home graph (NavGraphs.NavHomeGraph, which
 * starts at the progress screen) with its own controller.
 */
@Composable
fun HomeScreen(navController: NavHostController = rememberNavController(), prefRepo: PreferenceRepository) {
    // NavHomeGraph is a compiled composable (Java); it takes the composer and changed mask itself.
    NavGraphs.NavHomeGraph(navController, prefRepo, currentComposer, 0)
}
