/*
 * Holds route templates for three general screens, built the same way as BpcRoute: an abstract
 * holder of one string, with a nested subclass and a shared INSTANCE per screen. Placeholder names
 * match NavArgument keys.
 */
package app.navigation3;

public abstract class ScreenRoute {
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    // ---------- Screens ----------

    public static final class StepCompletionRoute extends ScreenRoute {
        public static final StepCompletionRoute INSTANCE = new StepCompletionRoute();
        public StepCompletionRoute() { super("step_completion_screen/{completion_message}"); }
    }

    public static final class DorreNexRoute extends ScreenRoute {
        public static final DorreNexRoute INSTANCE = new DorreNexRoute();
        /**
         * Takes villageId then stepId, the same pair and order as BpcRoute.DidiListRoute.
         */
        public DorreNexRoute() { super("transect_walk_screen/{villageId}/{stepId}"); }
    }

    public static final class AddDidiRoute extends ScreenRoute {
        public static final AddDidiRoute INSTANCE = new AddDidiRoute();
        public AddDidiRoute() { super("add_didi_screen/{didi_details_id}"); }
    }
}
