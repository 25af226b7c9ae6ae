/*
 * Composable content that runs inside a RowScope receiver. It first rejects a null receiver, then
 * returns early when the composer allows skipping. Otherwise, between paired trace calls, it
 * builds a modifier, a corner shape from Dimens.getCornerRadius() and two ColorPalette colours. It
 * passes these to FloatingActionButtonKt.a together with EmptyClickAction and the
 * SaveSectionButtonComposable content taken from getLambda2(). QuestionScreenComposableSingletons
 * wraps INSTANCE as lambda3, under the same key it passes to traceEventStart.
 */
package questionscreen;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import g0.RowScope;

import kotlin.Unit;

import ui.theme.ColorPalette;
import ui.theme.Dimens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.RoundedCornerShapeKt;

import w0.FloatingActionButtonKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BottomAppBarComposable extends Lambda implements Function3 {
    public static final BottomAppBarComposable INSTANCE = new BottomAppBarComposable();

    public BottomAppBarComposable() {
        super(3);
    }

    public final void render(androidx.compose.foundation.layout.RowScope BottomAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(BottomAppBar, "$this$BottomAppBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1438968831, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.ComposableSingletons$QuestionScreenKt.lambda-3.<anonymous> (QuestionScreen.kt:313)");
            }
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dimens.getCornerRadius());
            long containerColor = ColorPalette.getArgb89();

            long contentColor = ColorPalette.getArgb90();

            // The click argument is EmptyClickAction.INSTANCE, so activating this element runs no
            // code. The two trailing ints are passed through as they are.
            FloatingActionButtonKt.a(EmptyClickAction.INSTANCE, modifier, shape, containerColor, contentColor, null, null, QuestionScreenComposableSingletons.INSTANCE.getLambda2(), composer, 12610614, 96);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the flag through Number, so a wrongly typed argument fails with a
        // ClassCastException before render runs.
        render((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
