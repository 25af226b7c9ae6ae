/*
 * Emits the filled back-arrow icon tinted with palette color 08, as a no-argument composable block
 * shared through BugLogComposableSingletons under key -98459409. The work runs only when the
 * change mask and the composer state rule out a skip, and trace events bracket it while tracing is
 * active.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme2.NudgeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.h1_2;

public final class BugLogIconLambda extends Lambda implements Function2 {
    public static final BugLogIconLambda instance = new BugLogIconLambda();

    public BugLogIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object v0, Object v1) {
        // Unboxes the change mask from the boxed Number argument and always returns Unit.
        invoke((Composer) v0, ((Number) v1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((11 & $changed) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-98459409, $changed, -1, "com.sylavik.nudge.activities.settings.ComposableSingletons$BugLogggingMechanismScreenKt.lambda-2.<anonymous> (BugLogggingMechanismScreen.kt:85)");
            }
            // Passes the ArrowBack vector from the filled icon set and palette color 08 to h1_2.b,
            // leaving the two middle arguments null.
            h1_2.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, NudgeColors.getPaletteColor08(), $composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
