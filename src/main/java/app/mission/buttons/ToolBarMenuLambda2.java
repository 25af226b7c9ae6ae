/*
 * Supplies an empty composable body: it may skip, and otherwise only opens and closes a trace
 * section under the key that ToolBarWithMenuComposables also uses for it.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ToolBarMenuLambda2 extends Lambda implements Function2 {
    public static final ToolBarMenuLambda2 INSTANCE = new ToolBarMenuLambda2();

    public ToolBarMenuLambda2() {
        super(2);
    }

    /**
     * The generic entry casts and unboxes its two arguments, delegates and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 2 gives 2 & 11 = 2, so a skipping composer passes over the group; other values
        // run the trace calls.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-220803740, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$ToolBarWithMenuComponentKt.lambda-2.<anonymous> (ToolBarWithMenuComponent.kt:198)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
