/*
 * Lazy-list item content like NestedLazyListLambda1, but with a different modifier:
 * g_2.h(Modifier.Companion, 0F, 1, null) wrapped by g_2.i with Dimens.getDimen28(). invoke calls
 * render. render skips when allowed; otherwise it emits the Spacer between trace start and end
 * calls keyed 1493842676. One shared INSTANCE serves every caller.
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

public final class NestedLazyListLambda2 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final NestedLazyListLambda2 INSTANCE = new NestedLazyListLambda2();

    public NestedLazyListLambda2() {
        super(3);
    }

    public final void render(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs two conditions: the masked flags must equal 16 and composer.getSkipping()
        // must be true. Otherwise the spacer is emitted again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isTracing = ComposerKt.isTraceInProgress();
            if (isTracing) {
                ComposerKt.traceEventStart(1493842676, $changed, -1, "com.brarevia.welsator.ui.question_type_screen.presentation.component.ComposableSingletons$NestedLazyListForFormQuestionsKt.lambda-2.<anonymous> (NestedLazyListForFormQuestions.kt:472)");
            }
            SpacerKt.Spacer(g_2.i(g_2.h(Modifier.Companion, 0F, 1, null), Dimens.getDimen28()), $composer, 6);
            // The end call checks isTraceInProgress again instead of reusing isTracing, so it
            // follows the tracing state at that point.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        render(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
