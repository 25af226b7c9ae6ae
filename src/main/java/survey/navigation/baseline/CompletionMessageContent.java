/*
 * Draws the final step completion destination. It reads completion_message from the back-stack
 * entry and passes it to FinalStepCompletionScreen together with the captured controller, a
 * default Modifier and a CompletionMessageAction. That action holds the same controller and pops
 * one entry, unlike the three-level action of the step completion screen.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import ui.common_components.FinalStepCompletionScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CompletionMessageContent extends Lambda implements Function4 {
    /**
     * Captured when the graph is built; reused for the back action, so both act on one back stack.
     */
    public final NavHostController $navController;

    public CompletionMessageContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs on each composition; it reads only the entry's Bundle and no ViewModel.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1183685733, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:295)");
        }
        NavHostController navController = this.$navController;
        Modifier.Companion modifier = Modifier.Companion;
        BaseBundle arguments = it.getArguments();
        String completionMessage;
        // Null Bundle, absent key and null value all collapse to "", so the screen always gets a
        // non-null message.
        if (arguments == null || (completionMessage = arguments.getString("completion_message")) == null) {
            completionMessage = "";
        }
        // A new CompletionMessageAction is created each composition, each holding the same
        // controller.
        FinalStepCompletionScreenKt.FinalStepCompletionScreen(navController, modifier, completionMessage, new CompletionMessageAction(this.$navController), $composer, 56, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
