/*
 * Composable body with no content, kept as one shared instance. The generic invoke unboxes the
 * composer and the changed flags and calls the typed invoke, which either skips or only records
 * the start and end of a trace.
 */
package selectlanguage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingletonLambda1 extends Lambda implements Function2 {
    public static final SingletonLambda1 INSTANCE = new SingletonLambda1();

    public SingletonLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // group is skipped and nothing is traced.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(356991540, i, -1, "com.sylavik.nudge.activities.ui.selectlanguage.ComposableSingletons$LanguageSelectorScreenKt.lambda-1.<anonymous> (LanguageSelectorScreen.kt:89)");
        }

        // This composable has no content.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
