/*
 * Renders the same itemSpacing() vertical spacer as LivelihoodTaskLambda1, but under its own key,
 * which it also uses for its trace event. invoke unboxes the flags and delegates to Content, which
 * emits or skips the spacer.
 */
package dorvoVia.screen.compose;

import app.ui.common.CustomSpacerKt;

import app.theme.DimensionTokens;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LivelihoodTaskLambda2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final LivelihoodTaskLambda2 instance = new LivelihoodTaskLambda2();

    public LivelihoodTaskLambda2() {
        super(3);
    }

    @Override
    public  Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope $this$item, Composer composer, int i) {
        // A null item scope fails here, before anything is traced or emitted.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip the content when the inputs did not change and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1742178533, i, -1, "com.miveza.missionactivitytask.ui.dorvoVia.screen.ComposableSingletons$LivelihoodTaskScreenKt.lambda-2.<anonymous> (LivelihoodTaskScreen.kt:122)");
            }
            CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.itemSpacing(), composer, 0, 1);
            // The trace is ended only when one is running, matching the guarded start above.
            // Either way the method then returns without reaching skipToGroupEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // This is reached only when the flags match and the composer allows skipping. The composer
        // then keeps this item's previous output instead of emitting the spacer again.
        composer.skipToGroupEnd();
    }
}
