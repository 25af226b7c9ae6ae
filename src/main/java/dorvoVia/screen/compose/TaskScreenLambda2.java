/*
 * Supplies a lazy list item that contains only a vertical spacer. Unlike the other spacer lambdas,
 * it passes the literal height 0.0f and a final argument of 3, rather than itemSpacing() and 1.
 * invoke unpacks the item scope, the composer and the change flags and delegates to Content.
 */
package dorvoVia.screen.compose;

import app.ui.common.CustomSpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskScreenLambda2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final TaskScreenLambda2 instance = new TaskScreenLambda2();

    public TaskScreenLambda2() {
        super(3);
    }

    @Override
    public  Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip the content when the inputs did not change and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(624573863, i, -1, "com.miveza.missionactivitytask.ui.dorvoVia.screen.ComposableSingletons$TaskScreenKt.lambda-2.<anonymous> (TaskScreen.kt:579)");
            }
            CustomSpacerKt.CustomVerticalSpacer(null, 0.0f, composer, 0, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping here keeps the previously emitted spacer for this item.
        composer.skipToGroupEnd();
    }
}
