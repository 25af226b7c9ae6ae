/*
 * Supplies a composable body that, when run, only decides whether it may skip and otherwise opens
 * and closes a trace section; it emits no UI.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ActionButtonLambda1 extends Lambda implements Function2 {
    public static final ActionButtonLambda1 INSTANCE = new ActionButtonLambda1();

    public ActionButtonLambda1() {
        super(2);
    }

    /**
     * The generic Function2 entry casts the composer, unboxes the changed flags, calls the typed
     * overload and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when changed masked with 11 equals 2 and the composer reports
        // skipping; for example changed = 2 gives 2 & 11 = 2, while changed = 3 gives 3 and forces
        // the body to run.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by the same check, so both run or neither does.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-778989112, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$ActionButtonCompoentKt.lambda-1.<anonymous> (ActionButtonCompoent.kt:314)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
