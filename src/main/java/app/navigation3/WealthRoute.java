/*
 * Holds the route patterns for the wealth ranking screens, one nested singleton subclass per
 * screen, each passing a fixed pattern to the base constructor. Brace segments are named
 * parameters, and getRoute() returns the unfilled pattern.
 */
package app.navigation3;

public abstract class WealthRoute {

    public final String route;

    public WealthRoute(String route) {
        this.route = route;
    }

    public static final class EllaDexScreen extends WealthRoute {
        public static final EllaDexScreen INSTANCE = new EllaDexScreen();

        public EllaDexScreen() {
            // Two parameters: villageId 3 with stepId 9 would give wealth_ranking/3/9.
            super("wealth_ranking/{villageId}/{stepId}");
        }
    }


    public static final class EllaDexSurveyScreen extends WealthRoute {
        public static final EllaDexSurveyScreen INSTANCE = new EllaDexSurveyScreen();

        public EllaDexSurveyScreen() {
            super("wealth_ranking_survey/{stepId}/{isStepComplete}");
        }
    }

    public static final class WrStepCompletionScreen extends WealthRoute {
        public static final WrStepCompletionScreen INSTANCE = new WrStepCompletionScreen();

        public WrStepCompletionScreen() {
            // One parameter that carries a completion message as a path segment.
            super("wr_step_completion_screen/{completion_message}");
        }
    }

    public static final class RentaTraAScreen extends WealthRoute {
        public static final RentaTraAScreen INSTANCE = new RentaTraAScreen();

        public RentaTraAScreen() {
            super("digital_form_a_screen");
        }
    }

    public final String getRoute() {
        return route;
    }

}
