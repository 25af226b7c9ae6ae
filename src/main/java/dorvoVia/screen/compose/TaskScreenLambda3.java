/*
 * Supplies a lazy list item holding one vertical spacer of DimensionTokens.itemSpacing(). It has
 * the same content as TaskScreenLambda4 and both livelihood lambdas, but its own key. invoke
 * converts the untyped arguments and calls Content, which emits the spacer or skips it when the
 * change flags and the composer allow.
 */
package dorvoVia.screen.compose;

import app.theme.DimensionTokens;

import app.ui.common.CustomSpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskScreenLambda3 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final TaskScreenLambda3 instance = new TaskScreenLambda3();

    public TaskScreenLambda3() {
        super(3);
    }

    @Override
    public  Object invoke(Object obj, Object obj2, Object obj3) {
        // Any argument of the wrong type throws ClassCastException here, before Content runs.
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip the content when the inputs did not change and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // A trace event is started only while tracing is active, so ordinary composition costs
            // just this check. The key here must stay equal to the one in
            // TaskScreenComposables.lambda3.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112872161, i, -1, "com.miveza.missionactivitytask.ui.dorvoVia.screen.ComposableSingletons$TaskScreenKt.lambda-3.<anonymous> (TaskScreen.kt:706)");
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
