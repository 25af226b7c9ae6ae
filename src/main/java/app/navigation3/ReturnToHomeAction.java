package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class ReturnToHomeAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public ReturnToHomeAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    /**
     * Delegates to NavGraphs.navigateToRoot with the controller captured at construction, the same
     * as NavigateBackAction.
     */
    public final void perform() {
        NavGraphs.navigateToRoot(this.$navController);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
