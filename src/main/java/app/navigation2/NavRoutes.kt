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

        // --- t5auth
        /**
         * Home of a UPCM user: the home graph of the root NavHost. The language screen sends a UPCM
         * user there once a language is chosen after login.
         */
        fun upcmHomeRoute(): String = homeRoute

        /** The progress screen, as the language screen compares a UPCM user's current route with it. */
        fun upcmProgressRoute(): String = progressRoute()
    }
}
