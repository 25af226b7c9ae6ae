/*
 * Content for the header's close button: it passes the default Close icon vector, with the content
 * description "Close", to r0_2.c.
 */
package livelihood.ui;

import kotlin.Unit;

import androidx.compose.material.icons.filled.CloseKt;

import w0.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed 2 gives (2 & 11) == 2, so if the composer is skipping, the content
        // is skipped to its group end. Changed 3 gives 3, so the icon is always emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1659273628, changed, -1, "com.brilalio.incomeexpensemodule.ui.ComposableSingletons$AssetsDialogKt.lambda-2.<anonymous> (AssetsDialog.kt:57)");
        }
        r0_2.c(CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Close", null, 0L, composer, 48, 12);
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
