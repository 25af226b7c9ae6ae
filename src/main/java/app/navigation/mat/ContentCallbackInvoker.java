/*
 * Function0 that asks the held NavHostController to navigate up each time it is invoked, returning
 * Unit.
 */
package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class ContentCallbackInvoker extends Lambda implements Function0 {

    public final NavHostController navController;

    public ContentCallbackInvoker(NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public Object invoke() {
        invokeController();
        return Unit.INSTANCE;
    }

    public final void invokeController() {
        // The boolean result of navigateUp is discarded, so invoke returns Unit whether or not
        // navigation happened.
        navController.navigateUp();
    }
}
