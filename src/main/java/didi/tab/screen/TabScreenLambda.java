/*
 * A stateless two-argument composable body shared through INSTANCE, which DidiTabSingletons wraps
 * into its cached lambda. The boxed invoke unboxes the flags, runs the typed overload and returns
 * Unit.INSTANCE.
 */
package didi.tab.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: DidiTabScreen.kt */
public final class TabScreenLambda extends Lambda implements Function2 {
    public static final TabScreenLambda INSTANCE = new TabScreenLambda();

    public TabScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A flags argument that is not a Number fails with ClassCastException before any composer
        // call.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI. Apart from the ComposerKt.traceEventStart and ComposerKt.traceEventEnd calls, each guarded by ComposerKt.isTraceInProgress(), the body is
     * empty.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Flags masked with 11 equal to 2, together with a skipping composer, skip the group. The
        // two paths differ only in whether trace events may be recorded.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(490672964, $changed, -1, "com.miveza.smallgroupmodule.ui.didiTab.presentation.ComposableSingletons$DidiTabScreenKt.lambda-1.<anonymous> (DidiTabScreen.kt:148)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
