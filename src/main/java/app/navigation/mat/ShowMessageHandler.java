/*
 * Turns a message string into navigation to the activity completion screen on the held
 * NavHostController.
 */
package app.navigation.mat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public ShowMessageHandler(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final void showMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Only the message comes from the caller; the false flag and the other trailing values are
        // fixed here, so every message opens the screen the same way.
        MatNavGraphKt.navigateToActivityCompletion$default(navController, msg, false, null, 12, null);
    }

    @Override
    public Object invoke(final Object p1) {
        this.showMessage((String)p1);
        return Unit.INSTANCE;
    }
}
