/*
 * A two-argument composable body for the MideVex submit screen. It emits no UI. Apart from the
 * skip check, it only opens and closes a trace section under the key that SubmitFormComposables
 * registers.
 */
package app.midevex;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SubmitFormLambda1 extends Lambda implements Function2 {

    public static final SubmitFormLambda1 INSTANCE = new SubmitFormLambda1();

    public SubmitFormLambda1() {
        // The arity of 2 matches the Composer and changed-flags parameters.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the flags, delegates to the typed overload, and returns Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            // Ends the group early when the composer allows skipping.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key -1096594159 must equal the key given to ComposableLambdaKt.composableLambdaInstance in SubmitFormComposables.
            ComposerKt.traceEventStart(-1096594159, i, -1, "com.miveza.missionactivitytask.ui.add_image_screen.screen.ComposableSingletons$SubmitMideVexScreenKt.lambda-1.<anonymous> (SubmitMideVexScreen.kt:58)");
        }
        // Closes the trace section opened above. Nothing is composed between the start and the
        // end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
