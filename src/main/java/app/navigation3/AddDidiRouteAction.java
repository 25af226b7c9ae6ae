/*
 * A no-argument callback that, when invoked, navigates the held controller to the route
 * "add_didi_graph/0". It passes SetInclusiveOptions as the options block, so a matching entry
 * already on top is reused rather than stacked.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class AddDidiRouteAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public AddDidiRouteAction(NavHostController $navController) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.$navController = $navController;
    }

    public final void perform() {
        // The trailing 0 is fixed in the route string, and callers cannot supply another value.
        this.$navController.navigate("add_didi_graph/0", SetInclusiveOptions.INSTANCE);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
