/*
 * Back action for the step completion screen. It calls navigateUp three times on the captured
 * controller, so one press leaves three levels.
 */
package survey.navigation.baseline;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

public final class CompletionMessageAltAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController $navController;

    public CompletionMessageAltAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // Each call acts on the stack left by the previous one; removing a call changes where the
        // user lands.
        this.$navController.navigateUp();
        this.$navController.navigateUp();
        this.$navController.navigateUp();
    }
}
