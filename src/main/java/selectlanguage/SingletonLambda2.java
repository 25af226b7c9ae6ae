/*
 * Composable lazy-list item that places one Spacer; LanguageSelectorSingletons wraps the shared
 * INSTANCE. The three-argument invoke casts its arguments to the item scope, the composer and the
 * changed flags, then calls renderItem. renderItem may skip, and otherwise brackets its work with
 * trace calls and emits the spacer.
 */
package selectlanguage;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import f3.h_2;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingletonLambda2 extends Lambda implements Function3 {
    public static final SingletonLambda2 INSTANCE = new SingletonLambda2();

    public SingletonLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the changed flags masked with 81 equal 16 and the composer reports
        // skipping; otherwise the spacer is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1418495369, i, -1, "com.sylavik.nudge.activities.ui.selectlanguage.ComposableSingletons$LanguageSelectorScreenKt.lambda-2.<anonymous> (LanguageSelectorScreen.kt:186)");
        }

        // The modifier is g_2.i applied to Modifier.Companion and the value h_2.h gives for 100; 6
        // is passed as the changed flags.
        SpacerKt.Spacer(g_2.i(Modifier.Companion, h_2.h(100)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
