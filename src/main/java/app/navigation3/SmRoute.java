/*
 * Holds two route templates in the same pattern as SelectionRoute: each nested subclass fixes one
 * string with braced segments, keeps a shared INSTANCE, and exposes the string through getRoute.
 */
package app.navigation3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SmRoute {
    public final String route;

    public static final class SmDidiRoute extends SmRoute {
        public static final SmDidiRoute INSTANCE = new SmDidiRoute();

        public SmDidiRoute() {
            // Takes villageId then stepId, the same two segments in the same order as
            // SelectionRoute.PatListRoute.
            super("sm_didi_screen/{villageId}/{stepId}", null);
        }
    }

    public static final class SmStepCompletionRoute extends SmRoute {
        public static final SmStepCompletionRoute INSTANCE = new SmStepCompletionRoute();

        public SmStepCompletionRoute() {
            super("sm_step_completion_screen/{completion_message}", null);
        }
    }

    public SmRoute(String str) {
        this.route = str;
    }

    public final String getRoute() {
        return this.route;
    }

    // The marker argument is unused; it only selects this overload.
    public SmRoute(String str, DefaultConstructorMarker marker) {
        this(str);
    }
}
