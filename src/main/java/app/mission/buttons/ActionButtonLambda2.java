/*
 * Supplies a composable body that takes the filled arrow-forward vector from the default Material
 * icon set and passes it to r0_2.c together with the text "Proceed", the empty Modifier and the
 * ColorTokens.proceedIconColor tint. The skip check and trace calls wrap that single call.
 */
package app.mission.buttons;

import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.ArrowForwardKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import w0.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.ColorTokens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionButtonLambda2 extends Lambda implements Function2 {
    public static final ActionButtonLambda2 INSTANCE = new ActionButtonLambda2();

    public ActionButtonLambda2() {
        super(2);
    }

    /**
     * The generic entry casts and unboxes its two arguments, delegates to the typed invoke and
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 6 gives 6 & 11 = 2, so with the composer skipping the whole group is passed
        // over and r0_2.c is not called.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1883883724, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$ActionButtonCompoentKt.lambda-2.<anonymous> (ActionButtonCompoent.kt:315)");
        }
        // The vector and tint are looked up again on each run that is not skipped; nothing is
        // remembered here.
        ImageVector icon = ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault());
        long tint = ColorTokens.proceedIconColor();
        // Modifier.Companion adds no size or padding, so any layout comes from r0_2.c and its
        // caller.
        r0_2.c(icon, "Proceed", Modifier.Companion, tint, composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
