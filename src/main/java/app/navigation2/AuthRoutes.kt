package app.navigation2

import app.nav.args.NavArgument

/**
 * Routes of the auth graph ("auth_graph"). Where a screen is also reached from another graph, the
 * string is the one that graph's route holder uses (OnboardingRoute, Route), so a literal route
 * built by a screen ("otp_verification_screen/<mobile>", "language_screen/from_home") matches here.
 */
sealed class AuthRoutes(val route: String) {
    /** Start of the auth graph. */
    object ConfigRoute : AuthRoutes("config_screen")

    object LanguageRoute : AuthRoutes("language_screen/{" + NavArgument.FromPageArg.INSTANCE.key + "}")

    object WelcomeRoute : AuthRoutes("welcome_screen")

    object LoginRoute : AuthRoutes(OnboardingRoute.LoginRoute.INSTANCE.route)

    object OtpVerificationRoute : AuthRoutes("otp_verification_screen/{" + NavArgument.MobileArg.INSTANCE.key + "}")

    /** Village selection after login. */
    object ActionBarRoute : AuthRoutes(OnboardingRoute.VillageSelectionRoute.INSTANCE.route)

    object SettingBSRoute : AuthRoutes("setting_screen")

    object VideoListRoute : AuthRoutes("video_list_screen")

    object VideoDetailRoute : AuthRoutes("video_player_screen/{" + NavArgument.VideoIdArg.INSTANCE.key + "}")

    object ProfileBSRoute : AuthRoutes("profile_screen")
}
