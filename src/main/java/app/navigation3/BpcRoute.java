/*
 * Holds the route templates for the BPC screens as constant strings, one nested subclass per
 * screen, each with a shared INSTANCE. A template is a fixed first segment followed by
 * placeholders in braces, and the placeholder names line up with NavArgument keys such as didiId,
 * stepId and completion_message. Filling the placeholders in order gives a concrete path.
 */
package app.navigation3;

public abstract class BpcRoute {
   /**
    * Set once by the subclass constructor; getRoute returns this same string.
    */
   public final String route;

   public BpcRoute(String route) {
     this.route = route;
   }

   public final String getRoute() {
     return route;
   }

   // ---------- Navigation Routes ----------

   public static final class ScoreComparisonRoute extends BpcRoute {
     public static final ScoreComparisonRoute INSTANCE = new ScoreComparisonRoute();
     public ScoreComparisonRoute() { super("bpc_score_comparison_screen"); }
   }

   public static final class PatStepCompletionRoute extends BpcRoute {
     public static final PatStepCompletionRoute INSTANCE = new PatStepCompletionRoute();
     /**
      * Same completion_message placeholder as ScreenRoute.StepCompletionRoute; only the bpc_
      * prefix tells the two paths apart.
      */
     public PatStepCompletionRoute() { super("bpc_pat_step_completion_screen/{completion_message}"); }
   }

   public static final class SylaVikSummaryRoute extends BpcRoute {
     public static final SylaVikSummaryRoute INSTANCE = new SylaVikSummaryRoute();
     /**
      * Placeholder order is stepId then isStepComplete, so stepId 12 with isStepComplete true
      * fills to bpc_pat_survey_summary/12/true.
      */
     public SylaVikSummaryRoute() { super("bpc_pat_survey_summary/{stepId}/{isStepComplete}"); }
   }

   public static final class PatCompleteDidiSummaryRoute extends BpcRoute {
     public static final PatCompleteDidiSummaryRoute INSTANCE = new PatCompleteDidiSummaryRoute();
     public PatCompleteDidiSummaryRoute() { super("bpc_pat_complete_didi_summary_screen/{didiId}/{fromScreen}"); }
   }

   public static final class PatSectionTwoSummaryRoute extends BpcRoute {
     public static final PatSectionTwoSummaryRoute INSTANCE = new PatSectionTwoSummaryRoute();
     public PatSectionTwoSummaryRoute() { super("bpc_pat_section_two_summary_screen/{didiId}"); }
   }

   public static final class PatSectionOneSummaryRoute extends BpcRoute {
     public static final PatSectionOneSummaryRoute INSTANCE = new PatSectionOneSummaryRoute();
     public PatSectionOneSummaryRoute() { super("bpc_pat_section_one_summary_screen/{didiId}"); }
   }

   // A BPC route like the others: NavGraphs holds it as a BpcRoute.
   public static final class SingleQuestionRoute extends BpcRoute {
     public static final SingleQuestionRoute INSTANCE = new SingleQuestionRoute();
     /**
      * Shares didiId, section_type and question_index, in that order, with YesNoQuestionRoute;
      * only the first segment tells the two apart, so it must stay distinct.
      */
     public SingleQuestionRoute() { super("bpc_single_question_screen/{didiId}/{section_type}/{question_index}"); }
   }

   public static final class YesNoQuestionRoute extends BpcRoute {
     public static final YesNoQuestionRoute INSTANCE = new YesNoQuestionRoute();
     public YesNoQuestionRoute() { super("bpc_yes_no_question_screen/{didiId}/{section_type}/{question_index}"); }
   }

   public static final class DidiPatSummaryRoute extends BpcRoute {
     public static final DidiPatSummaryRoute INSTANCE = new DidiPatSummaryRoute();
     public DidiPatSummaryRoute() { super("bcp_didi_pat_summary/{didiId}/{from_pat_summary_screen}"); }
   }

   public static final class AddMoreDidiRoute extends BpcRoute {
     public static final AddMoreDidiRoute INSTANCE = new AddMoreDidiRoute();
     public AddMoreDidiRoute() { super("bpc_add_more_didi_list/{for_replacement}"); }
   }

   public static final class DidiListRoute extends BpcRoute {
     public static final DidiListRoute INSTANCE = new DidiListRoute();
     /**
      * Names the villageId and stepId its destination declares; it is the graph's start.
      */
     public DidiListRoute() { super("bpc_did_list/{villageId}/{stepId}"); }
   }
}
