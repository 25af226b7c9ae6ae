/*
 * A callback that removes the top entry from the held controller's back stack when invoked.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/* compiled from: NavHomeGraph.kt */
public final class PopBackStackAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public PopBackStackAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final void perform() {
        // The Boolean result, false when nothing could be popped, is discarded, so a pop with
        // nothing to remove passes silently.
        this.$navController.popBackStack();
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
