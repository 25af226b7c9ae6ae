/*
 * A three-argument composable body for a lazy list item. It shows CustomProgressBar with the empty
 * Modifier and wraps the call in composition tracing when tracing is on. DorreNexItemComposables
 * registers INSTANCE under the same key that is passed to traceEventStart here.
 */
package app.dorrenex;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.customviews.CustomProgressBarKt;

public final class DorreNexItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final DorreNexItemLambda INSTANCE = new DorreNexItemLambda();

    public DorreNexItemLambda() {
        // The arity of 3 matches the LazyItemScope receiver, the Composer and the changed flags.
        super(3);
    }

    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        // The item scope is the receiver, and a null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((i & 81) == 16 && composer.getSkipping()) {
            // Ends the group early and reuses the progress bar from the previous composition.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2065595534, i, -1, "com.sylavik.nudge.activities.ui.transect_walk.ComposableSingletons$TransetWalkScreenKt.lambda-1.<anonymous> (TransetWalkScreen.kt:205)");
        }
        CustomProgressBarKt.CustomProgressBar(androidx.compose.ui.Modifier.Companion, composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments, unboxes the flags, calls renderItem, and returns
        // Unit.
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
