/*
 * Lazy-list item body for the middle spacer, registered under key 1029017906 by
 * ScoreComparisonComposables. invoke unboxes the changed flags and hands them to content, which
 * either skips to the group end or emits one Spacer built from 10 and 0.0f, with trace calls
 * around it when tracing is on.
 */
package app.scorecomparison;

import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import f3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MiddleSpacerContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> {
    public static final MiddleSpacerContent INSTANCE = new MiddleSpacerContent();

    public MiddleSpacerContent() {
        super(3);
    }

    @Override
    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, Integer changed) {
        content(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the masked flags equal 16 and the composer is skipping; for example
        // $changed = 17 gives 17 & 81 = 17 and the Spacer is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1029017906, $changed, -1, "com.sylavik.nudge.activities.ui.bpc.score_comparision.ComposableSingletons$ScoreComparisionScreenKt.lambda-2.<anonymous> (ScoreComparisionScreen.kt:302)");
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.h(SizeKt.i(Modifier.Companion, Dp.h(10)), 0.0f, 1, null), $composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
