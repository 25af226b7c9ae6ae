package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x7.j_2;

/**
 * Adapts a no-argument callback so that each invocation calls navController.V() exactly once.
 */
public final class ContentCallbackInvoker extends Lambda implements Function0 {

    public final j_2 navController;

    /**
     * The controller is held from construction onward and is never replaced.
     */
    public ContentCallbackInvoker(j_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public Object invoke() {
        invokeController();
        return Unit.INSTANCE;
    }

    public final void invokeController() {
        navController.V();
    }
}
