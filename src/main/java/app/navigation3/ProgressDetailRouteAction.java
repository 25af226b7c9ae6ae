/*
 * A callback that navigates the held controller to the route of
 * AppRoute.HomeVillageSelectionRoute. It passes no options or extras, so no single-top or pop-up
 * behaviour applies.
 */
package app.navigation3;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import app.navigation2.AppRoute;

/* compiled from: NavHomeGraph.kt */
public final class ProgressDetailRouteAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public ProgressDetailRouteAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final void perform() {
        // The route string comes from the shared route object, which keeps this navigation in step
        // with wherever that route is registered.
        this.$navController.navigate(AppRoute.HomeVillageSelectionRoute.INSTANCE.getRoute(), null, null);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
