package app.navigation

import app.navigation2.AppRoute

/**
 * Screen routes under the names the PAT digital form B screen pops the back stack by. The progress
 * screen's route is AppRoute.ProgressRoute's.
 */
object ScreenRoutes {
    object ProgressRoute {
        val route: String
            get() = AppRoute.ProgressRoute.INSTANCE.route
    }
}
