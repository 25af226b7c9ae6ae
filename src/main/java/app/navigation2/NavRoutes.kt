package app.navigation2

/**
 * Route names of the navigation graphs. Java callers reach the values through the companion,
 * either directly (NavRoutes.Companion) or through its INSTANCE / instance fields. A graph that
 * declares arguments has them as placeholders in its route, under the same names.
 */
class NavRoutes private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Companion = this

        @JvmField
        val instance: Companion = this

        /** Route of the auth graph, the start of the root graph. */
        val authGraph = "auth_graph"

        /** Route of the home NavHost (progress screen and the feature graphs). */
        val homeRoute = "home_graph"

        /** Route of the settings graph (starts at the setting screen). */
        val rootRoute = "setting_graph"

        /** Add/edit didi graph; callers navigate to "add_didi_graph/<id>". */
        val didiDetailsRoute = "add_didi_graph/{didi_details_id}"

        /** Village step graph; callers navigate to "bpc_graph/<villageId>/<stepId>". */
        val villageStepRoute = "bpc_graph/{villageId}/{stepId}"

        val villageSummaryRoute = "village_summary_graph/{villageId}/{stepId}"

        val missionRoute = "mission_graph"

        val patientRoute = "patient_graph/{villageId}/{stepId}"

        val surveyRoute = "survey_graph/{villageId}/{stepId}"

        val didiStatusRoute = "didi_status_graph/{villageId}/{stepId}/{isStepComplete}"

        val villageSelectionRoute = "village_selection_graph/{villageId}/{stepId}"

        val matGraphRoute = "mat_graph"

        val baselineRoute = "baseline_graph"

        val smallGroupHistoryRoute = "small_group_graph"

        val incomeExpenseGraphRoute = "income_expense_graph"

        /** The progress screen, start of the home graph. */
        fun progressRoute(): String = AppRoute.ProgressRoute.INSTANCE.route

        /** The companion under the name the home graph's completion screens read it by. */
        @JvmField
        val ROUTES: Companion = this

        /**
         * Where a finished step leads: back to the progress screen (callers pop the stack up to
         * it, inclusive, so the screen is built anew with the step's new state).
         */
        val stepCompletionNextRoute: String
            get() = CompletionNextRoute.route

        /**
         * Where the village screen's settings action leads from the home graph: the settings graph
         * (the same route NavGraphs.navigateToRoot opens).
         */
        val shgCardRoute: String
            get() = rootRoute

        /** The completion target as the object Java callers read its route from. */
        @JvmField
        val completion: CompletionNextRoute = CompletionNextRoute

        /**
         * Where a finished form leads when it was not opened from settings: the progress screen
         * (callers pop the stack up to it, inclusive, as after a finished step).
         */
        val route: String
            get() = CompletionNextRoute.route

        /**
         * The graph the login screen first runs in (the auth graph); the login screen compares the
         * current graph's route with it before opening OTP entry.
         */
        val graphRoute: String
            get() = authGraph

        /** Where cancelled data loading leads: back to the mission list, the start of the mat graph. */
        val fallbackRoute: String
            get() = matGraphRoute


        /**
         * Where the VO endorsement forms lead once done (callers pop the stack up to it, inclusive):
         * the progress screen, the home graph's start.
         */
        val HOME: String
            get() = AppRoute.ProgressRoute.INSTANCE.route

        /**
         * Home of a UPCM user: the home graph of the root NavHost. The language screen sends a UPCM
         * user there once a language is chosen after login.
         */
        fun upcmHomeRoute(): String = homeRoute

        /** The progress screen, as the language screen compares a UPCM user's current route with it. */
        fun upcmProgressRoute(): String = progressRoute()
    }


    /** The home graph's start, the progress screen, as the VO endorsement form B leaves for it. */
    object Home {
        val route: String
            get() = AppRoute.ProgressRoute.INSTANCE.route
    }

    /** The progress screen, as a finished step's summary leaves for it. */
    object PROGRESS_SCREEN {
        val route: String
            get() = AppRoute.ProgressRoute.INSTANCE.route
    }

    /** The menu of the mission list's top bar: the settings graph (its start, the setting screen). */
    object Menu {
        val route: String
            get() = rootRoute
    }

    /** Route a step-completion screen opens when its "next" button is pressed: the progress screen. */
    object CompletionNextRoute {
        val route: String
            get() = AppRoute.ProgressRoute.INSTANCE.route
    }
}
