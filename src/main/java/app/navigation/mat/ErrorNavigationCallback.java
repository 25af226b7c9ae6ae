/*
 * Wraps a nav controller as a two-string callback. Given a message and an activity route path, it
 * navigates to the activity-completion destination through MatNavGraphKt's default-argument
 * helper. The untyped bridge casts both arguments to String and returns Unit.
 */
package app.navigation.mat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

/* compiled from: NavMATGraph.kt */
public final class ErrorNavigationCallback extends Lambda implements Function2 {
    public final NavHostController $navController;

    public ErrorNavigationCallback(NavHostController navController) {
        super(2);
        this.$navController = navController;
    }

    public final void invoke(String msg, String activityRoutePath) {
        MatNavGraphKt.navigateToActivityCompletion$default(this.$navController, msg, false, activityRoutePath, 4, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }
}
