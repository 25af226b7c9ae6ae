/*
 * Defines the app's navigation route patterns as strings. Most nested classes extend AppRoute,
 * pass a fixed pattern to the base constructor and expose one shared INSTANCE. Placeholders in
 * braces are built from NavArgument keys, so a pattern changes whenever a key does. The helpers in
 * NavigationExtensionsKt build concrete paths by writing values in the same segment order, and
 * they pop the back stack by passing these exact pattern strings, so a pattern and its helper must
 * change together. VillagePageRoute and PSHomeRoute only re-expose, as constants, route strings
 * defined elsewhere.
 */
package app.navigation2;

import app.nav.args.NavArgument;

public abstract class AppRoute {
    /**
     * The pattern with its {key} placeholders; popBackStack calls in NavigationExtensionsKt match
     * against this exact string, and it is set once in the constructor.
     */
    public final String route;

    public AppRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    /** progress_screen */
    public static final class ProgressRoute extends AppRoute {
        /**
         * Each route keeps one shared instance, created when the class is initialised; the
         * constructor stays public, so further instances can exist and carry an equal route
         * string.
         */
        public static final ProgressRoute INSTANCE = new ProgressRoute();
        public ProgressRoute() { super("progress_screen"); }
    }

    /** bpc_progress_screen */
    public static final class BpcProgressRoute extends AppRoute {
        public static final BpcProgressRoute INSTANCE = new BpcProgressRoute();
        public BpcProgressRoute() { super("bpc_progress_screen"); }
    }

    /** didi_screen */
    public static final class DidiRoute extends AppRoute {
        public static final DidiRoute INSTANCE = new DidiRoute();
        public DidiRoute() { super("didi_screen"); }
    }

    /** home_village_selection_screen */
    public static final class HomeVillageSelectionRoute extends AppRoute {
        public static final HomeVillageSelectionRoute INSTANCE = new HomeVillageSelectionRoute();
        public HomeVillageSelectionRoute() { super("home_village_selection_screen"); }
    }

    /** data_loading_screen */
    public static final class DataLoadingRoute extends AppRoute {
        public static final DataLoadingRoute INSTANCE = new DataLoadingRoute();
        public DataLoadingRoute() { super("data_loading_screen"); }
    }

    /** section_screen/{didi}/{survey} */
    public static final class SectionRoute extends AppRoute {
        public static final SectionRoute INSTANCE = new SectionRoute();
        public SectionRoute() {
            // Segment order is didi then survey, the order navigateToSection writes: didiId 7 and
            // surveyId 3 give "section_screen/7/3".
            super("section_screen/{" + NavArgument.DidiIdArg.INSTANCE.getKey() +
                "}/{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}");
        }
    }

    /** baseline_question_screen/{section}/{didi}/{survey} */
    public static final class BaselineQuestionRoute extends AppRoute {
        public static final BaselineQuestionRoute INSTANCE = new BaselineQuestionRoute();
        public BaselineQuestionRoute() {
            // Section comes first here, while navigateToBaselineQuestion takes didiId first and
            // reorders it: didiId 7, sectionId 2 and surveyId 3 give
            // "baseline_question_screen/2/7/3".
            super("baseline_question_screen/{" + NavArgument.SectionIdArg.INSTANCE.getKey() +
                "}/{" + NavArgument.DidiIdArg.INSTANCE.getKey() +
                "}/{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}");
        }
    }

    /** surveyee_list_screen/{activityId} */
    public static final class SurveyeeListRoute extends AppRoute {
        public static final SurveyeeListRoute INSTANCE = new SurveyeeListRoute();
        public SurveyeeListRoute() {
            // navigateToSurveyeeList pops to this one-segment pattern, whereas
            // navigateToSurveyeeListForActivity writes five segments after the same prefix, which
            // is the shape of SurveyeeListSummaryRoute.
            super("surveyee_list_screen/{" + NavArgument.ActivityIdArg.INSTANCE.getKey() + "}");
        }
    }

    /** video_player_screen/{path} */
    public static final class VideoPlayerRoute extends AppRoute {
        public static final VideoPlayerRoute INSTANCE = new VideoPlayerRoute();
        public VideoPlayerRoute() {
            super("video_player_screen/{" + NavArgument.VideoPathArg.INSTANCE.getKey() + "}");
        }
    }

    /** form_type_question_screen/{q}/{survey}/{section}/{question}/{didi}?{formResp} */
    public static final class GardeMexRoute extends AppRoute {
        public static final GardeMexRoute INSTANCE = new GardeMexRoute();
        public GardeMexRoute() {
            // Question name first, then survey, section, question and didi.
            // navigateToGardeMex leaves out the trailing "?{...}" part and turns "/" in
            // the name into "~@" so it stays one segment.
            super("form_type_question_screen/" +
                "{" + NavArgument.QuestionNameArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SectionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.QuestionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.DidiIdArg.INSTANCE.getKey() + "}" +
                "?{" + NavArgument.FormQuestionResponseReferenceIdArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** baseline_start_screen/{didi}/{survey}/{section} */
    public static final class BaselineStartRoute extends AppRoute {
        public static final BaselineStartRoute INSTANCE = new BaselineStartRoute();
        public BaselineStartRoute() {
            // The order is didi, survey, section, which is also navigateToBaselineStart's
            // parameter order.
            super("baseline_start_screen/" +
                "{" + NavArgument.DidiIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SectionIdArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** search_screen/{survey}/{section}/{didi}/{from} */
    public static final class SearchRoute extends AppRoute {
        public static final SearchRoute INSTANCE = new SearchRoute();
        public SearchRoute() {
            // fromScreen is the only text segment; navigateToSearchDefaults puts 0 in the section
            // segment when its mask has the bit of value 2 set.
            super("search_screen/" +
                "{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SectionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.DidiIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.FromScreenArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** baseline_mission_screen */
    public static final class BaselineMissionRoute extends AppRoute {
        public static final BaselineMissionRoute INSTANCE = new BaselineMissionRoute();
        public BaselineMissionRoute() { super("baseline_mission_screen"); }
    }

    /** baseline_didi_details_screen */
    public static final class BaselineDidiDetailsRoute extends AppRoute {
        public static final BaselineDidiDetailsRoute INSTANCE = new BaselineDidiDetailsRoute();
        public BaselineDidiDetailsRoute() { super("baseline_didi_details_screen"); }
    }

    /** mission_summary_screen/{missionId}/{missionName}/{subMissionName}/{subMissionDetailName} */
    public static final class MissionSummaryRoute extends AppRoute {
        public static final MissionSummaryRoute INSTANCE = new MissionSummaryRoute();
        public MissionSummaryRoute() {
            // Uses the same four keys, in the same order, as
            // OnboardingRoute.DataLoadingWithArgsRoute.
            super("mission_summary_screen/" +
                "{" + NavArgument.MissionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.MissionNameArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SubMissionNameArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SubMissionDetailNameArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** final_step_complition_screen/{msg} */
    public static final class FinalStepCompletionRoute extends AppRoute {
        public static final FinalStepCompletionRoute INSTANCE = new FinalStepCompletionRoute();
        public FinalStepCompletionRoute() {
            // This route and StepCompletionRoute share the CompletionMessageArg key and differ
            // only in prefix, so the prefix alone decides which screen opens; the prefix text is
            // matched exactly as written.
            super("final_step_complition_screen/{" + NavArgument.CompletionMessageArg.INSTANCE.getKey() + "}");
        }
    }

    /** step_complition_screen/{msg} */
    public static final class StepCompletionRoute extends AppRoute {
        public static final StepCompletionRoute INSTANCE = new StepCompletionRoute();
        public StepCompletionRoute() {
            super("step_complition_screen/{" + NavArgument.CompletionMessageArg.INSTANCE.getKey() + "}");
        }
    }

    /** form_question_summary_screen/{survey}/{section}/{question}/{didi} */
    public static final class FormQuestionSummaryRoute extends AppRoute {
        public static final FormQuestionSummaryRoute INSTANCE = new FormQuestionSummaryRoute();
        public FormQuestionSummaryRoute() {
            // The order survey, section, question, didi matches navigateToFormQuestionSummary's
            // parameter order.
            super("form_question_summary_screen/" +
                "{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SectionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.QuestionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.DidiIdArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** surveyee_list_screen/{activityId}/{missionId}/{date}/{survey}/{subMissionName} */
    public static final class SurveyeeListSummaryRoute extends AppRoute {
        public static final SurveyeeListSummaryRoute INSTANCE = new SurveyeeListSummaryRoute();
        public SurveyeeListSummaryRoute() {
            // Shares the "surveyee_list_screen" prefix with SurveyeeListRoute and is told apart by
            // its five segments; navigateToSurveyeeListForActivity puts an activity name in the
            // first segment and the text "null" in the last when the subtitle is empty.
            super("surveyee_list_screen/" +
                "{" + NavArgument.ActivityIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.MissionIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.ActivityDateArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SurveyIdArg.INSTANCE.getKey() + "}" +
                "/{" + NavArgument.SubMissionNameArg.INSTANCE.getKey() + "}"
            );
        }
    }

    /** didi_tab_screen */
    public static final class DidiTabRoute extends AppRoute {
        public static final DidiTabRoute INSTANCE = new DidiTabRoute();
        public DidiTabRoute() { super("didi_tab_screen"); }
    }

    /** data_tab_screen */
    public static final class DataTabRoute extends AppRoute {
        public static final DataTabRoute INSTANCE = new DataTabRoute();
        public DataTabRoute() { super("data_tab_screen"); }
    }

    /**
     * The village page (village selection screen, OnboardingRoute.VillageSelectionRoute), which the
     * language screen pops back to when the stored page type is VILLAGE_PAGE.
     */
    public static final class VillagePageRoute {
        /**
         * Not an AppRoute subclass: a plain constant read once when this holder is initialised, so
         * the village page and onboarding village selection share one string.
         */
        public static final String route = OnboardingRoute.VillageSelectionRoute.INSTANCE.getRoute();

        /**
         * With the constructor private, the holder is used only through its static field.
         */
        private VillagePageRoute() {
        }
    }

    /**
     * Home of a user who is not a UPCM: the home graph of the root NavHost (NavRoutes.homeRoute),
     * where the config screen also sends a signed-in user.
     */
    public static final class PSHomeRoute {
        /**
         * Like VillagePageRoute.route, this value is fixed when the holder class is initialised,
         * and the private constructor below keeps the class from being instantiated.
         */
        public static final String route = NavRoutes.Companion.getHomeRoute();

        private PSHomeRoute() {
        }
    }
}
