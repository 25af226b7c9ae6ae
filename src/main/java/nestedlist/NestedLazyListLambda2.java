/*
 * Supplies the content of one lazy-list item, which is a Spacer. Its modifier is
 * Modifier.Companion passed through SizeKt.h and then SizeKt.i with a value built by Dp.h from a
 * sum of two Dimens values. Recomposition may skip the Spacer, and optional trace events wrap it.
 */
package nestedlist;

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

import ui.theme.Dimens;

public final class NestedLazyListLambda2 extends Lambda implements Function3 {
    /**
     * This is the single instance wrapped by NestedLazyListSingletons.lambda2 under key
     * -274053237.
     */
    public static final NestedLazyListLambda2 INSTANCE = new NestedLazyListLambda2();

    public NestedLazyListLambda2() {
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
            // Example: changed = 16 with a skipping composer skips the group. 80 gives 80 & 81 =
            // 80, so the Spacer is emitted.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-274053237, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.ComposableSingletons$NestedLazyListKt.lambda-2.<anonymous> (NestedLazyList.kt:1277)");
        }
        // Dimens.Dimen26 is read as a field while Dimen17 comes from its getter. Their sum is
        // computed before Dp.h is applied.
        SpacerKt.Spacer(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.h(Dimens.Dimen26 + Dimens.getDimen17())), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
