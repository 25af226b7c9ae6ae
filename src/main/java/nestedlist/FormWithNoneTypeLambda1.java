/*
 * Supplies the content of one lazy-list item, which is a Spacer. Its modifier starts from
 * Modifier.Companion, goes through SizeKt.h, and is then passed to SizeKt.i together with
 * Dimens.getDimen12(). The Spacer is skipped when the composer reports nothing to redo. The work
 * is wrapped in trace events only while tracing is active.
 */
package nestedlist;

import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.Dimens;

public final class FormWithNoneTypeLambda1 extends Lambda implements Function3 {
    /**
     * This is the one shared instance. FormWithNoneTypeQuestionComponentSingletons wraps it under
     * key 1301401170, which is the same key this class uses in its trace call.
     */
    public static final FormWithNoneTypeLambda1 INSTANCE = new FormWithNoneTypeLambda1();

    public FormWithNoneTypeLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed since the last composition: skip this group
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Example: changed = 16 gives 16 & 81 = 16, so the group may skip. 17 gives 17 and 80
            // gives 80, so any value with bit 0 or bit 6 set always runs the body.
            composer.skipToGroupEnd();
            return;
        }
        // Both the start and the end are checked against isTraceInProgress, so events are recorded
        // only while a trace runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1301401170, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.ComposableSingletons$FormWithNoneTypeQuestionComponentKt.lambda-1.<anonymous> (FormWithNoneTypeQuestionComponent.kt:393)");
        }
        SpacerKt.Spacer(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dimens.getDimen12()), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
