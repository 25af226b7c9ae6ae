/*
 * Supplies one lazy list item whose only content is a vertical spacer sized by
 * DimensionTokens.itemSpacing(). The generic invoke unpacks the item scope, the composer and the
 * change flags and hands them to Content. Content either emits the spacer or tells the composer to
 * skip.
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

public final class LivelihoodTaskLambda1 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final LivelihoodTaskLambda1 instance = new LivelihoodTaskLambda1();

    public LivelihoodTaskLambda1() {
        super(3);
    }

    @Override
    public  Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed. Casting it to Number before intValue accepts any
        // numeric box, while an argument of the wrong type throws ClassCastException.
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip the content when the inputs did not change and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-289949200, i, -1, "com.miveza.missionactivitytask.ui.dorvoVia.screen.ComposableSingletons$LivelihoodTaskScreenKt.lambda-1.<anonymous> (LivelihoodTaskScreen.kt:102)");
            }
            CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.itemSpacing(), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
