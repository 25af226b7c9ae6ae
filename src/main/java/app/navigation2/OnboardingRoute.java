/*
 * Holds the route patterns of the sign-in and setup screens in the same form as AppRoute: a base
 * class with a final pattern string, and subclasses that each expose a shared INSTANCE.
 * Placeholders come from NavArgument keys, and VillageSelectionRoute's string is reused by
 * AppRoute.VillagePageRoute.
 */
package app.navigation2;

import app.nav.args.NavArgument;

public abstract class OnboardingRoute {
    public final String route;

    public OnboardingRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    /** login_screen */
    public static final class LoginRoute extends OnboardingRoute {
        public static final LoginRoute INSTANCE = new LoginRoute();
        public LoginRoute() { super("login_screen"); }
    }

    /** village_selection_screen */
    public static final class VillageSelectionRoute extends OnboardingRoute {
        public static final VillageSelectionRoute INSTANCE = new VillageSelectionRoute();
        public VillageSelectionRoute() { super("village_selection_screen"); }
    }

    /** data_loading_screen/{missionId}/{missionName}/{subMissionName}/{subMissionDetailName} */
    public static final class DataLoadingWithArgsRoute extends OnboardingRoute {
        public static final DataLoadingWithArgsRoute INSTANCE = new DataLoadingWithArgsRoute();

        public DataLoadingWithArgsRoute() {
            // Shares the "data_loading_screen" prefix with AppRoute.DataLoadingRoute, which has no
            // segments, and uses the four mission keys in MissionSummaryRoute's order.
            super("data_loading_screen/" +
                "{" + NavArgument.MissionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.MissionNameArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SubMissionNameArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SubMissionDetailNameArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** logout_home_screen */
    public static final class LogoutHomeRoute extends OnboardingRoute {
        public static final LogoutHomeRoute INSTANCE = new LogoutHomeRoute();
        public LogoutHomeRoute() { super("logout_home_screen"); }
    }

    /** otp_verification_screen/{mobileNo} */
    public static final class OtpVerificationRoute extends OnboardingRoute {
        public static final OtpVerificationRoute INSTANCE = new OtpVerificationRoute();
        public OtpVerificationRoute() {
            // The mobile number fills the single segment after the prefix.
            super("otp_verification_screen/{" + NavArgument.MobileArg.INSTANCE.getKey() + "}");
        }
    }
}
