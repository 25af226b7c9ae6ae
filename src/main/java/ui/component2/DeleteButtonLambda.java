/*
 * Supplies the body of a row-scoped text button: it passes the filled Delete icon, the description
 * "Delete Button" and the tint from ColorTokens.getIconTint() to h1_2.b. ComposableSingletons
 * wraps the single instance as deleteButtonContent.
 */
package ui.component2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.h1_2;

public final class DeleteButtonLambda extends Lambda implements Function3 {
    public static final DeleteButtonLambda instance = new DeleteButtonLambda();

    public DeleteButtonLambda() {
        // Arity 3 matches Function3: receiver scope, composer and change flags.
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object b_2, Object composer, Object obj) {
        invoke((RowScope) b_2, (Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope b_2, Composer composer, int i) {
        // A null receiver throws here before anything is composed.
        Intrinsics.checkNotNullParameter(b_2, "$this$TextButton");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer can
        // skip. With flags 0 the masked value is 0, which is not 16, so the body runs.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Same key as deleteButtonContent's composableLambdaInstance call.
                ComposerKt.traceEventStart(-2061705153, i, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$FormResponseCardKt.lambda-2.<anonymous> (FormResponseCard.kt:225)");
            }
            h1_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete Button", null, ColorTokens.getIconTint(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the composer jumps to the group end and keeps what it composed before.
        composer.skipToGroupEnd();
    }
}
