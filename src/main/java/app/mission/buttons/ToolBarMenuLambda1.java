/*
 * Supplies a composable body that loads the "more" drawable as a painter and passes it to
 * q0.IconKt.a with the description "more action button", a modifier from f_2.k with 10.0f and the
 * ColorTokens.mainColor tint.
 */
package app.mission.buttons;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import q0.IconKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.resources.Drawables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.ColorTokens;

import androidx.compose.ui.unit.Dp;

public final class ToolBarMenuLambda1 extends Lambda implements Function2 {
    public static final ToolBarMenuLambda1 INSTANCE = new ToolBarMenuLambda1();

    public ToolBarMenuLambda1() {
        super(2);
    }

    /**
     * The generic entry casts the composer, unboxes the flags and forwards to the typed invoke.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 3 gives 3 & 11 = 3, so a call with bit 0 set always runs the body rather than
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1932839469, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$ToolBarWithMenuComponentKt.lambda-1.<anonymous> (ToolBarWithMenuComponent.kt:125)");
        }
        // The painter is resolved through the composer on each run that is not skipped; 440 and 0
        // go to IconKt.a unchanged as its trailing integers.
        IconKt.a(PainterResources_androidKt.painterResource(Drawables.moreIcon, composer, 0), "more action button", f_2.k(Modifier.Companion, 10.0f), ColorTokens.mainColor(), composer, 440, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
