/*
 * Back action for the final step completion screen. It captures the NavHostController and pops the
 * top back-stack entry once when invoked.
 */
package survey.navigation.baseline;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

public final class CompletionMessageAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController $navController;

    public CompletionMessageAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        // Kotlin callers of Function0 receive Unit; the work happens in perform.
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.$navController.popBackStack();
    }
}
