package app.navigation2

/**
 * The progress screen's route (AppRoute.ProgressRoute) under the name the step screens pop the
 * back stack to when they leave for the home graph's start.
 */
object ProgressRoute {
    val route: String
        get() = AppRoute.ProgressRoute.INSTANCE.route
}
