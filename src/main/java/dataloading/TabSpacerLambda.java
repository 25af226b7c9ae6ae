/*
 * Emits a Spacer as a lazy-list item and draws nothing else. Its modifier goes through g0.SizeKt.h
 * and then g0.SizeKt.i with the spacer height from DimensionTokens. AllSurveyeeListTabSingletons
 * wraps INSTANCE as tabSpacer under key -818503032, the same key traced below.
 */
package dataloading;

import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TabSpacerLambda extends Lambda implements Function3 {
    public static final TabSpacerLambda INSTANCE = new TabSpacerLambda();

    public TabSpacerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip rule is that the flags masked by 81 must equal 16 while the composer is
        // skipping. For example, 16 skips and 80 gives 16 and skips, but 81 gives 81 and emits the
        // Spacer.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-818503032, i, -1, "com.brarevia.welsator.ui.surveyee_screen.presentation.ComposableSingletons$AllSurveyeeListTabKt.lambda-2.<anonymous> (AllSurveyeeListTab.kt:384)");
        }
        // The modifier is built from the inside out: SizeKt.h is applied to Modifier.Companion
        // first, then SizeKt.i is applied with the height. The height is read again from
        // DimensionTokens on each composition that is not skipped.
        SpacerKt.Spacer(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), app.theme.DimensionTokens.getSpacerHeight()), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
