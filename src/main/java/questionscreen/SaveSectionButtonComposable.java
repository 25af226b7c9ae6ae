/*
 * Composable content that runs inside a RowScope receiver. When not skipped, it first passes the
 * string "Save & Next Section" to TextKt.b. It then passes the default ArrowForward material icon,
 * described as "save section button", to IconKt.b. QuestionScreenComposableSingletons wraps
 * INSTANCE as lambda2, and BottomAppBarComposable uses it as content.
 */
package questionscreen;

import g0.RowScope;

import kotlin.Unit;

import q0.IconKt;
import q0.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SaveSectionButtonComposable extends Lambda implements Function3 {
    public static final SaveSectionButtonComposable INSTANCE = new SaveSectionButtonComposable();

    public SaveSectionButtonComposable() {
        super(3);
    }

    public final void render(androidx.compose.foundation.layout.RowScope ExtendedFloatingActionButton, Composer composer, int changed) {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922462242, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.ComposableSingletons$QuestionScreenKt.lambda-2.<anonymous> (QuestionScreen.kt:320)");
            }
            // The text call comes before the icon call, and this order sets the order in which
            // their output is emitted into the composition.
            TextKt.b("Save & Next Section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            IconKt.b(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "save section button", null, 0L, composer, 48, 12);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the receiver and composer, unboxes the flag through Number, then returns Unit for
        // the Function3 contract.
        render((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
