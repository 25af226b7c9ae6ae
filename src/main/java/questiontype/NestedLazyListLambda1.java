/*
 * Lazy-list item content that emits one Spacer, using the modifier g_2.v applied to
 * Modifier.Companion and Dimens.getDimen22(). Function3's invoke unboxes the Integer flags and
 * hands them to render. render either skips or emits the spacer, wrapping the work in trace calls
 * while tracing is active. The INSTANCE has no fields and is shared.
 */
package questiontype;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import ui.theme.Dimens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class NestedLazyListLambda1 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final NestedLazyListLambda1 INSTANCE = new NestedLazyListLambda1();

    public NestedLazyListLambda1() {
        // The 3 passed to Lambda is its arity and matches Function3's three parameters.
        super(3);
    }

    public final void render(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 0x51 equal 16 and the composer reports skipping, nothing is
        // emitted and the group is skipped.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isTracing = ComposerKt.isTraceInProgress();
            if (isTracing) {
                ComposerKt.traceEventStart(-2017033141, $changed, -1, "com.brarevia.welsator.ui.question_type_screen.presentation.component.ComposableSingletons$NestedLazyListForFormQuestionsKt.lambda-1.<anonymous> (NestedLazyListForFormQuestions.kt:140)");
            }
            SpacerKt.Spacer(g_2.v(Modifier.Companion, Dimens.getDimen22()), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // num.intValue() throws NullPointerException if num is null.
        render(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
