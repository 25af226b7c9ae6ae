/*
 * Supplies the body of a two-argument composable lambda. It passes the default Refresh icon
 * vector, a content description and the theme's icon tint to h1_2.b. It may skip its group, and it
 * wraps that call in trace events when tracing is on.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.h1_2;

import theme.ThemeColors;

/* compiled from: SyncHomeScreen.kt */
public final class SyncHomeLambda1 extends Lambda implements Function2 {
    public static final SyncHomeLambda1 instance = new SyncHomeLambda1();

    public SyncHomeLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kotlin hands over the change flags boxed, so they are unboxed with Number.intValue
        // before the typed overload runs.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // For example, i = 2 gives 2 & 11 = 2, so the group is left as it was, while i = 3 gives
        // 3, so the body runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(634930038, i, -1, "com.sylavik.nudge.activities.sync.home.presentation.ComposableSingletons$SyncHomeScreenKt.lambda-1.<anonymous> (SyncHomeScreen.kt:274)");
        }
        h1_2.b(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Refresh Data button", null, ThemeColors.iconTint(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
