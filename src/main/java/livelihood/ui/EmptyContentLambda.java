/*
 * Content lambda that emits nothing and only records trace events when tracing is on. AssetsDialog
 * passes it as the second argument of q0.g_2.a.
 */
package livelihood.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The skip test matches the close-icon lambda's, and either path leaves the composition
        // empty.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1561917473, changed, -1, "com.brilalio.incomeexpensemodule.ui.ComposableSingletons$AssetsDialogKt.lambda-1.<anonymous> (AssetsDialog.kt:111)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
