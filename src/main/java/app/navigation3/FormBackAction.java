/*
 * A back-press callback that delegates to NavGraphs.navigateToRoot with the held controller. Its
 * body is identical to DataTabBackAction's, so any change to how returning to the root works
 * belongs in NavGraphs.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class FormBackAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * This is captured at construction, and every invocation acts on this same controller.
     */
    public final NavHostController $navController;

    public FormBackAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final void perform() {
        NavGraphs.navigateToRoot(this.$navController);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
