package navigation;

import app.navigation2.NavRoutes;

/**
 * Routes the home village screen (app.ui.home.HomeVillageScreenKt) navigates to. Each subclass is a
 * singleton holding one route.
 */
public abstract class HomeRoutes {
    private final String route;

    HomeRoutes(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    /**
     * Target of the village screen's settings action: the settings graph, as in the home graph's
     * own village screen (NavRoutes.ROUTES.getShgCardRoute()).
     */
    public static final class VillageRoute extends HomeRoutes {
        public static final VillageRoute INSTANCE = new VillageRoute();

        private VillageRoute() {
            super(NavRoutes.ROUTES.getShgCardRoute());
        }
    }
}
