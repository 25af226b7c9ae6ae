/*
 * Gives the baseline graph's destinations their route strings by reusing AppRoute's, so the
 * baseline graph and any code that builds AppRoute paths agree on one string per screen. Each
 * nested class is a final singleton. Its private constructor passes the matching AppRoute route to
 * the shared base, and callers read that string through getRoute. Several nested names differ from
 * their source, for example QuestionRoute reads AppRoute.BaselineQuestionRoute and
 * SurveyeeActivityRoute reads AppRoute.SurveyeeListSummaryRoute. Pair a singleton with its screen
 * by the AppRoute it reads, not by its own name.
 */
package app.navigation2;

/**
 * Routes of the baseline graph (survey.navigation.baseline.BaselineNavGraphKt) under the names that
 * graph uses. Each singleton holds the AppRoute route of the same screen, so the graph registers
 * exactly the routes the navigation helpers (NavigationExtensionsKt) navigate to and pop back to.
 */
public abstract class BaseLineRoute {
    /**
     * Set once in the constructor and never reassigned, so a route object keeps the string
     * AppRoute held when the nested class was initialized.
     */
    private final String route;

    /**
     * Package-private, so only classes in this package, such as the nested singletons, can create
     * route objects. The string is stored as given, with no check for null or empty.
     */
    BaseLineRoute(String route) {
        this.route = route;
    }

    /**
     * Final, so no subclass can report a route other than the one passed to the constructor.
     */
    public final String getRoute() {
        return route;
    }

    /** AppRoute.MissionSummaryRoute. */
    public static final class MissionSummaryRoute extends BaseLineRoute {
        /**
         * Built when this nested class is first used, and that is when AppRoute's value is read.
         * Every other nested class follows the same pattern.
         */
        public static final MissionSummaryRoute INSTANCE = new MissionSummaryRoute();

        /**
         * Private, so INSTANCE is the only MissionSummaryRoute and comparing route objects by
         * identity holds.
         */
        private MissionSummaryRoute() {
            super(AppRoute.MissionSummaryRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.SurveyeeListRoute. */
    public static final class SurveyeeListRoute extends BaseLineRoute {
        public static final SurveyeeListRoute INSTANCE = new SurveyeeListRoute();

        private SurveyeeListRoute() {
            super(AppRoute.SurveyeeListRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.SectionRoute. */
    public static final class SectionListRoute extends BaseLineRoute {
        public static final SectionListRoute INSTANCE = new SectionListRoute();

        private SectionListRoute() {
            // SectionListRoute takes AppRoute.SectionRoute, one of the places where the name here
            // and its source differ.
            super(AppRoute.SectionRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.BaselineQuestionRoute. */
    public static final class QuestionRoute extends BaseLineRoute {
        public static final QuestionRoute INSTANCE = new QuestionRoute();

        private QuestionRoute() {
            super(AppRoute.BaselineQuestionRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.VideoPlayerRoute. */
    public static final class VideoPlayerRoute extends BaseLineRoute {
        public static final VideoPlayerRoute INSTANCE = new VideoPlayerRoute();

        private VideoPlayerRoute() {
            super(AppRoute.VideoPlayerRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.GardeMexRoute. */
    public static final class GardeMexRoute extends BaseLineRoute {
        public static final GardeMexRoute INSTANCE = new GardeMexRoute();

        private GardeMexRoute() {
            super(AppRoute.GardeMexRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.BaselineStartRoute. */
    public static final class StartRoute extends BaseLineRoute {
        public static final StartRoute INSTANCE = new StartRoute();

        private StartRoute() {
            super(AppRoute.BaselineStartRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.SearchRoute. */
    public static final class SearchRoute extends BaseLineRoute {
        public static final SearchRoute INSTANCE = new SearchRoute();

        private SearchRoute() {
            super(AppRoute.SearchRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.BaselineMissionRoute. */
    public static final class MissionRoute extends BaseLineRoute {
        public static final MissionRoute INSTANCE = new MissionRoute();

        private MissionRoute() {
            super(AppRoute.BaselineMissionRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.BaselineDidiDetailsRoute. */
    public static final class SurveyeeHomeRoute extends BaseLineRoute {
        public static final SurveyeeHomeRoute INSTANCE = new SurveyeeHomeRoute();

        private SurveyeeHomeRoute() {
            // Here the same string is exposed as SurveyeeHomeRoute. Navigating by either name
            // reaches one destination because the string is shared.
            super(AppRoute.BaselineDidiDetailsRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.FinalStepCompletionRoute. */
    public static final class FinalStepCompletionRoute extends BaseLineRoute {
        public static final FinalStepCompletionRoute INSTANCE = new FinalStepCompletionRoute();

        private FinalStepCompletionRoute() {
            super(AppRoute.FinalStepCompletionRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.StepCompletionRoute. */
    public static final class StepCompletionRoute extends BaseLineRoute {
        public static final StepCompletionRoute INSTANCE = new StepCompletionRoute();

        private StepCompletionRoute() {
            super(AppRoute.StepCompletionRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.FormQuestionSummaryRoute. */
    public static final class FormQuestionSummaryRoute extends BaseLineRoute {
        public static final FormQuestionSummaryRoute INSTANCE = new FormQuestionSummaryRoute();

        private FormQuestionSummaryRoute() {
            super(AppRoute.FormQuestionSummaryRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.SurveyeeListSummaryRoute. */
    public static final class SurveyeeActivityRoute extends BaseLineRoute {
        public static final SurveyeeActivityRoute INSTANCE = new SurveyeeActivityRoute();

        private SurveyeeActivityRoute() {
            super(AppRoute.SurveyeeListSummaryRoute.INSTANCE.getRoute());
        }
    }

    /** AppRoute.DataLoadingRoute. */
    public static final class DataLoadingRoute extends BaseLineRoute {
        public static final DataLoadingRoute INSTANCE = new DataLoadingRoute();

        private DataLoadingRoute() {
            // Last singleton. A further baseline screen fits the same shape: a private constructor
            // that passes its AppRoute entry's route, plus an INSTANCE field.
            super(AppRoute.DataLoadingRoute.INSTANCE.getRoute());
        }
    }
}
