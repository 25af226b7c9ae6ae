/*
 * A callback that navigates the held controller to the route returned by
 * NavRoutes.ROUTES.getShgCardRoute(), passing no options or extras. Unlike AddDidiRouteAction, it
 * sets no single-top option.
 */
package app.navigation3;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import app.navigation2.NavRoutes;

/* compiled from: NavHomeGraph.kt */
public final class DashboardRouteAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public DashboardRouteAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final void perform() {
        // The route is fetched on each call rather than stored, so it reflects whatever NavRoutes
        // returns at navigation time.
        this.$navController.navigate(NavRoutes.ROUTES.getShgCardRoute(), null, null);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
