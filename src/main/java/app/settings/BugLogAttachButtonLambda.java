/*
 * Draws the "Attach Screenshot" label as content for a row-scoped button slot. One shared instance
 * is wrapped by BugLogComposableSingletons under key 730621143, which is also the key this code
 * passes when it starts a trace event, so trace output lines up with that wrapper.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme2.WealthTypography;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import q0.d3_2;

public final class BugLogAttachButtonLambda extends Lambda implements Function3 {
    public static final BugLogAttachButtonLambda instance = new BugLogAttachButtonLambda();

    public BugLogAttachButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object v0, Object v1, Object v2) {
        // Unboxes the generic call: the third argument arrives as a boxed Number and becomes the
        // int change mask, and the result is always Unit.
        invoke((RowScope) v0, (Composer) v1, ((Number) v2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        // Skips drawing only when the masked change bits report no change and the composer allows
        // skipping. Otherwise it emits the label again, and skipToGroupEnd is not reached.
        if ((((81 & $changed) != 16) || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(730621143, $changed, -1, "com.sylavik.nudge.activities.settings.ComposableSingletons$BugLogggingMechanismScreenKt.lambda-3.<anonymous> (BugLogggingMechanismScreen.kt:147)");
            }
            // Passes the fixed label text, a 14 sp size and the button text style to d3_2.b, with
            // every other slot given as 0, null or false.
            d3_2.b("Attach Screenshot", null, r1.j0_2.b.a(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, WealthTypography.getButtonTextStyle(), $composer, 3462, 1572864, 65522);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
