/*
 * Shows BugLogggingMechanismScreen inside a composable block, giving it a navigation controller
 * remembered in this composition. The block is shared through BugLogComposableSingletons as
 * navHostContent under key -893110252. Because rememberNavController runs inside this composition,
 * the same controller is kept across recompositions of this block instead of being rebuilt.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BugLogNavHostLambda extends Lambda implements Function2 {
    public static final BugLogNavHostLambda instance = new BugLogNavHostLambda();

    public BugLogNavHostLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object v0, Object v1) {
        invoke((Composer) v0, ((Number) v1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((11 & $changed) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-893110252, $changed, -1, "com.sylavik.nudge.activities.settings.ComposableSingletons$BugLogggingMechanismScreenKt.lambda-4.<anonymous> (BugLogggingMechanismScreen.kt:223)");
            }
            // The empty Navigator array adds no navigators beyond the ones the controller sets up
            // itself.
            BugLogggingMechanismScreenKt.BugLogggingMechanismScreen(NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8), $composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // When skipping, the composer reuses the previous output, so the screen keeps its existing
        // controller.
        $composer.skipToGroupEnd();
    }
}
