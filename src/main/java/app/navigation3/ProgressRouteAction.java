/*
 * A callback that navigates the held controller to the route returned by
 * NavRoutes.INSTANCE.progressRoute(), with no options or extras.
 */
package app.navigation3;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import app.navigation2.NavRoutes;

/* compiled from: NavHomeGraph.kt */
public final class ProgressRouteAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public ProgressRouteAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final void perform() {
        // progressRoute is called on every invocation, so the route string is computed at
        // navigation time, not at construction.
        this.$navController.navigate(NavRoutes.INSTANCE.progressRoute(), null, null);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
