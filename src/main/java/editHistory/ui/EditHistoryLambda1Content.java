package editHistory.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Body of the singleton composable lambda. It draws nothing.
 */
public final class EditHistoryLambda1Content extends Lambda implements Function2 {
    public static final EditHistoryLambda1Content INSTANCE = new EditHistoryLambda1Content();

    public EditHistoryLambda1Content() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Value 11 masks the change bits. With a result of 2 and j() true, only L() runs.
        // Otherwise, the only work is the paired W/V calls, made when ComposerKt.isTraceInProgress() is true.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1006239084, $changed, -1,
                        "com.brilalio.incomeexpensemodule.ui.edit_history_screen.ComposableSingletons$EditHistoryScreenKt.lambda-1.<anonymous> (EditHistoryScreen.kt:103)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
