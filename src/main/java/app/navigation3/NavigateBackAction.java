package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class NavigateBackAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public NavigateBackAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    /**
     * Returns to the graph root through NavGraphs.navigateToRoot instead of popping a single
     * entry.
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
