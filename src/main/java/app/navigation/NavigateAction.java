/*
 * A zero-argument callback built by ActionBarDestination. Invoking it navigates the held
 * controller to the settings sheet route with no options and no navigator extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation2.AuthRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // Both trailing nulls leave navigation options and extras at their defaults.
        this.navController.navigate(AuthRoutes.SettingBSRoute.INSTANCE.getRoute(), null, null);
    }
}
