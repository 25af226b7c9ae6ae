/*
 * Supplies a stateless singleton composable body that takes a Composer and an int change mask. It
 * hands the default filled ArrowBack image and the label "Back Button" to r0_2.c. The work is
 * skipped when the mask and the composer allow it.
 */
package app.section;

import kotlin.Unit;

import w0.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackButtonLambda extends Lambda implements Function2 {
    public static final BackButtonLambda INSTANCE;

    static {
        INSTANCE = new BackButtonLambda();
    }

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object o) {
        this.invoke((Composer) composer, ((Number) (o)).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end are each guarded by isTraceInProgress, so the trace calls
            // are made only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1727305848, changed, -1, "com.brarevia.welsator.ui.section_screen.presentation.ComposableSingletons$SectionListScreenKt.lambda-1.<anonymous> (SectionListScreen.kt:191)");
            }

            r0_2.c(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Back Button", null, 0L,
                    composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
