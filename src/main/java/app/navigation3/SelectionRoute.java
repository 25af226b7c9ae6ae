/*
 * Defines a fixed set of screen route templates. Each nested subclass passes one constant string
 * to the base constructor and exposes one shared INSTANCE, created when that subclass loads. Each
 * string is a leading name plus optional segments named in braces, such as {didiId}. Callers read
 * the template through getRoute, and the base class holds no other state.
 */
package app.navigation3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SelectionRoute {
    /**
     * Set once in the constructor and final, so a route's template cannot change after
     * construction.
     */
    public final String route;

    public static final class DidiPatSummaryRoute extends SelectionRoute {
        /**
         * Shared instance; the constructor stays public, so code can still create further objects
         * with the same template.
         */
        public static final DidiPatSummaryRoute INSTANCE = new DidiPatSummaryRoute();

        public DidiPatSummaryRoute() {
            // Two placeholders, didiId then from_pat_summary_screen; a concrete path must supply
            // both segments in that order.
            super("didi_pat_summary/{didiId}/{from_pat_summary_screen}", null);
        }
    }

    public static final class PatCompleteDidiSummaryRoute extends SelectionRoute {
        public static final PatCompleteDidiSummaryRoute INSTANCE = new PatCompleteDidiSummaryRoute();

        public PatCompleteDidiSummaryRoute() {
            super("pat_complete_didi_summary_screen/{didiId}/{fromScreen}", null);
        }
    }

    public static final class PatRentaTraBRoute extends SelectionRoute {
        public static final PatRentaTraBRoute INSTANCE = new PatRentaTraBRoute();

        public PatRentaTraBRoute() {
            // The only template here with no braced segments, so its route is a fixed path with
            // nothing to substitute.
            super("pat_digital_form_b_screen", null);
        }
    }

    public static final class PatListRoute extends SelectionRoute {
        public static final PatListRoute INSTANCE = new PatListRoute();

        public PatListRoute() {
            super("pat_list_screen/{villageId}/{stepId}", null);
        }
    }

    public static final class PatSectionOneSummaryRoute extends SelectionRoute {
        public static final PatSectionOneSummaryRoute INSTANCE = new PatSectionOneSummaryRoute();

        public PatSectionOneSummaryRoute() {
            super("pat_section_one_summary_screen/{didiId}", null);
        }
    }

    public static final class PatSectionTwoSummaryRoute extends SelectionRoute {
        public static final PatSectionTwoSummaryRoute INSTANCE = new PatSectionTwoSummaryRoute();

        public PatSectionTwoSummaryRoute() {
            super("pat_section_two_summary_screen/{didiId}", null);
        }
    }

    public static final class PatStepCompletionRoute extends SelectionRoute {
        public static final PatStepCompletionRoute INSTANCE = new PatStepCompletionRoute();

        public PatStepCompletionRoute() {
            // One segment, completion_message; SmRoute.SmStepCompletionRoute uses the same segment
            // under a different leading name.
            super("pat_step_completion_screen/{completion_message}", null);
        }
    }

    public static final class PatSuccessRoute extends SelectionRoute {
        public static final PatSuccessRoute INSTANCE = new PatSuccessRoute();

        public PatSuccessRoute() {
            super("pat_success_screen/{pat_success_message}", null);
        }
    }

    public static final class SylaVikSummaryRoute extends SelectionRoute {
        public static final SylaVikSummaryRoute INSTANCE = new SylaVikSummaryRoute();

        public SylaVikSummaryRoute() {
            // The leading name here is pat_survey_summary, which differs from the class name, so
            // search by the string when matching this route.
            super("pat_survey_summary/{stepId}/{isStepComplete}", null);
        }
    }

    public static final class SingleQuestionRoute extends SelectionRoute {
        public static final SingleQuestionRoute INSTANCE = new SingleQuestionRoute();

        public SingleQuestionRoute() {
            // Same three segments as YesNoQuestionRoute; only the leading name tells the two
            // routes apart.
            super("single_question_screen/{didiId}/{section_type}/{question_index}", null);
        }
    }

    public static final class YesNoQuestionRoute extends SelectionRoute {
        public static final YesNoQuestionRoute INSTANCE = new YesNoQuestionRoute();

        public YesNoQuestionRoute() {
            super("yes_no_question_screen/{didiId}/{section_type}/{question_index}", null);
        }
    }

    /**
     * Stores the given string unchanged; nothing checks it for null or for the braced format.
     */
    public SelectionRoute(String str) {
        this.route = str;
    }

    /**
     * Returns the raw template with its braced placeholders still in it, not a filled-in path.
     */
    public final String getRoute() {
        return this.route;
    }

    // The marker argument is unused; it only selects this overload.
    public SelectionRoute(String str, DefaultConstructorMarker marker) {
        this(str);
    }
}
