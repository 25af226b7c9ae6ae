package app.rentatra

import androidx.navigation.NavController

/**
 * Navigates away from the Form C screen.
 * When [route] is "from_setting", pops back to the previous screen.
 * Otherwise, navigates to [NavRoutes.Home], popping the back stack up to and including [ProgressRoute].
 */
fun RentaTraNavigateAction(
    navController: NavController,
    route: String
): () -> Unit {
    return {
        // Only the exact string "from_setting" pops back; any other route, even empty, goes to
        // Home.
        if (route == "from_setting") navController.popBackStack() else navController.navigate(
            app.navigation2.NavRoutes.Home.route, FormNavigationBuilder
        )
    }
}
