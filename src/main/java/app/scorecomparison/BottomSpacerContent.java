/*
 * Composable lazy-list item body that emits a single Spacer, held as a singleton Function3 so
 * ScoreComparisonComposables can wrap it under key -1552285712. invoke unboxes the changed flags
 * and forwards to content, which returns early when recomposition can be skipped and otherwise
 * emits the Spacer between optional trace start and end calls.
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

public final class BottomSpacerContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> {
    public static final BottomSpacerContent INSTANCE = new BottomSpacerContent();

    public BottomSpacerContent() {
        super(3);
    }

    @Override
    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, Integer changed) {
        content(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With $changed = 16, 16 & 81 = 16, so the group is skipped if the composer is skipping;
        // with $changed = 0 the result is 0 and the Spacer is emitted again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1552285712, $changed, -1, "com.sylavik.nudge.activities.ui.bpc.score_comparision.ComposableSingletons$ScoreComparisionScreenKt.lambda-3.<anonymous> (ScoreComparisionScreen.kt:369)");
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.h(SizeKt.i(Modifier.Companion, Dp.h(10)), 0.0f, 1, null), $composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
