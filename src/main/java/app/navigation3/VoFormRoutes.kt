package app.navigation3

/**
 * The VO endorsement step's form A and form B routes (VoRoute.VoFormARoute / VoFormBRoute) under
 * the names the form picture screen navigates by.
 */
object VoFormARoute {
    val route: String
        get() = VoRoute.VoFormARoute.INSTANCE.route
}

object VoFormBRoute {
    val route: String
        get() = VoRoute.VoFormBRoute.INSTANCE.route
}
