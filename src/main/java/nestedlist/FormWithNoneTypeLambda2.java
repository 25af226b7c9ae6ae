/*
 * Supplies the content of one lazy-list item, which is a Spacer. Its modifier is SizeKt.h applied
 * to Modifier.Companion, followed by PaddingKt.o, where the only non-zero value among the four is
 * the fourth, Dp.h(10). Recomposition may skip the Spacer when the changed mask and the composer
 * allow it, and optional trace events surround it.
 */
package nestedlist;

import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import f3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormWithNoneTypeLambda2 extends Lambda implements Function3 {
    /**
     * This is the single instance wrapped by FormWithNoneTypeQuestionComponentSingletons.lambda2
     * under key 133932372.
     */
    public static final FormWithNoneTypeLambda2 INSTANCE = new FormWithNoneTypeLambda2();

    public FormWithNoneTypeLambda2() {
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
            // Example: with changed = 16 and a skipping composer, nothing is emitted. With changed
            // = 17, bit 0 is set, 17 & 81 = 17, and the Spacer is emitted.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(133932372, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.ComposableSingletons$FormWithNoneTypeQuestionComponentKt.lambda-2.<anonymous> (FormWithNoneTypeQuestionComponent.kt:486)");
        }
        // The padding is built from Dp.h(10) directly instead of a Dimens value, unlike the other
        // item spacers.
        SpacerKt.Spacer(PaddingKt.o(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dp.h(10), 7, null), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
